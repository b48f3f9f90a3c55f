/*
 * Builds the mod's element set on construction and, once item registration fires, creates and
 * registers one item from each supplier the elements queued.
 */
package net.mcreator.dimensionx;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensionx")
public class DimensionxMod {
	private final DimensionxModElements elements = new DimensionxModElements();

	public DimensionxMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
