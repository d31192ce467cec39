// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label, background;
	/**
	 * This stub only stores the label, while Minecraft's constructor also registers the group in
	 * the global tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}
	public abstract ItemStack func_78016_d();
	public abstract boolean hasSearchBar();
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
