// Stand-in for the game's ItemRenderer.
package net.minecraft.client.renderer;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the item as one flat sprite, with the texture that its model's layer0 names. */
	public void func_229110_a_(ItemStack stack, Function<ResourceLocation, IVertexBuilder> buffers) {
		ResourceLocation item = stack.func_77973_b().getRegistryName();
		// Without a model this sprite is used; the game draws its missing model.
		ResourceLocation sprite = new ResourceLocation("missingno");
		try (InputStream model = ItemRenderer.class.getResourceAsStream("/assets/" + item.func_110624_b() + "/models/item/" + item.func_110623_a() + ".json")) {
			// Reads layer0 only, resolving no parent model.
			if (model != null)
				sprite = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(model, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonObject("textures").get("layer0").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		IVertexBuilder buffer = buffers.apply(new ResourceLocation(sprite.func_110624_b(), "textures/" + sprite.func_110623_a() + ".png"));
		buffer.func_225583_a_(0, 0);
		buffer.func_225583_a_(1, 0);
		buffer.func_225583_a_(1, 1);
		buffer.func_225583_a_(0, 1);
	}
}
