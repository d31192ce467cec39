// Stand-in for the game: loads the mod, prints its tab.
import net.mcreator.deliciousmeals.DeliciousMealsModElements;
import static net.mcreator.deliciousmeals.itemgroup.DeliciousMealsItemGroup.tab;

public class Game {
	public static void main(String[] args) {
		new DeliciousMealsModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
