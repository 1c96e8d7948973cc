package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

// Minecraft stand-in
public abstract class LivingEntity extends Entity
{
	private final AttributeSupplier attributes;
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private DamageSource lastDamageSource;
	private boolean usingItem;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level)
	{
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, m_21183_().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public double m_21133_(Attribute attribute) { return attributes.values().get(attribute); }
	public float m_21223_() { return health; }
	public DamageSource m_21225_() { return lastDamageSource; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_6672_(InteractionHand hand) { usingItem = true; }
	public boolean m_6117_() { return usingItem; }
	public boolean m_6469_(DamageSource source, float amount)
	{
		if (m_6673_(source) || f_19802_ > 0) {
			return false;
		}
		health = Math.max(health - amount, 0);
		lastDamageSource = source;
		f_19802_ = 20;
		return true;
	}
}
