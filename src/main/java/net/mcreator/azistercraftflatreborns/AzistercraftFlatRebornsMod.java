/*
 * Hooks the item and entity deferred registers onto the mod event bus when the loader constructs
 * this class, so their entries are created once each registry's register event is posted on that
 * bus.
 */
package net.mcreator.azistercraftflatreborns;

import net.mcreator.azistercraftflatreborns.init.AzistercraftFlatRebornsModEntities;
import net.mcreator.azistercraftflatreborns.init.AzistercraftFlatRebornsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azistercraft_flat_reborns")
public class AzistercraftFlatRebornsMod {
	public AzistercraftFlatRebornsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzistercraftFlatRebornsModItems.REGISTRY.register(bus);
		AzistercraftFlatRebornsModEntities.REGISTRY.register(bus);
	}
}
