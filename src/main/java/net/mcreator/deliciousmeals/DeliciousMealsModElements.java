/*
 * Mod entry point: constructing it creates a DeliciousMealsItemGroup bound to this instance and
 * calls its initElements; ModElement is the abstract base for such elements.
 */
package net.mcreator.deliciousmeals;

import net.mcreator.deliciousmeals.itemgroup.DeliciousMealsItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("delicious_meals")
public class DeliciousMealsModElements {
	public DeliciousMealsModElements() {
		new DeliciousMealsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		public ModElement(DeliciousMealsModElements elements, int sortid) {
		}
		public abstract void initElements();
	}
}
