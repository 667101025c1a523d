/*
 * Starts the mod once through the client harness, then checks several things: each entity's drawn
 * texture, sheet size and quad count, that mob models keep all texture coordinates inside their
 * sheets, and which ids reach the item and entity registries.
 */
package net.mcreator.celetialmiraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CeletialmiraculousModTest {
	// The game starts the mod once.
	static Main client;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		client = new Main(CeletialmiraculousMod.class.getName());
	}

	// A mob draws six faces a box (Laaska has 26, Slippi 19); a projectile, its item's sprite.
	@ParameterizedTest
	@CsvSource({"laaska, laaska2.png found at 32x32, 156", "slippi, slippi.png found at 64x64, 114",
			"entitybulletbubble_shooter, item/bubble_shooter.png found at 16x16, 1", "entitybulletspear, item/spear.png found at 16x16, 1"})
	void drawsEachEntity(String name, String texture, int quads) throws IOException {
		String id = "celetialmiraculous:" + name;
		// The list must be exactly this one line, so each entity draws with a single texture;
		// quads are the vertex count over four.
		assertEquals(Collections.singletonList(id + ": celetialmiraculous:textures/" + texture + ", quads drawn: " + quads), client.render(id));
	}

	@Test
	void modelsDrawInsideTheirSheets() {
		for (String id : new String[] {"celetialmiraculous:laaska", "celetialmiraculous:slippi"})
			assertNull(client.draw(id, texture -> (u, v) -> assertTrue(u >= 0 && u <= 1 && v >= 0 && v <= 1, id + " at " + u + ", " + v)));
	}

	@Test
	void registersItemsAndEntityTypesApart() {
		assertEquals(new HashSet<>(Arrays.asList("celetialmiraculous:bubble_shooter", "celetialmiraculous:spear")), client.items.keySet());
		// Two mobs and two projectile types; the projectiles land here, not among items.
		assertEquals(4, client.entities.size());
	}
}
