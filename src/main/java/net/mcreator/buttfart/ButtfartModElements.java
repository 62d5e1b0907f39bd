/*
 * Constructing the elements holder builds the creative tab element, passing itself in, and at once
 * runs that element's initElements.
 */
package net.mcreator.buttfart;

import net.mcreator.buttfart.itemgroup.ButtfartItemGroup;

public class ButtfartModElements {
	public ButtfartModElements() {
		new ButtfartItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ButtfartModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
