/*
 * Queues one pickaxe into the mod's shared item list, built on an inline tier and an anonymous
 * subclass. The subclass stays in the crafting grid, refuses repair and adds a tooltip line. Forge
 * fills the static field from the registry name once registration is done.
 */
package net.mcreator.dimensionx.item;

import java.util.List;

import net.mcreator.dimensionx.DimensionxModElements;
import net.mcreator.dimensionx.itemgroup.WorldXItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensionxModElements.ModElement.Tag
public class CorruptedPickaxeItem extends DimensionxModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this mod as "corrupted_pickaxe".
	 */
	@ObjectHolder("dimensionx:corrupted_pickaxe")
	public static final Item block = null;

	public CorruptedPickaxeItem(DimensionxModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(WorldXItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, and the fixed text is appended after them on
				// every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("¡¡¡¡Destroy!!!!"));
			}
		}.setRegistryName("corrupted_pickaxe"));
	}
}
