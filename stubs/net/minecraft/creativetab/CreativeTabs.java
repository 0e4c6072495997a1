// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public final String label;
	public String background;

	/**
	 * Only stores the label; Forge's constructor also registers the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack getTabIconItem();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs setBackgroundImageName(String background) {
		this.background = background;
		return this;
	}
}
