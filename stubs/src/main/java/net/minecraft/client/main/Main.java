// Stand-in for the game's client: starts a mod as the game does, then renders the entities named.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The game's Main only launches the client; this one loads a single mod by class name and draws
 * its entities on request.
 */
public class Main {
	public final Map<String, Item> items = new HashMap<>();
	public final Map<String, EntityType<?>> entities = new HashMap<>();
	private final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final World world = new World();

	public Main(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<Item>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		bus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, type -> entities.put(type.getRegistryName().toString(), type)));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}

	/** Spawns the entity, makes it on the client from its spawn packet and draws it; returns why it was not drawn, or null. */
	public String draw(String id, Function<ResourceLocation, IVertexBuilder> buffers) {
		EntityType<?> type = entities.get(id);
		if (type == null)
			return "no such entity";
		Entity entity = type.func_200721_a(world);
		if (entity instanceof MobEntity && !attributes.containsKey(type))
			return "a mob with no attributes can't spawn";
		Object packet = entity.func_213297_N();
		if (!(packet instanceof NetworkHooks.SpawnEntity))
			return "its spawn packet makes no client entity";
		EntityType<?> clientType = ((NetworkHooks.SpawnEntity) packet).type;
		EntityRenderer renderer = renderers.get(clientType);
		if (renderer == null)
			return "no renderer";
		renderer.func_225623_a_(clientType.func_200721_a(world), buffers);
		return null;
	}

	/** A line for each texture drawn: whether assets/namespace/path is on the class path, its size, and the quads drawn. */
	public List<String> render(String id) throws IOException {
		Map<String, int[]> vertices = new LinkedHashMap<>();
		String failure = draw(id, texture -> {
			int[] count = vertices.computeIfAbsent(texture.toString(), name -> new int[1]);
			return (u, v) -> count[0]++;
		});
		List<String> lines = new ArrayList<>();
		if (failure != null)
			lines.add(id + ": " + failure);
		for (Map.Entry<String, int[]> drawn : vertices.entrySet()) {
			ResourceLocation texture = new ResourceLocation(drawn.getKey());
			URL file = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			BufferedImage image = file == null ? null : ImageIO.read(file);
			lines.add(id + ": " + texture + (image == null ? " missing" : " found at " + image.getWidth() + "x" + image.getHeight())
					+ ", quads drawn: " + drawn.getValue()[0] / 4);
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		// Takes a mod class and entity ids, not the game's launch options.
		Main client = new Main(args[0]);
		for (int i = 1; i < args.length; i++)
			client.render(args[i]).forEach(System.out::println);
	}
}
