// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	Entity shooter;
	double damage = 2;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	/**
	 * Pickup stays DISALLOWED even for a player shooter, unlike Minecraft, which sets ALLOWED, a
	 * status this enum lacks.
	 */
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public Entity func_212360_k() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	// Critical hits, knockback and the spread of inaccuracy are left out.
	public void func_70243_d(boolean critical) {}
	public void func_70240_a(int knockback) {}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x * scale, y * scale, z * scale));
	}

	// The host's hit on a living entity: the arrow sticks in it, then is gone.
	public void func_213868_a(LivingEntity living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
}
