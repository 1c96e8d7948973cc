package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

// Epic Fight stand-in, with EntityPatch's part
public abstract class HurtableEntityPatch<T extends LivingEntity>
{
	protected T original;
	public void onConstructed(T entity) { original = entity; }
	public T getOriginal() { return original; }
	public void knockBackEntity(Vec3 sourceLocation, float power)
	{
		double x = original.m_20185_() - sourceLocation.f_82479_, z = original.m_20189_() - sourceLocation.f_82481_, length = Math.max(Math.sqrt(x * x + z * z), 1.0E-4);
		original.m_20256_(original.m_20184_().m_82520_(x / length * power, 0, z / length * power));
	}
}
