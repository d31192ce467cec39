/*
 * Builds one item group as a mod element; initElements creates an anonymous ItemGroup and stores
 * it in the shared static tab, which stays null until that call runs.
 */
package net.mcreator.deliciousmeals.itemgroup;

import net.mcreator.deliciousmeals.DeliciousMealsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeliciousMealsModElements.ModElement.Tag
public class DeliciousMealsItemGroup extends DeliciousMealsModElements.ModElement {
	public static ItemGroup tab;
	public DeliciousMealsItemGroup(DeliciousMealsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdelicious_meals") {
			// Client-only; Forge strips these methods from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222434_lW, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true makes this tab show a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
