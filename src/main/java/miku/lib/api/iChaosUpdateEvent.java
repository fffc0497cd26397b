/*
 * Contract that exposes a set of EntityChaosWither instances and a parameterless KILL operation.
 */
package miku.lib.api;

import com.chaoswither.entity.EntityChaosWither;

import java.util.Set;

public interface iChaosUpdateEvent {
	Set<EntityChaosWither> GET();
	void KILL();
}
