/*
 * Lets code outside an entity's class read that entity's data manager.
 */
package miku.lib.api;

import net.minecraft.network.datasync.EntityDataManager;

public interface iEntity {
	
	EntityDataManager GetDataManager();
	
}
