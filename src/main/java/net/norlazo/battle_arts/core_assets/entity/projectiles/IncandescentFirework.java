/*
 * Projectile built on AbstractHurtingProjectile. On each update it checks for a hit, scales its
 * velocity by a drag factor, trails particles along its path and moves, then removes itself once
 * f_19797_ exceeds 60. A non-miss hit that Forge's impact event does not cancel goes to m_6532_;
 * on the server that spawns a burst, plays a sound and removes the projectile. In m_5790_, a
 * living owner with an Epic Fight player patch deals 4 plus the enchantment bonus of its main-hand
 * item, as a long-stun, impact-2 animation damage source. Otherwise the hit deals a plain 4.
 */
package net.norlazo.battle_arts.core_assets.entity.projectiles;

import java.util.Random;

import net.norlazo.battle_arts.initialization.registry.EntityRegistry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;

import reascer.wom.gameasset.WOMAnimations;
import reascer.wom.particle.WOMParticles;

import yesman.epicfight.api.utils.math.MathUtils;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.HurtableEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.damagesource.EpicFightDamageSource;
import yesman.epicfight.world.damagesource.StunType;

public class IncandescentFirework extends AbstractHurtingProjectile
{
    public IncandescentFirework(EntityType<? extends IncandescentFirework> pEntityType, Level pLevel)
    {
        super(pEntityType, pLevel);
    }

    /**
     * Uses the registered entity type, and passes the level last as the parent constructor
     * expects.
     */
    public IncandescentFirework(Level level, LivingEntity shooter, double pOffsetX, double pOffsetY, double pOffsetZ)
    {
        super(EntityRegistry.INCANDESCENT_FIREWORK.get(), shooter, pOffsetX, pOffsetY, pOffsetZ, level);
    }

    public void m_8119_()
    {
        Entity entity = this.m_19749_();
        // Off the client, the projectile is removed once its owner exists and reports m_213877_.
        // None of the rest of the update runs in that case.
        if (!this.m_9236_().m_5776_() && entity != null && entity.m_213877_()) {
            this.m_146870_();
        } else {
            // Never true here, because m_5931_ always returns false.
            if (this.m_5931_()) {
                this.m_20254_(1);
            }

            HitResult hitresult = ProjectileUtil.m_278158_(this, this::m_5603_);
            // onProjectileImpact returns true when the event is cancelled. A cancelled hit
            // therefore skips m_6532_, and the projectile keeps flying.
            if (hitresult.m_6662_() != HitResult.Type.MISS && !ForgeEventFactory.onProjectileImpact(this, hitresult)) {
                this.m_6532_(hitresult);
            }

            this.m_20101_();
            Vec3 vec3 = this.m_20184_();
            // The target is the current position plus the velocity read before this tick's drag.
            // The trail and the final move both aim here.
            double targetX = this.m_20185_() + vec3.f_82479_;
            double targetY = this.m_20186_() + vec3.f_82480_;
            double targetZ = this.m_20189_() + vec3.f_82481_;
            ProjectileUtil.m_37284_(this, 1.0F);
            float f = this.m_6884_();
            if (this.m_20069_())
            {
                for(int i = 0; i < 4; ++i)
                {
                    this.m_9236_().m_7106_(ParticleTypes.f_123795_, targetX - vec3.f_82479_ * 0.25D, targetY - vec3.f_82480_ * 0.25D, targetZ - vec3.f_82481_ * 0.25D, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
                }
                // The drag factor drops from 0.98 to 0.8 whenever m_20069_ holds. That is after
                // the four particles are placed a quarter step behind the target.
                f = 0.8F;
            }

            // Velocity becomes (old + added terms) × f. With zero added terms, a speed of 1.0
            // falls to 0.98 after one tick and to about 0.817 after ten.
            this.m_20256_(vec3.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(f));

            int numberOfPasses = 5;
            // 1/(5−1) = 0.25, so the five samples sit at 0, 0.25, 0.5, 0.75 and 1.0. That runs
            // from f_19790_/f_19791_/f_19792_ to the target inclusive. Since 0.25 is exact in
            // binary, the last step lands on exactly 1.0.
            float partialScale = (float) (1.0 / (numberOfPasses - 1));
            float interpolation = 0;

            // Each of the 5 passes spawns two particles at a point along the path to the target.
            // One is jittered by up to ±0.05, with drift up to ±0.085 and a 0.05 downward bias.
            // The other drifts straight down.
            for (int i = 0; i < numberOfPasses; i++)
            {
                float x = (float) f_19790_;
                float y = (float) f_19791_;
                float z = (float) f_19792_;

                x = MathUtils.lerpBetween(x, (float)targetX, interpolation);
                y = MathUtils.lerpBetween(y, (float)targetY, interpolation);
                z = MathUtils.lerpBetween(z, (float)targetZ, interpolation);

                this.m_9236_().m_7106_(
                        this.m_5967_(),
                        x + ((new Random().nextFloat()) - 0.5F) * 0.1F,
                        y + ((new Random().nextFloat()) - 0.5F) * 0.1F,
                        z + ((new Random().nextFloat()) - 0.5F) * 0.1F,
                        ((new Random().nextFloat()) - 0.5F) * 0.17F,
                        ((new Random().nextFloat()) - 0.5F) * 0.17F - 0.05F,
                        ((new Random().nextFloat()) - 0.5F) * 0.17F);

                this.m_9236_().m_7106_(
                        this.m_5967_(),
                        x, y, z,
                        0.0, -0.05F, 0.0);

                interpolation += partialScale;
            }


            // Rebuilt from the same vec3 captured before the velocity update. The move this tick
            // therefore uses the pre-drag velocity, and the new velocity only takes effect next
            // tick.
            targetX = this.m_20185_() + vec3.f_82479_;
            targetY = this.m_20186_() + vec3.f_82480_;
            targetZ = this.m_20189_() + vec3.f_82481_;

            this.m_6034_(targetX, targetY, targetZ);
            // Expiry check, after the move: more than 60 in f_19797_, or m_146899_.
            if (this.f_19797_ > 60 || this.m_146899_()) {
                this.m_146870_();
            }
        }
    }


    protected boolean m_5931_()
    {
        return false;
    }

    /**
     * Drag factor read each update; it is replaced by 0.8 in the m_20069_ case.
     */
    protected float m_6884_()
    {
        return 0.98F;
    }

    protected void m_5790_(@NotNull EntityHitResult pResult)
    {
        super.m_5790_(pResult);
        if (!this.m_9236_().m_5776_())
        {
            Entity entity = pResult.m_82443_();
            Entity owner = this.m_19749_();
            // Looked up on the owner, so damage scaling comes from the owner's player patch.
            // Without that patch the fallback branch deals flat damage.
            PlayerPatch<?> playerpatch = EpicFightCapabilities.getEntityPatch(this.m_19749_(), PlayerPatch.class);
            if (owner instanceof LivingEntity livingOwner && playerpatch != null)
            {
                HurtableEntityPatch<?> hitHurtableEntityPatch = EpicFightCapabilities.getEntityPatch(entity, HurtableEntityPatch.class);
                // Damage is attributed to the WOM animation for the owner's main hand. Impact and
                // stun type are then overridden.
                EpicFightDamageSource damage = playerpatch.getDamageSource(WOMAnimations.ANTITHEUS_SHOOT, InteractionHand.MAIN_HAND);
                damage.setImpact(2.0f);
                damage.setStunType(StunType.LONG);

                // Clear invulnerability ticks so this hit always lands; restored afterwards
                int prevInvulnerableTime = entity.f_19802_;
                entity.f_19802_ = 0;

                // Base attack damage
                float damageAmount = 4.0f;
                float enchantmentDamage = 0f;

                // Only a living target plays the sound at the owner's position (volume 0.4, pitch
                // 2.0) and gets the enchantment bonus. For example, a bonus of 2.5 makes the
                // damage 6.5.
                if(entity instanceof LivingEntity livingTarget)
                {
                    this.m_9236_().m_6263_(
                            null,
                            livingOwner.m_20185_(),
                            livingOwner.m_20186_(),
                            livingOwner.m_20189_(),
                            SoundEvents.f_12554_,
                            this.m_5720_(),
                            0.4f, 2.0f);

                    enchantmentDamage = EnchantmentHelper.m_44833_(livingOwner.m_21120_(InteractionHand.MAIN_HAND), livingTarget.m_6336_());
                    damageAmount += enchantmentDamage;
                }

                entity.m_6469_(damage, damageAmount);

                // Knockback of 0.5 is applied only when the target has a hurtable Epic Fight
                // patch. The owner's position sets the direction.
                if (hitHurtableEntityPatch != null)
                {
                    hitHurtableEntityPatch.knockBackEntity(livingOwner.m_20318_(1.0F), 0.5F);
                }
                // The 20-particle burst is shown only when there was a nonzero bonus, which
                // requires a living target.
                if (enchantmentDamage != 0)
                {
                    ((ServerLevel)this.m_9236_()).m_8767_(
                            ParticleTypes.f_123808_,
                            this.m_20185_(), this.m_20186_(), this.m_20189_(),
                            20,
                            0D, 0D, 0D,
                            0.5D);
                }
                // Writes back the saved value, replacing whatever the damage call left there.
                entity.f_19802_ = prevInvulnerableTime;
            }
            else
            {
                // Fallback for a missing living owner or player patch: flat 4 damage from the
                // level's damage sources. There is no sound, knockback or bonus.
                entity.m_6469_(this.m_269291_().m_269425_(), 4.0F);
            }
        }
    }

    /**
     * Trail particle type for the per-tick path particles; it matches the type of the 20-particle
     * burst on hit.
     */
    protected ParticleOptions m_5967_()
    {
        return ParticleTypes.f_123755_;
    }

    protected void m_6532_(HitResult hitResult)
    {
        // The parent runs first, so its hit handling happens before the burst and the removal.
        super.m_6532_(hitResult);
        if (!this.m_9236_().m_5776_())
        {
            ((ServerLevel)this.m_9236_()).m_8767_((SimpleParticleType) WOMParticles.ANTITHEUS_PUNCH.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0D, 0D, 0D, 0D);
            ((ServerLevel)this.m_9236_()).m_8767_(ParticleTypes.f_123755_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 20, 0.0D, 0.0D, 0.0D, 0.1F);
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12555_, this.m_5720_(), 0.8F, 1.0F);
            // Removal happens only on the server side.
            this.m_146870_();
        }
    }

    public boolean m_6087_()
    {
        return false;
    }

    /**
     * Every damage call on the firework itself is refused. It returns false without calling the
     * parent.
     */
    public boolean m_6469_(DamageSource p_37616_, float p_37617_)
    {
        return false;
    }
}
