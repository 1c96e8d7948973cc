package net.minecraft.world.entity;

// Minecraft stand-in
public record MobCategory(String name)
{
	public static final MobCategory MISC = new MobCategory("misc");
	public static MobCategory create(String name, String id, int max, boolean isFriendly, boolean isPersistent, int despawnDistance) { return new MobCategory(id); }
}
