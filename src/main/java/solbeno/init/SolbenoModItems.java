/*
 * Creates a BlockItem for each listed block from SolbenoModBlocks and queues each one on a
 * deferred item registry under the solbeno namespace. Each field calls the private block helper.
 * That helper registers a supplier under a name derived from the block's registry id, so each item
 * shares its block's name. The suppliers run only after REGISTRY is registered to a mod event bus
 * and Forge fires item registration. Forge fires that after blocks are registered, which lets each
 * supplier resolve its block through get.
 */
package solbeno.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static handles and one helper live here; nothing is created until the registry event runs
 * the stored suppliers.
 */
public class SolbenoModItems {
	/**
	 * Must stay declared above the item fields, because static fields initialise in order and
	 * every block call below uses REGISTRY; moved lower, class loading would fail with a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solbeno");
	/**
	 * Each constant is only a handle, and calling get on it before item registration has run
	 * throws, since no BlockItem exists yet.
	 */
	public static final RegistryObject<Item> LAPTOPBLACK = block(SolbenoModBlocks.LAPTOPBLACK);
	public static final RegistryObject<Item> LAPTOPSILVER = block(SolbenoModBlocks.LAPTOPSILVER);
	public static final RegistryObject<Item> DEVICESPCBUDGET = block(SolbenoModBlocks.DEVICESPCBUDGET);
	public static final RegistryObject<Item> DEVICESPCGAMING = block(SolbenoModBlocks.DEVICESPCGAMING);
	public static final RegistryObject<Item> DEVICESPCMODERN = block(SolbenoModBlocks.DEVICESPCMODERN);
	public static final RegistryObject<Item> CONSOLEPS_4 = block(SolbenoModBlocks.CONSOLEPS_4);
	public static final RegistryObject<Item> CONSOLEXBOXX = block(SolbenoModBlocks.CONSOLEXBOXX);
	public static final RegistryObject<Item> CONSOLEPS_5 = block(SolbenoModBlocks.CONSOLEPS_5);
	public static final RegistryObject<Item> SMARTSPEAKERALICE = block(SolbenoModBlocks.SMARTSPEAKERALICE);
	public static final RegistryObject<Item> DEVICESDESKTOPGAMES = block(SolbenoModBlocks.DEVICESDESKTOPGAMES);
	public static final RegistryObject<Item> TVMINIDESKTOP = block(SolbenoModBlocks.TVMINIDESKTOP);
	public static final RegistryObject<Item> TVMINIMOUNTED = block(SolbenoModBlocks.TVMINIMOUNTED);
	public static final RegistryObject<Item> TV = block(SolbenoModBlocks.TV);
	public static final RegistryObject<Item> PCMODERN = block(SolbenoModBlocks.PCMODERN);
	public static final RegistryObject<Item> PCGAMING = block(SolbenoModBlocks.PCGAMING);
	public static final RegistryObject<Item> ROUTER = block(SolbenoModBlocks.ROUTER);
	public static final RegistryObject<Item> DEVICESTV = block(SolbenoModBlocks.DEVICESTV);
	public static final RegistryObject<Item> CAMERA_SONY = block(SolbenoModBlocks.CAMERA_SONY);
	public static final RegistryObject<Item> SUBWOOFER = block(SolbenoModBlocks.SUBWOOFER);
	public static final RegistryObject<Item> GAMEPAD = block(SolbenoModBlocks.GAMEPAD);
	public static final RegistryObject<Item> POSTER = block(SolbenoModBlocks.POSTER);
	public static final RegistryObject<Item> POSTER_2 = block(SolbenoModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(SolbenoModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(SolbenoModBlocks.POSTER_4);
	public static final RegistryObject<Item> WALLCLOCK = block(SolbenoModBlocks.WALLCLOCK);
	public static final RegistryObject<Item> LAPTOPWHITE = block(SolbenoModBlocks.LAPTOPWHITE);
	public static final RegistryObject<Item> BASKET = block(SolbenoModBlocks.BASKET);
	public static final RegistryObject<Item> BOOKS_0 = block(SolbenoModBlocks.BOOKS_0);
	public static final RegistryObject<Item> BOOKS_1 = block(SolbenoModBlocks.BOOKS_1);
	public static final RegistryObject<Item> BOOKS_2 = block(SolbenoModBlocks.BOOKS_2);
	public static final RegistryObject<Item> TABLET = block(SolbenoModBlocks.TABLET);
	public static final RegistryObject<Item> TELEPHONE = block(SolbenoModBlocks.TELEPHONE);
	public static final RegistryObject<Item> POSTER_5 = block(SolbenoModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(SolbenoModBlocks.POSTER_6);
	/**
	 * Declaration order here sets the order of entries in REGISTRY only; the creative tab lists
	 * its items in its own order.
	 */
	public static final RegistryObject<Item> NUKE = block(SolbenoModBlocks.NUKE);
	public static final RegistryObject<Item> FRIDGE = block(SolbenoModBlocks.FRIDGE);
	public static final RegistryObject<Item> DEVICESPCGAMINGWHITE = block(SolbenoModBlocks.DEVICESPCGAMINGWHITE);
	public static final RegistryObject<Item> PCGAMINGWHITE = block(SolbenoModBlocks.PCGAMINGWHITE);
	public static final RegistryObject<Item> DEVICESDESKTOPGAMESWHITE = block(SolbenoModBlocks.DEVICESDESKTOPGAMESWHITE);
	public static final RegistryObject<Item> TOILET = block(SolbenoModBlocks.TOILET);
	public static final RegistryObject<Item> TOASTER = block(SolbenoModBlocks.TOASTER);
	public static final RegistryObject<Item> COFFEEMAKER = block(SolbenoModBlocks.COFFEEMAKER);
	public static final RegistryObject<Item> NINTENDOSWITCH = block(SolbenoModBlocks.NINTENDOSWITCH);
	public static final RegistryObject<Item> STEAMDECK = block(SolbenoModBlocks.STEAMDECK);
	public static final RegistryObject<Item> ELECTRICKETTLE = block(SolbenoModBlocks.ELECTRICKETTLE);
	public static final RegistryObject<Item> VASECAMOMILE = block(SolbenoModBlocks.VASECAMOMILE);
	public static final RegistryObject<Item> VASELARGELEAVES = block(SolbenoModBlocks.VASELARGELEAVES);
	public static final RegistryObject<Item> KITCHENUTENSILS = block(SolbenoModBlocks.KITCHENUTENSILS);
	public static final RegistryObject<Item> KITCHENUTENSILSMOUNTED = block(SolbenoModBlocks.KITCHENUTENSILSMOUNTED);
	/**
	 * Each block needs one line here to get an item; registering a second entry with the same name
	 * on one DeferredRegister throws, so two fields must not point at the same block.
	 */
	public static final RegistryObject<Item> KITCHENMAGNET = block(SolbenoModBlocks.KITCHENMAGNET);

	/**
	 * Takes the block's RegistryObject rather than the Block so that nothing is resolved at class
	 * load; the block is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id, and each BlockItem gets a fresh default
		// Item.Properties, so none of these items sets any property of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
