// Does Forge's part: loads the mod and opens its creative tab.
import static net.mcreator.buttfart.itemgroup.ButtfartItemGroup.tab;

import net.mcreator.buttfart.ButtfartModElements;

public class Example {
	public static void main(String[] args) {
		new ButtfartModElements();
		System.out.println(tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
