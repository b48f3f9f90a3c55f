/*
 * Builds one armor material inline and queues four armor items on it, one per body slot, into the
 * mod's shared item list. Each item is created only when its supplier runs, and Forge fills the
 * four static fields afterwards from the registry names set here. All four pieces use the same
 * texture file for every slot except legs.
 */
package net.mcreator.dimensionx.item;

import net.mcreator.dimensionx.DimensionxModElements;
import net.mcreator.dimensionx.itemgroup.WorldXItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionxModElements.ModElement.Tag
public class CorruptedChesplateItem extends DimensionxModElements.ModElement {
	/**
	 * Forge injects each of these by matching the "dimensionx:" name against the registry names
	 * set below, so they read null until item registration has finished.
	 */
	@ObjectHolder("dimensionx:corrupted_chesplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dimensionx:corrupted_chesplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("dimensionx:corrupted_chesplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("dimensionx:corrupted_chesplate_boots")
	public static final Item boots = null;

	public CorruptedChesplateItem(DimensionxModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the integer the slot returns, so only results 0 to 3
			// are valid. For 2, this gives 16 * 1000 = 16000.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			// Uses the same indexing without the multiplier, so a slot returning 1 yields 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{12, 20, 21, 12})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_chesplate";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The supplier reads WorldXItemGroup.tab when it is invoked, not when initElements runs,
		// so the group element must have created the tab by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is picked by the slot being rendered, not by this item's own slot:
				// LEGS gets layer 2 and every other slot gets layer 1. The three items below
				// repeat this unchanged.
				return "dimensionx:textures/models/armor/diamond_-c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_chesplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionx:textures/models/armor/diamond_-c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_chesplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionx:textures/models/armor/diamond_-c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_chesplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dimensionx:textures/models/armor/diamond_-c_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_chesplate_boots"));
	}
}
