package yesman.epicfight.world.entity.ai.attribute;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

// Epic Fight stand-in
public class EpicFightAttributes
{
	private static final Attribute STUN_ARMOR_ATTRIBUTE = new Attribute();
	public static final Supplier<Attribute> STUN_ARMOR = () -> STUN_ARMOR_ATTRIBUTE;
}
