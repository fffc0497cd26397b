// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	private static final DataParameter<Byte> field_184654_a = EntityDataManager.func_187226_a(EntityLiving.class, DataSerializers.field_187191_a);

	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Minecraft registers this entry in entityInit; here func_187227_b seeds it directly.
		this.field_70180_af.func_187227_b(field_184654_a, (byte) 0);
	}

}
