/*
 * Minerador mob with Monster's own behaviour: it is made from its entity type or from a client
 * spawn packet, and reuses Monster's base attribute builder.
 */
package net.mcreator.azistercraftflatreborns.entity;

import net.mcreator.azistercraftflatreborns.init.AzistercraftFlatRebornsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineradorEntity extends Monster {
	public MineradorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; MINERADOR.get() fails until the entity type is registered.
		this(AzistercraftFlatRebornsModEntities.MINERADOR.get(), world);
	}

	public MineradorEntity(EntityType<MineradorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
