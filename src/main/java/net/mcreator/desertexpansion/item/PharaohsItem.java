/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot, each with its own per-tick procedure. Each piece is an anonymous ArmorItem subclass
 * created by a supplier, so the items exist only after the element list is processed. After that,
 * the four ObjectHolder fields receive them by registry name. While a piece is worn, onArmorTick
 * passes the wearing player to the matching Pharaohs*TickEventProcedure under the key "entity".
 */
package net.mcreator.desertexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.desertexpansion.DesertExpansionModElements;
import net.mcreator.desertexpansion.itemgroup.DessertexpansionItemGroup;
import net.mcreator.desertexpansion.procedures.PharaohsBodyTickEventProcedure;
import net.mcreator.desertexpansion.procedures.PharaohsBootsTickEventProcedure;
import net.mcreator.desertexpansion.procedures.PharaohsHelmetTickEventProcedure;
import net.mcreator.desertexpansion.procedures.PharaohsLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertExpansionModElements.ModElement.Tag
public class PharaohsItem extends DesertExpansionModElements.ModElement {
	/**
	 * Forge injects these four fields by registry name after registration. They stay null until
	 * then, and their names match the setRegistryName calls below.
	 */
	@ObjectHolder("desert_expansion:pharaohs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desert_expansion:pharaohs_chestplate")
	public static final Item body = null;
	@ObjectHolder("desert_expansion:pharaohs_leggings")
	public static final Item legs = null;
	@ObjectHolder("desert_expansion:pharaohs_boots")
	public static final Item boots = null;
	public PharaohsItem(DesertExpansionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the entry at the slot's index, times 25. Index 0 gives 13 * 25 =
				// 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values without scaling, indexed the same way as above; for example,
				// index 2 yields 8.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-key stack is built on each call, reading PharaohskeyItem.block, which
				// must be registered by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(PharaohskeyItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pharaohs";
			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab)) {
			// The texture path varies only with the slot. LEGS gives
			// desert_expansion:textures/models/armor/diamond__layer_2.png, and every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "diamond";
				int slotNum = (slot == EquipmentSlotType.LEGS) ? 2 : 1;
				return "desert_expansion:textures/models/armor/" + armorName + "__layer_" + slotNum + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before the helmet procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PharaohsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pharaohs_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "diamond";
				int slotNum = (slot == EquipmentSlotType.LEGS) ? 2 : 1;
				return "desert_expansion:textures/models/armor/" + armorName + "__layer_" + slotNum + ".png";
			}

			// Each time this is called while the piece is worn, only the wearing player is passed
			// to the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PharaohsBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pharaohs_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "diamond";
				int slotNum = (slot == EquipmentSlotType.LEGS) ? 2 : 1;
				return "desert_expansion:textures/models/armor/" + armorName + "__layer_" + slotNum + ".png";
			}

			// The leggings procedure receives the same one-entry map as the other pieces, keyed
			// "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PharaohsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pharaohs_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DessertexpansionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorName = "diamond";
				int slotNum = (slot == EquipmentSlotType.LEGS) ? 2 : 1;
				return "desert_expansion:textures/models/armor/" + armorName + "__layer_" + slotNum + ".png";
			}

			// The boots procedure is called the same way, once per onArmorTick call, with the
			// wearing player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PharaohsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("pharaohs_boots"));
	}
}
