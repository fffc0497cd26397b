// Stands in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelManager {
}
