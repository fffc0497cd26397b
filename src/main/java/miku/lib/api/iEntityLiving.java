/*
 * Contract with one parameterless Kill operation, which MixinEntityLiving below implements.
 */
package miku.lib.api;

public interface iEntityLiving {
	
	void Kill();
	
}
