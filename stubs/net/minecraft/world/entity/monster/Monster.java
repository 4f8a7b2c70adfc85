// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Only max health here; Minecraft's monster attributes also set attack damage, speed and
		// more.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}
}
