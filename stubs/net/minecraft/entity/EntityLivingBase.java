// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/**
	 * Empty here, unlike Minecraft's constructor, which sets up health and attributes.
	 */
	public EntityLivingBase(World worldIn) {
	}

}
