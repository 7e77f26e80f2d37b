/*
 * JUnit 5 tests that load the mod once for the class, then play the blowgun, darts, armor, tab and
 * disc against a server-side world, player and mob. JUnit makes a new instance per test, so each
 * test starts with no entities, five darts and an undamaged blowgun.
 */
package net.mcreator.desertexpansion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.desertexpansion.block.GlowingsandstoneBlock;
import net.mcreator.desertexpansion.item.*;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DesertExpansionModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	LivingEntity mob = new LivingEntity(null, world);
	ItemStack blowgun = new ItemStack(BlowgunItem.block, 1), darts = new ItemStack(PoisondartItem.block, 5);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	// Releases the blowgun with darts in the inventory: the darts left and the shots.
	String release(World world) {
		// The same darts stack goes back into slot 7 on every call, even after it was emptied and
		// removed, so a later call then sees zero darts.
		player.field_71071_by.field_70462_a.set(7, darts);
		blowgun.func_77973_b().func_77615_a(blowgun, world, player, 0);
		// Counts the entities of the world passed in, so a client world reports its own list.
		return darts.func_190916_E() + " " + world.entities.size();
	}

	BlowgunItem.ArrowCustomEntity dart(int index) {
		return (BlowgunItem.ArrowCustomEntity) world.entities.get(index);
	}

	int ticks(LivingEntity entity, Effect effect) {
		return entity.func_70660_b(effect).func_76459_b();
	}

	@Test
	void registriesHoldWhatTheElementsAdd() {
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertSame(BlowgunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("desert_expansion:entitybulletblowgun")));
		assertSame(GlowingsandstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desert_expansion:glowingsandstone")));
	}

	@Test
	void releaseShootsADart() {
		// Yaw 90 gives the look vector (-1, 0, about 0), so speed 1.4 puts -1.4 on x. The shot
		// costs one of the five darts and one point of blowgun durability, and its damage is 3,
		// not the arrow default of 2.
		player.field_70177_z = 90;
		assertEquals("4 1", release(world));
		assertEquals(-1.4, dart(0).func_213322_ci().field_72450_a, 1e-6);
		assertEquals(3, dart(0).func_70242_d());
		assertEquals(1, blowgun.func_77952_i());
	}

	@Test
	void releaseTakesOffHandDartsFirstNoneInCreativeAndShootsNothingOnAClientOrWithoutDarts() {
		// Trace: the off-hand dart is used first, leaving slot 7 at 5. Creative uses none and
		// marks the dart CREATIVE_ONLY. A client world spawns nothing. With one dart left, the
		// shot empties and clears slot 7, and the refilled empty stack then shoots nothing.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PoisondartItem.block, 1));
		assertEquals("5 1", release(world));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("5 2", release(world));
		assertEquals(BlowgunItem.ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, dart(1).field_70251_a);
		assertEquals("5 0", release(new World(true)));
		player.field_71075_bZ.field_75098_d = false;
		darts.func_190918_g(4);
		assertEquals("0 3", release(world));
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertEquals("0 3", release(world));
	}

	@Test
	void aDartRendersAsAPoisonDartPoisonsWhatItHitsAndGoesWhenGrounded() {
		// The hit leaves 100 ticks of poison and an arrow count of 0, though the plain arrow hit
		// adds one.
		BlowgunItem.shoot(player, mob).func_213868_a(mob);
		assertSame(PoisondartItem.block, dart(0).func_184543_l().func_77973_b());
		assertEquals("100 0", ticks(mob, Effects.field_76436_u) + " " + mob.func_85035_bI());
		// A dart marked as grounded is removed on its next tick.
		BlowgunItem.shoot(player, mob).field_70254_i = true;
		dart(1).func_70071_h_();
		assertTrue(dart(1).field_70128_L);
	}

	@Test
	void theTargetedShotAimsAboveTheTarget() {
		// The horizontal distance sqrt(30² + 40²) = 50 gives the 0.2 * 50 lift, and 2581 = 30² +
		// 9² + 40² is the squared length of the direction.
		mob.func_70107_b(30, 0, 40);
		BlowgunItem.shoot(player, mob);
		// From eye height 1.52 to 0.52, lifted by 0.2 * 50: the direction (30, 9, 40) at speed 1.4.
		assertEquals(1.4 * 9 / Math.sqrt(2581), dart(0).func_213322_ci().field_72448_b, 1e-6);
		assertEquals(3, dart(0).func_70242_d());
	}

	@Test
	void eachArmorPieceWornGivesItsEffectEachTick() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PharaohsItem.helmet, 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PharaohsItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PharaohsItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PharaohsItem.boots, 1));
		// One player tick runs onArmorTick for every filled armor slot, so all four effects are
		// set; the string reads helmet, body, legs, boots.
		player.func_70071_h_();
		assertEquals("220 60 60 60", ticks(player, Effects.field_76439_r) + " " + ticks(player, Effects.field_76429_m) + " "
				+ ticks(player, Effects.field_76424_c) + " " + ticks(player, Effects.field_76430_j));
	}

	@Test
	void theArmorHasItsDurabilityProtectionRepairAndTextures() {
		String found = "";
		// No separator between pieces, so each texture character runs into the next durability:
		// boots 325, 3, '1'; legs 375, 6, '2'; body 400, 8, '1'; helmet 275, 3, '1'. Only the legs
		// pass the LEGS slot.
		for (Item piece : new Item[] { PharaohsItem.boots, PharaohsItem.legs, PharaohsItem.body, PharaohsItem.helmet })
			found += piece.func_77612_l() + " " + ((ArmorItem) piece).func_200881_e() + " "
					+ piece.getArmorTexture(null, null, piece == PharaohsItem.legs ? EquipmentSlotType.LEGS : EquipmentSlotType.FEET, null).charAt(54);
		assertEquals("325 3 1375 6 2400 8 1275 3 1", found);
		// The key is the armor's repair material; darts are not.
		assertTrue(((ArmorItem) PharaohsItem.boots).func_82789_a(null, new ItemStack(PharaohskeyItem.block, 1)));
		assertFalse(((ArmorItem) PharaohsItem.boots).func_82789_a(null, darts));
	}

	@Test
	void theTabShowsTheGlowingSandstoneThatGivesOffLightAndHoldsEveryItem() {
		assertSame(GlowingsandstoneBlock.block.func_199767_j(), DessertexpansionItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(15, GlowingsandstoneBlock.block.field_149784_t);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DessertexpansionItemGroup.tab, item.func_77640_w());
	}

	@Test
	void theOreoDiscPlaysItsRegisteredSoundAndIsARareSingle() {
		MusicDiscItem disc = (MusicDiscItem) OreoItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("desert_expansion:oreo")), disc.func_185075_h());
		assertEquals("1 RARE", disc.func_77639_j() + " " + disc.func_77613_e(null));
	}
}
