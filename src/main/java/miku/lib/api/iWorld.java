/*
 * Contract with a single operation that removes a given Entity from a world.
 */
package miku.lib.api;

import net.minecraft.entity.Entity;

public interface iWorld {
	
	void remove(Entity entity);
	
}
