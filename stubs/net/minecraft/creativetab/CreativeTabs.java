/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order the game shows them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab icon. */
	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; the game returns true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Named by itemGroup.&lt;label&gt; in the lang file. */
	public String getTabLabel() {
		return label;
	}
}
