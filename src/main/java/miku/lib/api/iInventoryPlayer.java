/*
 * Contract with one parameterless clear operation for a player inventory implementor.
 */
package miku.lib.api;

public interface iInventoryPlayer {

	void clear();
}
