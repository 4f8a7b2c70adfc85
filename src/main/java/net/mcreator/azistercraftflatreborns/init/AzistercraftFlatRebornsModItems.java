/*
 * Registers one spawn egg item per entity type in the mod's item registry, all placed in the same
 * creative tab.
 */
package net.mcreator.azistercraftflatreborns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftFlatRebornsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azistercraft_flat_reborns");
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so it can be built before the
	 * entity type is resolved. The two ints are the background and highlight colours, packed as
	 * RGB.
	 */
	public static final RegistryObject<Item> BOTANIK = REGISTRY.register("botanik_spawn_egg",
			() -> new ForgeSpawnEggItem(AzistercraftFlatRebornsModEntities.BOTANIK, -13395712, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINERADOR = REGISTRY.register("minerador_spawn_egg",
			() -> new ForgeSpawnEggItem(AzistercraftFlatRebornsModEntities.MINERADOR, -10079488, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RICO = REGISTRY.register("rico_spawn_egg",
			() -> new ForgeSpawnEggItem(AzistercraftFlatRebornsModEntities.RICO, -3368704, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 has all bits set, so both colour values come out as 0xFFFFFF, plain white, unlike the
	 * distinct pairs given to the other eggs.
	 */
	public static final RegistryObject<Item> BIOLOGO = REGISTRY.register("biologo_spawn_egg",
			() -> new ForgeSpawnEggItem(AzistercraftFlatRebornsModEntities.BIOLOGO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
