/*
 * Item subclass whose single shared instance is made when the class first loads.
 */
package net.mcreator.buttfart.item;

import net.minecraft.item.Item;

public class CactusPasteItem extends Item {
	public static final Item block = new CactusPasteItem();
}
