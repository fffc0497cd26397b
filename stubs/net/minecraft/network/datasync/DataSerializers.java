// Stands in for Minecraft.
package net.minecraft.network.datasync;

public class DataSerializers {

	public static final DataSerializers field_187191_a = new DataSerializers();

}
