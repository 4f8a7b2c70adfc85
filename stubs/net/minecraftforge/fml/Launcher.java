// Stand-in for the game and Forge: `Launcher client|server EGG...` loads the mod, fires its events and uses each spawn egg.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		String modid = null;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
				if (!toml.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					throw new IllegalStateException("mods.toml does not list " + mod.value());
				modid = mod.value();
				c.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers left on the default FORGE bus are never registered here, while Forge
			// puts them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(Class.forName(name, true, c.getClassLoader()));
		}
		// Fires items before entity types and no other registries, whereas Forge fires a register
		// event for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		if (client)
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Level level = new Level();
		for (String egg : Arrays.copyOfRange(args, 1, args.length)) {
			if (!(ForgeRegistries.ITEMS.get(modid + ":" + egg) instanceof ForgeSpawnEggItem item)) {
				System.out.println("error: no spawn egg " + egg);
				continue;
			}
			Entity mob = item.type.get().m_20615_(level);
			String line = mob.m_6095_().id() + ": " + mob.getClass().getSimpleName() + ", max health " + attributes.get(mob.m_6095_()).values().get(Attributes.f_22276_);
			if (client) {
				Entity seen = mob.m_6095_().clientFactory().apply(new PlayMessages.SpawnEntity(), level);
				ResourceLocation texture = ((EntityRendererProvider) renderers.get(seen.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(seen);
				line += ", texture " + texture.id() + (Launcher.class.getResource("/assets/" + texture.id().replace(':', '/')) == null ? " (missing)" : " (found)");
			}
			System.out.println(line);
		}
	}
}
