package yesman.epicfight.world.item;

import net.minecraft.world.item.*;

// Epic Fight stand-in
public class WeaponItem extends Item
{
	public WeaponItem(Tier tier, int damage, float speed, Properties builder) { super(builder); }
}
