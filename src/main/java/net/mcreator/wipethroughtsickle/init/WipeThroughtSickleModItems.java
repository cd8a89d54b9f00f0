/*
 * Declares the mod's items under the namespace "wipe_throught_sickle" as deferred entries. One
 * DeferredRegister collects pairs of a name and a constructor, and each public DeferredItem field
 * is a handle that resolves to the built item once that register has fired. The tab class reads
 * these handles through get(), so item registration must finish before those reads run.
 */
package net.mcreator.wipethroughtsickle.init;

import net.mcreator.wipethroughtsickle.item.AdvancestickItem;
import net.mcreator.wipethroughtsickle.item.BrokeneritesickleItem;
import net.mcreator.wipethroughtsickle.item.DiamondmoonfangItem;
import net.mcreator.wipethroughtsickle.item.DiamondsickleItem;
import net.mcreator.wipethroughtsickle.item.EmeraldmoonfangItem;
import net.mcreator.wipethroughtsickle.item.EmeraldsickleItem;
import net.mcreator.wipethroughtsickle.item.IgniteritemoonfangItem;
import net.mcreator.wipethroughtsickle.item.IgniteritesickleItem;
import net.mcreator.wipethroughtsickle.item.IronmoonfangItem;
import net.mcreator.wipethroughtsickle.item.IronsickleItem;
import net.mcreator.wipethroughtsickle.item.MiraclemoonfangItem;
import net.mcreator.wipethroughtsickle.item.MiraclesickleItem;
import net.mcreator.wipethroughtsickle.item.NetheritemoonfangItem;
import net.mcreator.wipethroughtsickle.item.NetheritesickleItem;
import net.mcreator.wipethroughtsickle.item.ObsidianmoonfangItem;
import net.mcreator.wipethroughtsickle.item.ObsidiansickleItem;
import net.mcreator.wipethroughtsickle.item.PoisoneritesickleItem;
import net.mcreator.wipethroughtsickle.item.StonesickleItem;
import net.mcreator.wipethroughtsickle.item.WateritemoonfangItem;
import net.mcreator.wipethroughtsickle.item.WateritesickleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WipeThroughtSickleModItems {
	/**
	 * Static fields initialize in textual order, so this register has to stay above every register
	 * call below. If it were moved lower, those calls would run on a null REGISTRY and class
	 * loading would fail. Entries are created only after this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wipe_throught_sickle");
	/**
	 * Each name becomes the path of the item id under the namespace above, for example
	 * wipe_throught_sickle:advancestick, so it must be lowercase and unique within this register.
	 * The constructor reference is stored here, not called. Calling get() on the returned handle
	 * before registration has run throws instead of returning null.
	 */
	public static final DeferredItem<Item> ADVANCESTICK = REGISTRY.register("advancestick", AdvancestickItem::new);
	public static final DeferredItem<Item> STONESICKLE = REGISTRY.register("stonesickle", StonesickleItem::new);
	public static final DeferredItem<Item> IRONSICKLE = REGISTRY.register("ironsickle", IronsickleItem::new);
	public static final DeferredItem<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", DiamondsickleItem::new);
	public static final DeferredItem<Item> MIRACLESICKLE = REGISTRY.register("miraclesickle", MiraclesickleItem::new);
	public static final DeferredItem<Item> EMERALDSICKLE = REGISTRY.register("emeraldsickle", EmeraldsickleItem::new);
	public static final DeferredItem<Item> OBSIDIANSICKLE = REGISTRY.register("obsidiansickle", ObsidiansickleItem::new);
	public static final DeferredItem<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", NetheritesickleItem::new);
	public static final DeferredItem<Item> IGNITERITESICKLE = REGISTRY.register("igniteritesickle", IgniteritesickleItem::new);
	public static final DeferredItem<Item> WATERITESICKLE = REGISTRY.register("wateritesickle", WateritesickleItem::new);
	public static final DeferredItem<Item> POISONERITESICKLE = REGISTRY.register("poisoneritesickle", PoisoneritesickleItem::new);
	public static final DeferredItem<Item> BROKENERITESICKLE = REGISTRY.register("brokeneritesickle", BrokeneritesickleItem::new);
	/**
	 * The moonfang entries follow the same pattern as the sickles. The order of these fields sets
	 * only the registration order; the creative tab lists items in its own order.
	 */
	public static final DeferredItem<Item> IRONMOONFANG = REGISTRY.register("ironmoonfang", IronmoonfangItem::new);
	public static final DeferredItem<Item> DIAMONDMOONFANG = REGISTRY.register("diamondmoonfang", DiamondmoonfangItem::new);
	public static final DeferredItem<Item> EMERALDMOONFANG = REGISTRY.register("emeraldmoonfang", EmeraldmoonfangItem::new);
	public static final DeferredItem<Item> MIRACLEMOONFANG = REGISTRY.register("miraclemoonfang", MiraclemoonfangItem::new);
	public static final DeferredItem<Item> NETHERITEMOONFANG = REGISTRY.register("netheritemoonfang", NetheritemoonfangItem::new);
	public static final DeferredItem<Item> OBSIDIANMOONFANG = REGISTRY.register("obsidianmoonfang", ObsidianmoonfangItem::new);
	public static final DeferredItem<Item> WATERITEMOONFANG = REGISTRY.register("wateritemoonfang", WateritemoonfangItem::new);
	public static final DeferredItem<Item> IGNITERITEMOONFANG = REGISTRY.register("igniteritemoonfang", IgniteritemoonfangItem::new);
}
