package yesman.epicfight.world.damagesource;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

// Epic Fight stand-in
public class EpicFightDamageSource extends DamageSource
{
	public float impact;
	public StunType stunType;
	public EpicFightDamageSource(Entity attacker) { super(null, attacker); }
	public void setImpact(float impact) { this.impact = impact; }
	public void setStunType(StunType stunType) { this.stunType = stunType; }
}
