/*
 * Creates the mod's creative tab and publishes it in a static field that item suppliers read, so
 * this must run before those suppliers do.
 */
package net.mcreator.dimensionx.itemgroup;

import net.mcreator.dimensionx.DimensionxModElements;
import net.mcreator.dimensionx.item.XdiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionxModElements.ModElement.Tag
public class WorldXItemGroup extends DimensionxModElements.ModElement {
	public static ItemGroup tab;

	public WorldXItemGroup(DimensionxModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_x") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so XdiamondItem.block is read only when the
				// icon is requested.
				return new ItemStack(XdiamondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
