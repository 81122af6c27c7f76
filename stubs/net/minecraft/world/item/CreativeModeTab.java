// Stand-in for Minecraft 1.18.2, not the real thing: a creative tab, known by its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		// Unlike Minecraft, the tab is not added to the global tab list here.
		this.label = label;
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}
}
