/*
 * Builds a creative item group named "tabbuttfart" during element initialization and keeps it in
 * the static tab field. The group supplies a one-item CactusPasteItem.block stack and reports a
 * search bar.
 */
package net.mcreator.buttfart.itemgroup;

import net.mcreator.buttfart.ButtfartModElements;
import net.mcreator.buttfart.item.CactusPasteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ButtfartModElements.ModElement.Tag
public class ButtfartItemGroup extends ButtfartModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ButtfartItemGroup(ButtfartModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// tab holds what func_78025_a("item_search.png") returns for the new group.
		tab = (new ItemGroup("tabbuttfart") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CactusPasteItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
