/*
 * Tagged element with sortid 3 that queues a plain xdiamond item in the WorldX tab; the holder
 * field is filled after registration.
 */
package net.mcreator.dimensionx.item;

import net.mcreator.dimensionx.DimensionxModElements;
import net.mcreator.dimensionx.itemgroup.WorldXItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensionxModElements.ModElement.Tag
public class XdiamondItem extends DimensionxModElements.ModElement {
	@ObjectHolder("dimensionx:xdiamond")
	public static final Item block = null;

	public XdiamondItem(DimensionxModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier runs only when registration fires, so no Item exists yet at this point.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldXItemGroup.tab)).setRegistryName("xdiamond"));
	}
}
