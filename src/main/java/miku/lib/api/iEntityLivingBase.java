/*
 * Contract for living entities that offers Kill and the direct addition of a PotionEffect.
 */
package miku.lib.api;

import net.minecraft.potion.PotionEffect;

public interface iEntityLivingBase {
	
	void Kill();
	
	void AddPotion(PotionEffect effect);
	
}
