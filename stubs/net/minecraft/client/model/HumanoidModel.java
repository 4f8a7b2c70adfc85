// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public record HumanoidModel<T extends Entity>(String layer) {
}
