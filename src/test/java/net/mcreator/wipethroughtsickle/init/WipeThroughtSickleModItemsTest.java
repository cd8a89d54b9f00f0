/*
 * Starts StandInGame, then checks the item count, each id against its class name, and that one
 * holder resolves to its registry entry.
 */
package net.mcreator.wipethroughtsickle.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.core.registries.Registries;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class WipeThroughtSickleModItemsTest {
	@Test
	public void startRegistersEachItemUnderItsName() {
		StandInGame.start();
		assertEquals(20, Registries.ITEM.size());
		// For example, IronsickleItem lowercases to ironsickleitem, and the item$ pattern strips
		// the suffix, giving wipe_throught_sickle:ironsickle.
		Registries.ITEM.forEach((id, item) -> assertEquals(id, "wipe_throught_sickle:" + item.getClass().getSimpleName().toLowerCase().replaceAll("item$", "")));
		assertSame(Registries.ITEM.get("wipe_throught_sickle:advancestick"), WipeThroughtSickleModItems.ADVANCESTICK.get());
	}
}
