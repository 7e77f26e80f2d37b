// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70128_L;
	double x, y, z;
	Vec3d motion;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	/**
	 * Fixed at 1.62 for every entity, unlike Minecraft, where eye height follows pose and size.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	// From the yaw alone.
	public Vec3d func_70040_Z() { return new Vec3d(-Math.sin(Math.toRadians(field_70177_z)), 0, Math.cos(Math.toRadians(field_70177_z))); }
}
