// Stand-in for the game: starts the mod and opens its tab.
import net.mcreator.plentyoplushies.PlentyoplushiesMod;
import net.mcreator.plentyoplushies.init.PlentyoplushiesModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new PlentyoplushiesMod(BusBuilder.builder().build());
		PlentyoplushiesModTabs.PLUSHIES_O_PLENTY.get().displayItems.accept(null, System.out::println);
	}
}
