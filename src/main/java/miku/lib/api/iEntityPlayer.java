/*
 * Contract for players that offers Kill and access to their InventoryEnderChest.
 */
package miku.lib.api;

import net.minecraft.inventory.InventoryEnderChest;

public interface iEntityPlayer {
	
	void Kill();

	InventoryEnderChest GetEnderInventory();
	
}
