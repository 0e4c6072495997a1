/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.aaaaaautil.item;

import net.minecraft.item.Item;

public class ItemKaticaiumIngot {

	public static final Item block = new Item();
}
