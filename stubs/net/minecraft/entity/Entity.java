// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;

public abstract class Entity {

	/**
	 * Built without the entity and with no entries, unlike Minecraft's, which registers default
	 * entries.
	 */
	protected EntityDataManager field_70180_af = new EntityDataManager();

}
