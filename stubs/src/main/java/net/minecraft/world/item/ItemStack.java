package net.minecraft.world.item;

// Minecraft stand-in
public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null);
	public int sharpness;
	/**
	 * Drops its item, while Minecraft's ItemStack keeps the one it is given.
	 */
	public ItemStack(Item item) {}
}
