// Stands in for Minecraft.
package net.minecraft.inventory;

public class InventoryEnderChest {
}
