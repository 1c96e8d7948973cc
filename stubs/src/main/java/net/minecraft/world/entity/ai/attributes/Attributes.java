package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in
public class Attributes
{
	public static final Attribute f_22276_ = new Attribute(), f_22284_ = new Attribute(), f_22285_ = new Attribute();
}
