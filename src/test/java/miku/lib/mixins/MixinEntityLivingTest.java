/*
 * Loads EntityLiving through MixinLoader so that the mixins are merged into it. It then calls Kill
 * and checks two results: armour slot 2 now holds the shared empty stack, and the entity's data
 * manager stores byte 1 under EntityLiving's static key.
 */
package miku.lib.mixins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import host.MixinLoader;
import miku.lib.api.iEntity;
import miku.lib.api.iEntityLiving;

import org.junit.Test;

public class MixinEntityLivingTest {

	@Test
	public void killEmptiesArmourAndSetsFlagBit() throws Exception {
		// Mixins are merged only into classes that come from this loader, so every game class
		// below is fetched through it rather than referenced directly.
		ClassLoader loader = new MixinLoader();
		Class<?> living = loader.loadClass("net.minecraft.entity.EntityLiving");
		Class<?> stack = loader.loadClass("net.minecraft.item.ItemStack");
		Object entity = living.getConstructors()[0].newInstance(loader.loadClass("net.minecraft.world.World").newInstance());
		List<Object> armour = (List<Object>) field(living, "field_184657_bw").get(entity);
		// The new stack is a different object from field_190927_a, so the assertSame below passes
		// only if Kill replaced it.
		armour.set(2, stack.newInstance());
		((iEntityLiving) entity).Kill();
		assertSame(stack.getField("field_190927_a").get(null), armour.get(2));
		Object manager = ((iEntity) entity).GetDataManager();
		Object key = field(living, "field_184654_a").get(null);
		// getMethod is given the key's runtime class DataParameter, which matches the erased
		// parameter type of func_187225_a.
		assertEquals((byte) 1, manager.getClass().getMethod("func_187225_a", key.getClass()).invoke(manager, key));
	}

	private static Field field(Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

}
