/*
 * Starts StandInGame, looks up the mod's creative tab, and checks its translated title, icon item,
 * search bar and listed items.
 */
package net.mcreator.wipethroughtsickle.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class WipeThroughtSickleModTabsTest {
	@Test
	public void tabShowsTitleIconAndItemsInWrittenOrder() {
		StandInGame.start();
		var tab = Registries.CREATIVE_MODE_TAB.get("wipe_throught_sickle:wipethroughsickle");
		// If the lang entry is missing, getString returns the raw key, and this assertion fails.
		assertEquals("Wipe Throught Sickle", tab.title.getString());
		assertEquals(WipeThroughtSickleModItems.MIRACLESICKLE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// List equality depends on order, so these 19 ids must match the order of the displayItems
		// callback exactly; advancestick is registered but absent here.
		assertEquals(Stream.of("stonesickle ironsickle diamondsickle emeraldsickle obsidiansickle netheritesickle miraclesickle igniteritesickle wateritesickle brokeneritesickle poisoneritesickle ironmoonfang diamondmoonfang emeraldmoonfang obsidianmoonfang miraclemoonfang netheritemoonfang wateritemoonfang igniteritemoonfang".split(" ")).map(name -> Registries.ITEM.get("wipe_throught_sickle:" + name)).toList(), tab.fill());
	}
}
