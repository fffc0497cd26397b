// Stands in for the Chaos Wither mod.
package com.chaoswither.entity;

public class EntityChaosWither {
}
