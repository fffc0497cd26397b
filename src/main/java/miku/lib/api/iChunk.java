/*
 * Contract with a single operation that removes a given Entity from the implementor.
 */
package miku.lib.api;

import net.minecraft.entity.Entity;

public interface iChunk {
	
	void remove(Entity entity);
	
}
