package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Minecraft stand-in
public abstract class Level
{
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(new DamageSource(null, null));
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public DamageSources m_269111_() { return damageSources; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
