/*
 * Declares the mod's items on one deferred item register: plain items, two four-piece armour sets
 * from nested classes, and block items that let the blocks be held and placed. Standalone items go
 * through register with a fresh property set, while block items go through block, which reuses the
 * block's own registry name. The fuel handler and the creative tab read these holders, and each
 * get() works only after registration has run.
 */
package net.mcreator.hudsonpeters.init;

import static net.mcreator.hudsonpeters.UraniumandplutoniumMod.MODID;

import java.util.function.Function;

import net.mcreator.hudsonpeters.item.CoalAshItem;
import net.mcreator.hudsonpeters.item.DEMONCOREItem;
import net.mcreator.hudsonpeters.item.GalliumItem;
import net.mcreator.hudsonpeters.item.GoofygooberamongussussyItem;
import net.mcreator.hudsonpeters.item.MoltenItem;
import net.mcreator.hudsonpeters.item.MoltenplutoniumItem;
import net.mcreator.hudsonpeters.item.PlgaalloyItem;
import net.mcreator.hudsonpeters.item.PlutoniumarmorItem;
import net.mcreator.hudsonpeters.item.PlutoniumingiotItem;
import net.mcreator.hudsonpeters.item.PlutoniumpureItem;
import net.mcreator.hudsonpeters.item.PlutoniumsandwitchItem;
import net.mcreator.hudsonpeters.item.PlutoniumswordItem;
import net.mcreator.hudsonpeters.item.SItem;
import net.mcreator.hudsonpeters.item.UraniumarmorItem;
import net.mcreator.hudsonpeters.item.UraniumingotItem;
import net.mcreator.hudsonpeters.item.UraniumsandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumandplutoniumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MODID);
	/**
	 * Each standalone item gets its registry name here; names must be unique within the register,
	 * and renaming one changes the id under which existing stacks are saved.
	 */
	public static final DeferredItem<Item> GOOFYGOOBERAMONGUSSUSSY = register("goofygooberamongussussy", GoofygooberamongussussyItem::new);
	/**
	 * Block items get no name here; they take the path of the block holder they wrap, so this one
	 * becomes depslateuraniumore.
	 */
	public static final DeferredItem<Item> DEPSLATEURANIUMORE = block(UraniumandplutoniumModBlocks.DEPSLATEURANIUMORE);
	public static final DeferredItem<Item> URANIUMINGOT = register("uraniumingot", UraniumingotItem::new);
	public static final DeferredItem<Item> URANIUMSANDWICH = register("uraniumsandwich", UraniumsandwichItem::new);
	public static final DeferredItem<Item> ATOMICBOMB = block(UraniumandplutoniumModBlocks.ATOMICBOMB);
	/**
	 * Each armour piece is its own nested class of one armour item class, registered under a
	 * suffixed name.
	 */
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = register("uraniumarmor_boots", UraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUMBLOCK = block(UraniumandplutoniumModBlocks.URANIUMBLOCK);
	public static final DeferredItem<Item> S = register("s", SItem::new);
	public static final DeferredItem<Item> PLUTONIUM = block(UraniumandplutoniumModBlocks.PLUTONIUM);
	public static final DeferredItem<Item> PLUTONIUMPURE = register("plutoniumpure", PlutoniumpureItem::new);
	public static final DeferredItem<Item> PLUTONIUMINGIOT = register("plutoniumingiot", PlutoniumingiotItem::new);
	public static final DeferredItem<Item> PLUTONIUMSWORD = register("plutoniumsword", PlutoniumswordItem::new);
	public static final DeferredItem<Item> PLUTONIUMSANDWITCH = register("plutoniumsandwitch", PlutoniumsandwitchItem::new);
	public static final DeferredItem<Item> PLUTONIUMARMOR_HELMET = register("plutoniumarmor_helmet", PlutoniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> PLUTONIUMARMOR_CHESTPLATE = register("plutoniumarmor_chestplate", PlutoniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLUTONIUMARMOR_LEGGINGS = register("plutoniumarmor_leggings", PlutoniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> PLUTONIUMARMOR_BOOTS = register("plutoniumarmor_boots", PlutoniumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLUTONIUMBLOCK = block(UraniumandplutoniumModBlocks.PLUTONIUMBLOCK);
	public static final DeferredItem<Item> DEMONCORE = register("demoncore", DEMONCOREItem::new);
	public static final DeferredItem<Item> GALLIUM = register("gallium", GalliumItem::new);
	public static final DeferredItem<Item> COAL_ASH = register("coal_ash", CoalAshItem::new);
	public static final DeferredItem<Item> PLGAALLOY = register("plgaalloy", PlgaalloyItem::new);
	/**
	 * The bucket of the molten fluid, which the fuel handler also burns for 30000 ticks.
	 */
	public static final DeferredItem<Item> MOLTEN_BUCKET = register("molten_bucket", MoltenItem::new);
	public static final DeferredItem<Item> MOLTENPLUTONIUM = register("moltenplutonium", MoltenplutoniumItem::new);

	/**
	 * Passes a new Item.Properties on every call, so no two items share one property object;
	 * settings such as stack size have to come from the item classes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built during registration, after blocks exist; reading it while this field initialises
		// would fail. Because the path comes from the block's id, block and block item share one
		// name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
