/*
 * Contract with one parameterless Clear operation for an ender inventory implementor.
 */
package miku.lib.api;

public interface iEnderInventory {
	
	void Clear();
	
}
