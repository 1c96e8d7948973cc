package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

// Minecraft stand-in
public class EnchantmentHelper
{
	/**
	 * Reads this stub's sharpness field, where Minecraft reads the stack's enchantments.
	 */
	public static float m_44833_(ItemStack stack, MobType type) { return stack.sharpness == 0 ? 0 : 1 + (stack.sharpness - 1) * 0.5F; }
}
