/*
 * Registers a blowgun item and the dart projectile it fires, and supplies two static helpers that
 * spawn that projectile. When a server-side player releases the held item, ItemRanged looks for a
 * poison dart stack, calls the first shoot helper, and then takes one dart unless the player is in
 * creative mode. ArrowCustomEntity is the flying dart. On hitting a living entity it passes that
 * entity to BlowgunBulletHitsLivingEntityProcedure, and it removes itself once field_70254_i is
 * set. The ObjectHolder fields block and arrow link the registered objects back to this class, so
 * shoot and the renderer setup rely on registration having run first.
 */
package net.mcreator.desertexpansion.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.mcreator.desertexpansion.procedures.BlowgunBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class BlowgunItem extends DesertExpansionModElements.ModElement {
	/**
	 * Forge fills these null final fields from the registries by name after registration, so any
	 * code that reads block or arrow must run after the registry events; before that both are
	 * null.
	 */
	@ObjectHolder("desert_expansion:blowgun")
	public static final Item block = null;
	@ObjectHolder("desert_expansion:entitybulletblowgun")
	public static final EntityType arrow = null;
	public BlowgunItem(DesertExpansionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so the objects are built when the element
		// lists are processed, not when this method runs.
		elements.items.add(() -> new ItemRanged());
		// The entity type is registered under the same name the arrow ObjectHolder reads.
		// setCustomClientFactory lets the client build the dart from the spawn packet through the
		// (SpawnEntity, World) constructor, which pairs with func_213297_N below.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletblowgun")
						.setRegistryName("entitybulletblowgun"));
	}

	/**
	 * Client only: the dart is drawn as an item sprite, which works because ArrowCustomEntity
	 * implements IRendersAsItem. The arrow field must already be filled when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The blowgun item itself. Using it starts a BOW-style hold, and the shot happens only on
	 * release, in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab).func_200918_c(200));
			setRegistryName("blowgun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Starting use always succeeds and returns the held stack, whether or not any dart is
		 * available; the ammo check waits until release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player shoots; on the client nothing happens.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a new one-dart stack on each call and compares only items,
				// so any stack of PoisondartItem.block matches, whatever its size or data.
				ItemStack projectile = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(PoisondartItem.block, 1).func_77973_b());
				// fall back to searching the main inventory for a dart
				if (projectile == ItemStack.field_190927_a) {
					// The check above compares against ItemStack.field_190927_a by reference, so
					// this loop runs only when the first lookup returned that exact shared
					// instance. It stops at the first slot in field_70462_a that holds a dart.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(PoisondartItem.block, 1).func_77973_b()) {
							projectile = teststack;
							break;
						}
					}
				}
				// Outside creative mode and without a found dart, release does nothing and consumes
				// nothing.
				if (entity.field_71075_bZ.field_75098_d || projectile != ItemStack.field_190927_a) {
					// The shot uses fixed values: power 0.7 becomes a velocity argument of 1.4
					// inside shoot, with damage 3.0 and knockback 0. The blowgun stack then gets
					// func_222118_a(1, ...) on every shot, creative included.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7f, 3.0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative mode no dart is taken, and the shot can only be picked up in
					// creative.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(PoisondartItem.block, 1).func_77984_f()) {
						// Reached only when a fresh dart stack reports func_77984_f as true. The
						// dart is taken only if func_96631_a returns true for this shot: one is
						// removed, func_196085_b resets it to 0, and an emptied stack is removed
						// from the inventory.
						if (projectile.func_96631_a(1, field_77697_d, entity)) {
							projectile.func_190918_g(1);
							projectile.func_196085_b(0);
							if (projectile.func_190926_b()) {
								entity.field_71071_by.func_184437_d(projectile);
							}
						}
					} else {
						// In the plain case one dart is removed from the found stack, and a stack
						// left empty is also taken out of the player's inventory.
						projectile.func_190918_g(1);
						if (projectile.func_190926_b()) {
							entity.field_71071_by.func_184437_d(projectile);
						}
					}
				}
			}
		}
	}
	/**
	 * The dart projectile. IRendersAsItem is applied only on the client, where the sprite renderer
	 * needs it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and always uses the registered arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawn packet is needed so that the client-side copy is created through the
		 * custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both this method and func_184550_j return a fresh single-dart stack, so the drawn sprite
		 * is always one poison dart.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(PoisondartItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(PoisondartItem.block, 1);
		}

		/**
		 * On a hit the parent logic runs first, then the counter on the target is decremented, and
		 * then the procedure is called.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// don't leave the dart stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			
			{
				// The procedure receives its inputs through a map; here that is only the hit
				// entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlowgunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Checked every tick after the parent update, so the dart is removed as soon as it
			// is in the ground and never lies around.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires a dart along the shooter's look vector with zero spread, spawns it, and plays the
	 * arrow shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1).
	 * For the blowgun's power of 0.7 and r = 0.5, that is 1 / 1.25 + 0.35 = 1.15.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aimed variant for a living shooter, with fixed velocity 1.4, spread 12, damage 3 and
	 * knockback 0, and no power term in the sound pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's base height plus func_70047_e(), minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical component, which raises the aim
		// as range grows. For dx = 3 and dz = 4 the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.4F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
