/*
 * Contract that exposes the backing NonNullList of ItemStack held by a basic inventory.
 */
package miku.lib.api;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface iInventoryBasic {
	
	NonNullList<ItemStack> GetInventory();
}
