// The start, the host's part: loads the mod as Forge does, then plays each job once as a player would.
package host;

import net.mcreator.desertexpansion.item.*;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Start {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = new LivingEntity(null, world);
		ItemStack darts = new ItemStack(PoisondartItem.block, 9);
		player.field_71071_by.field_70462_a.set(0, darts);
		BlowgunItem.block.func_77615_a(new ItemStack(BlowgunItem.block, 1), world, player, 0);
		((BlowgunItem.ArrowCustomEntity) world.entities.get(0)).func_213868_a(mob);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PharaohsItem.helmet, 1));
		player.func_70071_h_();
		System.out.println("Blowgun shot, " + darts.func_190916_E() + " darts left, the mob poisoned for " + mob.func_70660_b(Effects.field_76436_u).func_76459_b()
				+ " ticks; helmet worn: night vision for " + player.func_70660_b(Effects.field_76439_r).func_76459_b() + " ticks; tab icon "
				+ DessertexpansionItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + "; disc plays "
				+ ((MusicDiscItem) OreoItem.block).func_185075_h().getRegistryName());
	}
}
