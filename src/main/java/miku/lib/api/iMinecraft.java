/*
 * Contract that exposes the client's ModelManager through a single getter.
 */
package miku.lib.api;

import net.minecraft.client.renderer.block.model.ModelManager;

public interface iMinecraft {
	
	ModelManager GetModelManager();
	
}
