/*
 * Mixin merged into EntityLiving that implements Kill. Kill sets the lowest bit of a synced byte
 * flag through the entity's data manager and then empties a two-slot and a four-slot item list.
 * The shadowed fields bind to EntityLiving's own members, so these writes change the target
 * entity's real state.
 */
package miku.lib.mixins;

import miku.lib.api.iEntity;
import miku.lib.api.iEntityLiving;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(EntityLiving.class)
public abstract class MixinEntityLiving extends EntityLivingBase implements iEntityLiving {
	
	@Final
	@Shadow
	private static final DataParameter<Byte> field_184654_a = EntityDataManager.func_187226_a(EntityLiving.class,
			DataSerializers.field_187191_a);
	@Final
	@Shadow
	private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	@Final
	@Shadow
	private final NonNullList<ItemStack> field_184657_bw = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    
	public MixinEntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	public void Kill() {
		// Reads the current flags and writes back flags | 1, so the other bits survive; for
		// example, 0b0100 becomes 0b0101.
		byte flags = ((iEntity)this).GetDataManager().func_187225_a(field_184654_a);
		((iEntity)this).GetDataManager().func_187227_b(field_184654_a, (byte) (flags | 1));
		// Each slot of both lists is first set to the empty stack, and only then are the lists
		// cleared.
		this.field_184656_bv.set(0, ItemStack.field_190927_a);
		this.field_184656_bv.set(1, ItemStack.field_190927_a);
		this.field_184657_bw.set(0, ItemStack.field_190927_a);
		this.field_184657_bw.set(1, ItemStack.field_190927_a);
		this.field_184657_bw.set(2, ItemStack.field_190927_a);
		this.field_184657_bw.set(3, ItemStack.field_190927_a);
		this.field_184656_bv.clear();
		this.field_184657_bw.clear();
	}
	
}
