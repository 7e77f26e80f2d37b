// Stand-in.
package net.minecraft.potion;

public interface Effects {
	Effect field_76436_u = new Effect(), field_76439_r = new Effect(), field_76429_m = new Effect(), field_76424_c = new Effect(),
			field_76430_j = new Effect();
}
