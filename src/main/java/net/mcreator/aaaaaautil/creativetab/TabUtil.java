/*
 * Builds the mod's creative-inventory tab as a mod element and keeps it in a static field.
 */
package net.mcreator.aaaaaautil.creativetab;

import net.mcreator.aaaaaautil.ElementsAaaaaautilMod;
import net.mcreator.aaaaaautil.item.ItemKaticaiumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAaaaaautilMod.ModElement.Tag
public class TabUtil extends ElementsAaaaaautilMod.ModElement {

	public static CreativeTabs tab;

	public TabUtil(ElementsAaaaaautilMod instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// The static tab stays null until this runs, and the background is set to the search-style
		// texture.
		tab = (new CreativeTabs("tabutil") {
			@SideOnly(Side.CLIENT)
			public ItemStack getTabIconItem() {
				// The item field must already be set when the client draws the tab icon.
				return new ItemStack(ItemKaticaiumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).setBackgroundImageName("item_search.png");
	}
}
