/*
 * Loads the compiled mod from target/classes once through the stub loader. It then checks that
 * each listed item holder was filled and placed in the WorldX tab, and that the tab, armour and
 * pickaxe report the expected labels, icon, material values, textures, tooltip and flags.
 */
package net.mcreator.dimensionx;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.dimensionx.item.*;
import net.mcreator.dimensionx.itemgroup.WorldXItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionxModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Performs the stub's full load: scan annotations, construct the mod class, fire item
		// registration, then fill holder fields.
		FMLJavaModLoadingContext.main(new String[]{"target/classes"});
	}

	@Test
	public void loadingFillsEveryHolder() {
		for (Item item : new Item[]{XdiamondItem.block, CorruptedPickaxeItem.block, CorruptedChesplateItem.helmet,
				CorruptedChesplateItem.body, CorruptedChesplateItem.legs, CorruptedChesplateItem.boots}) {
			// A holder left null fails here with a NullPointerException, not an assertion error.
			assertSame(WorldXItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	public void worldXTab() {
		assertEquals("tabworld_x", WorldXItemGroup.tab.func_200300_c());
		// ItemStack is a record in the stubs, so equality compares item and count.
		assertEquals(new ItemStack(XdiamondItem.block, 1), WorldXItemGroup.tab.func_78016_d());
		assertFalse(WorldXItemGroup.tab.hasSearchBar());
	}

	@Test
	public void armor() {
		ArmorItem legs = (ArmorItem) CorruptedChesplateItem.legs;
		IArmorMaterial material = legs.func_200880_d();
		assertSame(material, ((ArmorItem) CorruptedChesplateItem.helmet).func_200880_d());
		assertEquals(15000, material.func_200896_a(LEGS));
		assertEquals(20, material.func_200902_b(LEGS));
		assertTrue(legs.getArmorTexture(null, null, LEGS, null).endsWith("layer_2.png"));
		assertTrue(legs.getArmorTexture(null, null, FEET, null).endsWith("layer_1.png"));
	}

	@Test
	public void pickaxe() {
		Item pickaxe = CorruptedPickaxeItem.block;
		ArrayList<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(null, null, tooltip, null);
		assertEquals(new StringTextComponent("¡¡¡¡Destroy!!!!"), tooltip.get(0));
		assertEquals(new ItemStack(pickaxe), pickaxe.getContainerItem(null));
		assertFalse(pickaxe.isRepairable(null));
		assertTrue(pickaxe.func_234687_u_());
	}
}
