/*
 * Mixin for Entity that implements iEntity by returning the entity's data manager; @Shadow binds
 * the field to Entity's existing one, so nothing new is added.
 */
package miku.lib.mixins;

import miku.lib.api.iEntity;

import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.EntityDataManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Entity.class)
public abstract class MixinEntity implements iEntity {
	
	@Shadow
	protected EntityDataManager field_70180_af;

	@Override
	public EntityDataManager GetDataManager() {
		return this.field_70180_af;
	}
	
}
