/*
 * Empty marker interface; implementing it only tags a type and adds no methods.
 */
package miku.lib.api;

public interface ProtectedEntity {
	
}
