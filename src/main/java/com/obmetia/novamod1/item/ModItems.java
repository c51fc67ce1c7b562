/*
 * Declares one NeoForge deferred item register for the novamod1 namespace and fills it, through
 * static field initializers, with a plain BlockItem for each block holder it reads from ModBlocks:
 * full blocks, stairs, slabs and walls of the mod's stone sets. Calling register first forces this
 * class to initialize, so every registerSimpleBlockItem call has queued its entry before ITEMS is
 * attached to the event bus. The items themselves are built later, when the item registry event
 * fires. The DeferredItem fields resolve to their BlockItems only from then on. ITEMS is the one
 * shared piece of state, and every field writes into it.
 */
package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, among them the block items for the stone blocks,
 * their variants, and their stair blocks.
 */
public class ModItems {
    /**
     * Creates the register that owns every entry in this class under the namespace novamod1, so an
     * entry with path abc gets the id novamod1:abc. It has to stay the first static field. Static
     * initializers run top to bottom, and a field above it that used ITEMS by its simple name
     * would be rejected by the compiler as an illegal forward reference. New entries are accepted
     * only until the item RegisterEvent has fired; after that DeferredRegister refuses them with
     * an IllegalStateException.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("novamod1");

    /* Stone Block Variants */

    /* Slate */
    public static final DeferredItem<BlockItem> SLATE_BASE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE);
    /**
     * registerSimpleBlockItem reads the registry key of the block holder, keeps only its path, and
     * registers a new BlockItem under that path in this register. For example, a block keyed
     * novamod1:abc produces the item novamod1:abc, so the item and its block share one id. The
     * namespace always comes from ITEMS, never from the block's key.
     */
    public static final DeferredItem<BlockItem> SLATE_COBBLED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED);
    /**
     * The block is handed on as a supplier and read only when the item is actually constructed
     * during registration. The block registry is processed before the item registry, so the block
     * holder is bound by then. If it were never bound, constructing this item would fail rather
     * than produce an item without a block.
     */
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS);
    /**
     * A block may be given to this register once only. Passing the same block twice asks for the
     * same path twice, and DeferredRegister throws IllegalArgumentException for the duplicate.
     * Because that happens inside a static initializer, it reaches the caller as
     * ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    public static final DeferredItem<BlockItem> SLATE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS);
    /**
     * Slate uses its own finish names. Its full blocks are base, cobbled, large bricks, bricks,
     * chiseled and polished. The stairs, slab and wall sections further down cover base, cobbled,
     * polished, bricks and large bricks. Chiseled therefore exists here only as a full block, and
     * slate totals 6 + 5 + 5 + 5 = 21 items.
     */
    public static final DeferredItem<BlockItem> SLATE_CHISELED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_CHISELED);
    /**
     * The field holds a DeferredItem, which is a lazy handle and not the BlockItem itself. Calling
     * get() on it before the item registry event has run fails because the handle is not yet
     * bound. Code that needs the item object must run after registration.
     */
    public static final DeferredItem<BlockItem> SLATE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED);

    /* Marble */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_ROUGH);
    /**
     * Black marble has rough, smooth, polished, bricks, clean bricks, large bricks and silver
     * inlaid as full blocks. Its stairs run from smooth to large bricks, and its slabs take those
     * same five plus silver inlaid. Its walls take rough through large bricks. That gives 7 + 5 +
     * 6 + 6 = 24 black marble items.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH);
    /**
     * DeferredItem implements ItemLike, so this field can be passed directly wherever an ItemLike
     * is accepted. The receiver calls asItem(), which resolves the handle at that moment, so the
     * same after-registration rule as for get() applies.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED);
    /**
     * The Java field name plays no part in the item's id, which comes from the block's key alone.
     * Renaming this field affects only the source code that refers to it. Renaming the block's
     * registry path renames this item as well, and saved worlds refer to items by that id.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS);
    /**
     * Once the holder is registered, toStack() on this field gives a one-item ItemStack of the
     * block item, and toStack with a count gives a stack of that size.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS);
    /**
     * Unlike get(), getId() on this holder works as soon as this line has run, because the id is
     * fixed when the entry is queued: the novamod1 namespace plus the path of the clean bricks
     * block.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS);
    /**
     * Silver inlaid is used twice in this class: here as a full block, and further down as a slab.
     * No stairs or wall field refers to it.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SILVER_INLAID_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID);
    /**
     * White marble mirrors black marble finish for finish, with gold inlaid in place of silver
     * inlaid. It has seven full blocks, stairs from smooth to large bricks, slabs for those five
     * plus gold inlaid, and walls from rough to large bricks, for 24 items in all.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_ROUGH);
    /**
     * The item is built with default Item.Properties, which means a stack limit of 64 and no
     * durability. Registration alone puts it in no creative tab, so any tab listing has to add it
     * separately.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH);
    /**
     * The holder is static final, so every class that reads this field sees the same handle. The
     * entry behind it is queued once per load of this class.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED);
    /**
     * Reading any one of these fields from another class initializes the whole of ModItems. That
     * queues all entries, not only the one that was read.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS);
    /**
     * The JVM runs a class's static initialization once and makes other threads wait for it. Two
     * threads touching these fields at the same time therefore cannot queue the same entry twice.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS);
    /**
     * If this class were first loaded after the item RegisterEvent had fired, the first
     * registerSimpleBlockItem call would throw IllegalStateException. That would surface as
     * ExceptionInInitializerError. Calling register early, as the mod setup is expected to do,
     * loads the class before that point.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS);
    /**
     * Gold inlaid, like silver inlaid in the black set, has a full block here and a slab further
     * down, and no stairs or wall field uses it.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_GOLD_INLAID_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID);

    /* Soapstone*/
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH);
    /**
     * From soapstone on, most stones share six finishes: rough, smooth, polished, bricks, clean
     * bricks and large bricks, plus one full block of their own. Soapstone's own finish is
     * chiseled, which also gets a slab further down but no stairs or wall. Soapstone therefore
     * totals 7 + 6 + 7 + 6 = 26 items.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH);
    /**
     * Once the item registry event has run, asItem() on the polished soapstone block returns this
     * item. Without this registration it would return air, and the block would have no item form
     * to hold or stack.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS);
    /**
     * Its slab counterpart, SOAPSTONE_CHISELED_SLAB_ITEM, comes from a separate block, so the two
     * items have separate ids and separate holders.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_CHISELED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CHISELED);

    /* Serpentine*/
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH);
    /**
     * Serpentine keeps the plain pattern: the six shared finishes in full block, stairs, slab and
     * wall form, plus a veined full block. That gives 7 + 6 + 6 + 6 = 25 items.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH);
    /**
     * isBound() on this holder reports whether the item registry event has bound it yet, so code
     * can check before calling get() instead of handling the failure.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS);
    /**
     * Veined serpentine is used here only as a full block; the serpentine stairs, slab and wall
     * sections stick to the six shared finishes.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_VEINED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_VEINED);

    /* Dolomite */
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH);
    /**
     * Dolomite follows the same 25-item layout as serpentine, with saddle as its extra full block.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH);
    /**
     * getKey() gives this item's ResourceKey in the item registry. Like getId(), it is available
     * before registration, because both come from the queued path.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS);
    /**
     * Saddle dolomite appears only as a full block in this class.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_SADDLE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SADDLE);

    /* Gneiss */
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH);
    /**
     * Gneiss again has the six shared finishes in four shapes, plus augen as a full-block-only
     * finish, for 25 items.
     */
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH);
    /**
     * value() and get() on this holder return the same BlockItem, and both require the holder to
     * be bound.
     */
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS);
    /**
     * Augen gneiss has a full block only; the gneiss stairs, slab and wall sets do not include it.
     */
    public static final DeferredItem<BlockItem> GNEISS_AUGEN_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_AUGEN);

    /* Schist */
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH);
    /**
     * Schist is the one stone whose extra finish, cleaved, also has stairs and a slab; its walls
     * cover only the six shared finishes. That makes 7 + 7 + 7 + 6 = 27 schist items, the most of
     * any stone in this class.
     */
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH);
    /**
     * Moving a declaration within this class changes only the order in which entries are queued.
     * The ids come from block keys and stay the same, provided the field stays below ITEMS.
     */
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS);
    /**
     * Cleaved schist is matched further down by SCHIST_CLEAVED_STAIRS_ITEM and
     * SCHIST_CLEAVED_SLAB_ITEM. All three are separate registrations built from separate blocks.
     */
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED);

    /* Travertine */
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH);
    /**
     * Travertine uses spring as its extra full block and otherwise has the six shared finishes in
     * all four shapes, for 25 items.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS);
    /**
     * Spring travertine is a full block only. The red travertine set further down repeats this
     * layout with its own spring block.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_SPRING_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SPRING);

    /* Stone Blocks' Stair Variants */

    /* Marble Black Stairs */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_STAIRS);
    /**
     * These stairs items are ordinary BlockItems with no stair logic of their own. On use,
     * BlockItem asks its block for the placement state, so facing and shape come from the block
     * and not from anything set here. Black marble stairs begin at smooth; rough black marble
     * appears here as a full block and a wall.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_STAIRS);
    /**
     * Stairs items go through the same path derivation as the full blocks, so this item's id is
     * the black marble bricks stairs block's path under novamod1.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_STAIRS);
    /**
     * Large bricks closes the black marble stairs, five items in all.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_STAIRS);

    /* Marble White Stairs */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH_STAIRS);
    /**
     * White marble stairs match the black set one to one: smooth, polished, bricks, clean bricks
     * and large bricks, for five items.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_STAIRS);
    /**
     * Like the black set, the white marble stairs include neither rough nor gold inlaid.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_STAIRS);

    /* Slate Stairs */
    public static final DeferredItem<BlockItem> SLATE_BASE_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE_STAIRS);
    /**
     * Slate stairs cover base, cobbled, polished, bricks and large bricks. The same five slate
     * finishes appear again for slabs and walls further down.
     */
    public static final DeferredItem<BlockItem> SLATE_COBBLED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS_STAIRS);
    /**
     * Chiseled slate has no stairs; large bricks is the last of the five slate stairs items.
     */
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS_STAIRS);

    /* Soapstone Stairs */
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH_STAIRS);
    /**
     * Soapstone stairs use the six shared finishes, listing large bricks before clean bricks.
     * Chiseled soapstone gets a slab but not stairs.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_STAIRS);
    /**
     * Clean bricks closes the six soapstone stairs.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_STAIRS);

    /* Serpentine Stairs */
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_STAIRS);
    /**
     * Serpentine stairs list the six shared finishes in the order rough, smooth, polished, bricks,
     * clean bricks, large bricks, which most later sets also use.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_STAIRS);
    /**
     * Veined serpentine has no stairs; this large bricks entry is the sixth and last serpentine
     * stairs item.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS_STAIRS);

    /* Dolomite Stairs */
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH_STAIRS);
    /**
     * The dolomite stairs set runs on past the next comment to large bricks, six items in all,
     * with rough and smooth above the comment and the other four below it.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH_STAIRS);

    // Registers block items for the stair and slab variants of the mod's stone blocks.
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED_STAIRS);
    /**
     * Splitting a declaration over two lines makes no difference. The call and the id derivation
     * match the single-line declarations above.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS_STAIRS);
    /**
     * Clean bricks dolomite stairs, fifth of the six dolomite stairs; saddle dolomite has none.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS_STAIRS);

    /**
     * Gneiss stairs cover the six shared finishes; augen gneiss is left as a full block only.
     */
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS_STAIRS);
    /**
     * Large bricks ends the six gneiss stairs before the schist stairs begin.
     */
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS_STAIRS);

    /**
     * Schist stairs list the six shared finishes and then cleaved, for seven items.
     */
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS_STAIRS);
    /**
     * Cleaved schist stairs pair with the cleaved full block and the cleaved slab. The schist
     * walls further down do not include cleaved.
     */
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED_STAIRS);

    /**
     * Travertine stairs cover the six shared finishes, and spring travertine has no stairs. This
     * set ends the first run of stairs declarations.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_STAIRS);
    /**
     * After this line the slab declarations begin; the stairs for the later stones are declared
     * together with their full blocks further down.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_STAIRS);

    // ==========================================
    // Slabs
    // ==========================================

    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_SLAB);
    /**
     * Slab items, like the stairs items, are plain BlockItems. On placement, BlockItem first asks
     * whether the clicked position can be replaced by its block, so any merging of a second half
     * is decided by the block itself. Black marble slabs cover smooth to large bricks plus silver
     * inlaid, six items.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_SLAB);
    /**
     * The silver inlaid slab is the second and last black marble silver inlaid item in this class.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SILVER_INLAID_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID_SLAB);

    /**
     * White marble slabs take smooth to large bricks plus gold inlaid, six items, matching the
     * black marble slabs entry for entry.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_SLAB);
    /**
     * The gold inlaid slab completes the white marble slabs; rough white marble has a wall but no
     * slab.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_GOLD_INLAID_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID_SLAB);

    /**
     * Slate slabs reuse the five slate finishes of the stairs: base, cobbled, polished, bricks and
     * large bricks.
     */
    public static final DeferredItem<BlockItem> SLATE_BASE_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE_SLAB);
    public static final DeferredItem<BlockItem> SLATE_COBBLED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED_SLAB);
    public static final DeferredItem<BlockItem> SLATE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS_SLAB);

    /**
     * Soapstone slabs list the six shared finishes and then chiseled, seven items, one more than
     * the soapstone stairs.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_SLAB);
    /**
     * The chiseled soapstone slab is the only slab built from a chiseled finish; chiseled slate
     * has no slab.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_CHISELED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CHISELED_SLAB);

    // Serpentine slabs
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_SLAB);
    /**
     * The serpentine slabs are the six shared finishes, declared in the same order as the
     * serpentine stairs.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS_SLAB);

    /**
     * Dolomite slabs cover the six shared finishes, and saddle dolomite has no slab.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS_SLAB);

    /**
     * Gneiss slabs cover the six shared finishes, without augen.
     */
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS_SLAB);

    /**
     * Schist slabs follow the schist stairs: the six shared finishes plus cleaved, seven items.
     */
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS_SLAB);
    /**
     * The cleaved schist slab is the third and last cleaved schist item; no cleaved schist wall is
     * declared.
     */
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED_SLAB);

    /**
     * Travertine slabs cover the six shared finishes, and spring travertine has no slab.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_SLAB);

    /**
     * The sets from here on share one layout: seven full blocks (the six shared finishes plus one
     * extra finish), six stairs and six slabs, with six walls later in the walls section, for 25
     * items per stone. Abyssal mudstone adds a temple block on top of that, for 26.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS);
    /**
     * Pelagic is abyssal mudstone's extra finish, and it appears only as a full block.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_PELAGIC_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_PELAGIC);

    /**
     * The temple block is an eighth full block for abyssal mudstone, and it has no stairs, slab or
     * wall field.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_TEMPLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_TEMPLE_BLOCK);

    // Quarried Stones
    // Abyssal Mudstone
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_STAIRS);
    /**
     * Abyssal mudstone stairs, then slabs, cover only the six shared finishes; pelagic and the
     * temple block stay full blocks only.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS);
    /**
     * From this line the abyssal mudstone entries switch from stairs to slabs, still running from
     * rough to large bricks.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB);
    /**
     * Large bricks closes the six abyssal mudstone slabs. Its six walls are declared in the walls
     * section further down.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB);

    // Alabaster
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH);
    /**
     * Alabaster has seven full blocks with veined as the extra finish, then six stairs and six
     * slabs. Its walls come later, for 25 items.
     */
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS);
    /**
     * Veined alabaster is a full block only, the same treatment veined serpentine gets.
     */
    public static final DeferredItem<BlockItem> ALABASTER_VEINED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_VEINED);
    /**
     * The stairs start right after the extra finish, with no separating comment. The stone a field
     * belongs to is fixed by the block it names, not by where it sits.
     */
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_STAIRS);
    /**
     * Alabaster slabs begin here, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_SLAB);

    // Breccia
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH);
    /**
     * Breccia follows the 25-item layout, with fault as its extra full block.
     */
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS);
    /**
     * Fault breccia is a full block only.
     */
    public static final DeferredItem<BlockItem> BRECCIA_FAULT_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_FAULT);
    /**
     * Breccia stairs run through the six shared finishes from here.
     */
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_STAIRS);
    /**
     * Breccia slabs run through the six shared finishes from here.
     */
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_SLAB);

    // Conglomerate
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH);
    /**
     * Conglomerate follows the 25-item layout, with puddingstone as its extra full block.
     */
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS);
    /**
     * Puddingstone conglomerate is a full block only.
     */
    public static final DeferredItem<BlockItem> CONGLOMERATE_PUDDINGSTONE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_PUDDINGSTONE);
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_STAIRS);
    /**
     * Conglomerate slabs, six items; the conglomerate walls come later.
     */
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_SLAB);

    // Eclogite
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH);
    /**
     * Eclogite follows the 25-item layout, with garnet as its extra full block.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED);
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS);
    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS);
    /**
     * Garnet eclogite is a full block only.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_GARNET_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_GARNET);
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS_STAIRS);
    /**
     * Eclogite slabs start here with rough, smooth and polished, and continue past the next
     * comment with bricks, clean bricks and large bricks.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_SLAB);

    // Block item registrations: a simple block item for each block from the ModBlocks class.
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS_SLAB);
    /**
     * This is the fifth eclogite slab, after the bricks slab declared just above.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_SLAB);
    /**
     * Large bricks ends eclogite's six slabs. The next line starts gabbro without a comment
     * between them.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS_SLAB);
    /**
     * Gabbro follows the 25-item layout, with orbicular as its extra full block.
     */
    public static final DeferredItem<BlockItem> GABBRO_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_ROUGH);
    public static final DeferredItem<BlockItem> GABBRO_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_SMOOTH);
    public static final DeferredItem<BlockItem> GABBRO_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_POLISHED);
    public static final DeferredItem<BlockItem> GABBRO_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_BRICKS);
    public static final DeferredItem<BlockItem> GABBRO_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> GABBRO_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_LARGE_BRICKS);
    /**
     * Orbicular gabbro is a full block only.
     */
    public static final DeferredItem<BlockItem> GABBRO_ORBICULAR_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_ORBICULAR);
    /**
     * Gabbro stairs cover the six shared finishes, followed directly by its six slabs.
     */
    public static final DeferredItem<BlockItem> GABBRO_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> GABBRO_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> GABBRO_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> GABBRO_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> GABBRO_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> GABBRO_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> GABBRO_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_LARGE_BRICKS_SLAB);
    /**
     * Chert follows the 25-item layout, with nodular as its extra full block.
     */
    public static final DeferredItem<BlockItem> CHERT_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_ROUGH);
    public static final DeferredItem<BlockItem> CHERT_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_SMOOTH);
    public static final DeferredItem<BlockItem> CHERT_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_POLISHED);
    public static final DeferredItem<BlockItem> CHERT_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_BRICKS);
    public static final DeferredItem<BlockItem> CHERT_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> CHERT_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_LARGE_BRICKS);
    /**
     * Nodular chert is a full block only.
     */
    public static final DeferredItem<BlockItem> CHERT_NODULAR_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_NODULAR);
    /**
     * Chert stairs and then chert slabs, six each, in the shared order.
     */
    public static final DeferredItem<BlockItem> CHERT_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CHERT_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> CHERT_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> CHERT_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> CHERT_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CHERT_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CHERT_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_LARGE_BRICKS_SLAB);
    /**
     * Jasper follows the 25-item layout, with banded as its extra full block.
     */
    public static final DeferredItem<BlockItem> JASPER_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_ROUGH);
    public static final DeferredItem<BlockItem> JASPER_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_SMOOTH);
    public static final DeferredItem<BlockItem> JASPER_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_POLISHED);
    public static final DeferredItem<BlockItem> JASPER_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_BRICKS);
    public static final DeferredItem<BlockItem> JASPER_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> JASPER_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_LARGE_BRICKS);
    /**
     * Banded jasper is a full block only. Banded onyx further down is a separate block with its
     * own id.
     */
    public static final DeferredItem<BlockItem> JASPER_BANDED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_BANDED);
    public static final DeferredItem<BlockItem> JASPER_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> JASPER_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> JASPER_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> JASPER_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> JASPER_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> JASPER_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> JASPER_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_LARGE_BRICKS_SLAB);
    /**
     * Kimberlite follows the 25-item layout, with xenocrystic as its extra full block.
     */
    public static final DeferredItem<BlockItem> KIMBERLITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_ROUGH);
    public static final DeferredItem<BlockItem> KIMBERLITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_SMOOTH);
    public static final DeferredItem<BlockItem> KIMBERLITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_POLISHED);
    public static final DeferredItem<BlockItem> KIMBERLITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_BRICKS);
    public static final DeferredItem<BlockItem> KIMBERLITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> KIMBERLITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_LARGE_BRICKS);
    /**
     * Xenocrystic kimberlite is a full block only.
     */
    public static final DeferredItem<BlockItem> KIMBERLITE_XENOCRYSTIC_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_XENOCRYSTIC);
    /**
     * Kimberlite stairs and slabs follow, six each.
     */
    public static final DeferredItem<BlockItem> KIMBERLITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> KIMBERLITE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> KIMBERLITE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> KIMBERLITE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> KIMBERLITE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> KIMBERLITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> KIMBERLITE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_SLAB);
    /**
     * Migmatite follows the 25-item layout, with folded as its extra full block.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_ROUGH);
    public static final DeferredItem<BlockItem> MIGMATITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_SMOOTH);
    public static final DeferredItem<BlockItem> MIGMATITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_POLISHED);
    public static final DeferredItem<BlockItem> MIGMATITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_BRICKS);
    public static final DeferredItem<BlockItem> MIGMATITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> MIGMATITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_LARGE_BRICKS);
    /**
     * Folded migmatite is a full block only.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_FOLDED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_FOLDED);
    public static final DeferredItem<BlockItem> MIGMATITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> MIGMATITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> MIGMATITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> MIGMATITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_BRICKS_STAIRS);
    /**
     * The migmatite stairs continue after the blank line with large bricks, for six stairs in
     * total.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_STAIRS);

    /**
     * The space between ITEMS. and registerSimpleBlockItem is legal Java and changes nothing; the
     * same spacing runs through the following declarations.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_LARGE_BRICKS_STAIRS);
    /**
     * Migmatite slabs, six items, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_ROUGH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> MIGMATITE_SMOOTH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> MIGMATITE_POLISHED_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> MIGMATITE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MIGMATITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MIGMATITE_LARGE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.MIGMATITE_LARGE_BRICKS_SLAB);
    /**
     * Onyx follows the 25-item layout, with banded as its extra full block.
     */
    public static final DeferredItem<BlockItem> ONYX_ROUGH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_ROUGH);
    public static final DeferredItem<BlockItem> ONYX_SMOOTH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_SMOOTH);
    public static final DeferredItem<BlockItem> ONYX_POLISHED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_POLISHED);
    public static final DeferredItem<BlockItem> ONYX_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_BRICKS);
    public static final DeferredItem<BlockItem> ONYX_CLEAN_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ONYX_LARGE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_LARGE_BRICKS);
    /**
     * Banded onyx is a full block only.
     */
    public static final DeferredItem<BlockItem> ONYX_BANDED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_BANDED);
    /**
     * Onyx stairs and then onyx slabs, six each.
     */
    public static final DeferredItem<BlockItem> ONYX_ROUGH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_SMOOTH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_POLISHED_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_CLEAN_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_LARGE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ONYX_ROUGH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ONYX_SMOOTH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ONYX_POLISHED_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> ONYX_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ONYX_CLEAN_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ONYX_LARGE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.ONYX_LARGE_BRICKS_SLAB);
    /**
     * Pegmatite follows the 25-item layout, with graphic as its extra full block.
     */
    public static final DeferredItem<BlockItem> PEGMATITE_ROUGH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_ROUGH);
    public static final DeferredItem<BlockItem> PEGMATITE_SMOOTH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_SMOOTH);
    public static final DeferredItem<BlockItem> PEGMATITE_POLISHED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_POLISHED);
    public static final DeferredItem<BlockItem> PEGMATITE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_BRICKS);
    public static final DeferredItem<BlockItem> PEGMATITE_CLEAN_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> PEGMATITE_LARGE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_LARGE_BRICKS);
    /**
     * Graphic pegmatite is a full block only.
     */
    public static final DeferredItem<BlockItem> PEGMATITE_GRAPHIC_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_GRAPHIC);
    /**
     * Pegmatite stairs and then slabs, six each.
     */
    public static final DeferredItem<BlockItem> PEGMATITE_ROUGH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_SMOOTH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_POLISHED_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PEGMATITE_ROUGH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> PEGMATITE_SMOOTH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> PEGMATITE_POLISHED_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> PEGMATITE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PEGMATITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PEGMATITE_LARGE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PEGMATITE_LARGE_BRICKS_SLAB);
    /**
     * Peridotite follows the 25-item layout, with harzburgite as its extra full block.
     */
    public static final DeferredItem<BlockItem> PERIDOTITE_ROUGH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_ROUGH);
    public static final DeferredItem<BlockItem> PERIDOTITE_SMOOTH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_SMOOTH);
    public static final DeferredItem<BlockItem> PERIDOTITE_POLISHED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_POLISHED);
    public static final DeferredItem<BlockItem> PERIDOTITE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_BRICKS);
    public static final DeferredItem<BlockItem> PERIDOTITE_CLEAN_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> PERIDOTITE_LARGE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_LARGE_BRICKS);
    /**
     * Harzburgite peridotite is a full block only.
     */
    public static final DeferredItem<BlockItem> PERIDOTITE_HARZBURGITE_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_HARZBURGITE);
    /**
     * Peridotite stairs and then slabs, six each.
     */
    public static final DeferredItem<BlockItem> PERIDOTITE_ROUGH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_SMOOTH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_POLISHED_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PERIDOTITE_ROUGH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> PERIDOTITE_SMOOTH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> PERIDOTITE_POLISHED_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> PERIDOTITE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PERIDOTITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PERIDOTITE_LARGE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_SLAB);
    /**
     * Phyllite follows the 25-item layout, with silky as its extra full block.
     */
    public static final DeferredItem<BlockItem> PHYLLITE_ROUGH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_ROUGH);
    public static final DeferredItem<BlockItem> PHYLLITE_SMOOTH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_SMOOTH);
    public static final DeferredItem<BlockItem> PHYLLITE_POLISHED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_POLISHED);
    public static final DeferredItem<BlockItem> PHYLLITE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_BRICKS);
    public static final DeferredItem<BlockItem> PHYLLITE_CLEAN_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> PHYLLITE_LARGE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_LARGE_BRICKS);
    /**
     * Silky phyllite is a full block only.
     */
    public static final DeferredItem<BlockItem> PHYLLITE_SILKY_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_SILKY);
    /**
     * Phyllite stairs and then slabs, six each.
     */
    public static final DeferredItem<BlockItem> PHYLLITE_ROUGH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_SMOOTH_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_POLISHED_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> PHYLLITE_ROUGH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> PHYLLITE_SMOOTH_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> PHYLLITE_POLISHED_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> PHYLLITE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PHYLLITE_CLEAN_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> PHYLLITE_LARGE_BRICKS_SLAB_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.PHYLLITE_LARGE_BRICKS_SLAB);
    /**
     * Golden quartzite starts with the six shared finishes here. Its extra finish, ribbon, is
     * declared just after the next comment, which makes seven full blocks.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_ROUGH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_SMOOTH_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_POLISHED_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_CLEAN_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS);
    /**
     * Large bricks is the sixth golden quartzite full block; ribbon follows as the seventh.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_LARGE_BRICKS_ITEM = ITEMS. registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS);

    // Block item registrations for the golden quartzite, rhyolite, greenschist, blueschist and red travertine block sets.
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_RIBBON_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_RIBBON);

    /**
     * Golden quartzite stairs, six items, rough through large bricks; ribbon has no stairs.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_STAIRS);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_STAIRS);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_STAIRS);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS);

    /**
     * Golden quartzite slabs, six items, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_SLAB);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_SLAB);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_SLAB);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB);

    /**
     * Large bricks closes the golden quartzite slabs. Its six walls later bring the stone to 25
     * items.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB);

    /**
     * Rhyolite follows the 25-item layout, with flow banded as its extra full block.
     */
    public static final DeferredItem<BlockItem> RHYOLITE_ROUGH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_ROUGH);

    public static final DeferredItem<BlockItem> RHYOLITE_SMOOTH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_SMOOTH);

    public static final DeferredItem<BlockItem> RHYOLITE_POLISHED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_POLISHED);

    public static final DeferredItem<BlockItem> RHYOLITE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_BRICKS);

    public static final DeferredItem<BlockItem> RHYOLITE_CLEAN_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_CLEAN_BRICKS);

    public static final DeferredItem<BlockItem> RHYOLITE_LARGE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_LARGE_BRICKS);

    /**
     * Flow banded rhyolite is a full block only.
     */
    public static final DeferredItem<BlockItem> RHYOLITE_FLOW_BANDED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_FLOW_BANDED);

    /**
     * Rhyolite stairs, six items, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> RHYOLITE_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_ROUGH_STAIRS);

    public static final DeferredItem<BlockItem> RHYOLITE_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_SMOOTH_STAIRS);

    public static final DeferredItem<BlockItem> RHYOLITE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_POLISHED_STAIRS);

    public static final DeferredItem<BlockItem> RHYOLITE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> RHYOLITE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> RHYOLITE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_LARGE_BRICKS_STAIRS);

    /**
     * Rhyolite slabs, six items, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> RHYOLITE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_ROUGH_SLAB);

    public static final DeferredItem<BlockItem> RHYOLITE_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_SMOOTH_SLAB);

    public static final DeferredItem<BlockItem> RHYOLITE_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_POLISHED_SLAB);

    public static final DeferredItem<BlockItem> RHYOLITE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> RHYOLITE_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> RHYOLITE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_LARGE_BRICKS_SLAB);

    /**
     * Greenschist follows the 25-item layout, with cleaved as its extra full block.
     */
    public static final DeferredItem<BlockItem> GREENSCHIST_ROUGH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_ROUGH);

    public static final DeferredItem<BlockItem> GREENSCHIST_SMOOTH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_SMOOTH);

    public static final DeferredItem<BlockItem> GREENSCHIST_POLISHED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_POLISHED);

    public static final DeferredItem<BlockItem> GREENSCHIST_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_BRICKS);

    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAN_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS);

    public static final DeferredItem<BlockItem> GREENSCHIST_LARGE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_LARGE_BRICKS);

    /**
     * Unlike cleaved schist, cleaved greenschist has no stairs or slab here, only this full block.
     */
    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAVED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAVED);

    /**
     * Greenschist stairs, six items, covering the shared finishes only.
     */
    public static final DeferredItem<BlockItem> GREENSCHIST_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_ROUGH_STAIRS);

    public static final DeferredItem<BlockItem> GREENSCHIST_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_SMOOTH_STAIRS);

    public static final DeferredItem<BlockItem> GREENSCHIST_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_POLISHED_STAIRS);

    public static final DeferredItem<BlockItem> GREENSCHIST_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> GREENSCHIST_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_STAIRS);

    /**
     * Greenschist slabs, six items, covering the shared finishes only.
     */
    public static final DeferredItem<BlockItem> GREENSCHIST_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_ROUGH_SLAB);

    public static final DeferredItem<BlockItem> GREENSCHIST_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_SMOOTH_SLAB);

    public static final DeferredItem<BlockItem> GREENSCHIST_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_POLISHED_SLAB);

    public static final DeferredItem<BlockItem> GREENSCHIST_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> GREENSCHIST_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_SLAB);

    /**
     * Blueschist follows the 25-item layout, also with cleaved as its extra full block.
     */
    public static final DeferredItem<BlockItem> BLUESCHIST_ROUGH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_ROUGH);

    public static final DeferredItem<BlockItem> BLUESCHIST_SMOOTH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_SMOOTH);

    public static final DeferredItem<BlockItem> BLUESCHIST_POLISHED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_POLISHED);

    public static final DeferredItem<BlockItem> BLUESCHIST_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_BRICKS);

    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAN_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS);

    public static final DeferredItem<BlockItem> BLUESCHIST_LARGE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_LARGE_BRICKS);

    /**
     * Cleaved blueschist is a full block only, as with greenschist.
     */
    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAVED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAVED);

    /**
     * Blueschist stairs, six items.
     */
    public static final DeferredItem<BlockItem> BLUESCHIST_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_ROUGH_STAIRS);

    public static final DeferredItem<BlockItem> BLUESCHIST_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_SMOOTH_STAIRS);

    public static final DeferredItem<BlockItem> BLUESCHIST_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_POLISHED_STAIRS);

    public static final DeferredItem<BlockItem> BLUESCHIST_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> BLUESCHIST_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_STAIRS);

    /**
     * Blueschist slabs, six items.
     */
    public static final DeferredItem<BlockItem> BLUESCHIST_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_ROUGH_SLAB);

    public static final DeferredItem<BlockItem> BLUESCHIST_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_SMOOTH_SLAB);

    public static final DeferredItem<BlockItem> BLUESCHIST_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_POLISHED_SLAB);

    public static final DeferredItem<BlockItem> BLUESCHIST_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_SLAB);

    public static final DeferredItem<BlockItem> BLUESCHIST_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_SLAB);

    /**
     * Red travertine mirrors travertine's layout, with its own spring block as the extra finish,
     * for 25 items.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_ROUGH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_ROUGH);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SMOOTH_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SMOOTH);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_POLISHED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_POLISHED);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_BRICKS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_CLEAN_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_LARGE_BRICKS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS);

    /**
     * Spring red travertine is a full block only, like spring travertine.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SPRING_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SPRING);

    /**
     * Red travertine stairs, six items, rough through large bricks.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_ROUGH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_ROUGH_STAIRS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SMOOTH_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SMOOTH_STAIRS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_POLISHED_STAIRS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_STAIRS);

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_STAIRS);

    /**
     * The rough slab is the first of six red travertine slabs; the other five follow below the
     * next comment.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_ROUGH_SLAB);

    //Red Travertine Blocks Plus
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SMOOTH_SLAB);
    /**
     * Polished red travertine slab, second after the smooth slab just above; large bricks ends the
     * set.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_SLAB);
    /**
     * Large bricks is the last red travertine slab. The wall declarations for all stones begin
     * below.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_SLAB);

    //Slate Blocks Plus
    public static final DeferredItem<BlockItem> SLATE_BASE_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE_WALL);
    /**
     * Wall items are again plain BlockItems, and how a wall joins its neighbours is the placed
     * block's own concern. Slate walls cover base, cobbled, bricks, large bricks and polished,
     * five items, which completes slate's 21.
     */
    public static final DeferredItem<BlockItem> SLATE_COBBLED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED_WALL);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS_WALL);
    /**
     * Polished slate wall, the fifth and last slate wall; chiseled slate has no wall.
     */
    public static final DeferredItem<BlockItem> SLATE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED_WALL);

    //Quarry Blocks Plus
    //Marble Black Blocks
    public static final DeferredItem<BlockItem> MARBLE_BLACK_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_ROUGH_WALL);
    /**
     * Black marble walls start at rough, unlike its stairs and slabs, and end at large bricks, for
     * six items.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_WALL);
    /**
     * Large bricks completes black marble's 24 items; silver inlaid has no wall.
     */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_WALL);

    //Marble White Blocks
    public static final DeferredItem<BlockItem> MARBLE_WHITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_ROUGH_WALL);
    /**
     * White marble walls also run from rough to large bricks, six items, and complete white
     * marble's 24.
     */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_WALL);

    //Soapstone Blocks
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH_WALL);
    /**
     * Soapstone walls cover the six shared finishes without chiseled, completing soapstone's 26
     * items.
     */
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_WALL);

    //Serpentine Blocks
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_WALL);
    /**
     * Serpentine walls, six items, completing serpentine's 25.
     */
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS_WALL);

    //Dolomite Blocks
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH_WALL);
    /**
     * Dolomite walls, six items, completing dolomite's 25.
     */
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS_WALL);

    //Gneiss Blocks
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH_WALL);
    /**
     * Gneiss walls, six items, completing gneiss's 25.
     */
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED_WALL);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS_WALL);
    /**
     * The space before the closing parenthesis is only whitespace and has no effect on the call.
     */
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS_WALL );

    //Schist Blocks
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH_WALL);
    /**
     * Schist walls cover the six shared finishes, and cleaved has none, which brings schist to its
     * 27 items.
     */
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS_WALL );

    //Travertine Blocks
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH_WALL);
    /**
     * Travertine walls, six items, completing travertine's 25.
     */
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_WALL );

    //Abyssal Mudstone Blocks (flocculite plus)
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_WALL);
    /**
     * Abyssal mudstone walls cover the six shared finishes, and bring the stone to 26 items with
     * the temple block counted.
     */
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL );

    //Alabaster Blocks
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_WALL);
    /**
     * Alabaster walls, six items, completing alabaster's 25.
     */
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_WALL );

    //Breccia Blocks
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_WALL);
    /**
     * Breccia walls, six items, completing breccia's 25.
     */
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_WALL );

    //Conglomerate Blocks
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_WALL);
    /**
     * Conglomerate walls, six items, completing conglomerate's 25.
     */
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_WALL );

    //Eclogite Blocks
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_WALL);
    /**
     * Eclogite walls start here with rough, smooth, polished and bricks, and continue past the
     * following comment with clean bricks and large bricks.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_WALL);
    /**
     * The bricks wall is the fourth eclogite wall; clean bricks follows after the blank lines.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS_WALL);

    // Generate and register simple block items for each wall block


    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_WALL);
    /**
     * Large bricks is the sixth eclogite wall and completes eclogite's 25 items.
     */
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS_WALL);

    /**
     * Gabbro walls, six items, completing gabbro's 7 + 6 + 6 + 6 = 25.
     */
    public static final DeferredItem<BlockItem> GABBRO_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_ROUGH_WALL);
    public static final DeferredItem<BlockItem> GABBRO_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> GABBRO_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_POLISHED_WALL);
    public static final DeferredItem<BlockItem> GABBRO_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GABBRO_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GABBRO_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GABBRO_LARGE_BRICKS_WALL);

    /**
     * Chert walls, six items, completing chert's 25.
     */
    public static final DeferredItem<BlockItem> CHERT_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_ROUGH_WALL);
    public static final DeferredItem<BlockItem> CHERT_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> CHERT_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_POLISHED_WALL);
    public static final DeferredItem<BlockItem> CHERT_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CHERT_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CHERT_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.CHERT_LARGE_BRICKS_WALL);

    /**
     * Jasper walls, six items, completing jasper's 25.
     */
    public static final DeferredItem<BlockItem> JASPER_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_ROUGH_WALL);
    public static final DeferredItem<BlockItem> JASPER_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> JASPER_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_POLISHED_WALL);
    public static final DeferredItem<BlockItem> JASPER_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_BRICKS_WALL);
    public static final DeferredItem<BlockItem> JASPER_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> JASPER_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.JASPER_LARGE_BRICKS_WALL);

    /**
     * Kimberlite walls, six items, completing kimberlite's 25.
     */
    public static final DeferredItem<BlockItem> KIMBERLITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> KIMBERLITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> KIMBERLITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> KIMBERLITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> KIMBERLITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> KIMBERLITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_WALL);

    /**
     * Migmatite walls, six items, completing migmatite's 25.
     */
    public static final DeferredItem<BlockItem> MIGMATITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> MIGMATITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> MIGMATITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> MIGMATITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MIGMATITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MIGMATITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MIGMATITE_LARGE_BRICKS_WALL);

    /**
     * Onyx walls, six items, completing onyx's 25.
     */
    public static final DeferredItem<BlockItem> ONYX_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_ROUGH_WALL);
    public static final DeferredItem<BlockItem> ONYX_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ONYX_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ONYX_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ONYX_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ONYX_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ONYX_LARGE_BRICKS_WALL);

    /**
     * Pegmatite walls, six items, completing pegmatite's 25.
     */
    public static final DeferredItem<BlockItem> PEGMATITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> PEGMATITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> PEGMATITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> PEGMATITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PEGMATITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PEGMATITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PEGMATITE_LARGE_BRICKS_WALL);

    /**
     * Peridotite walls, six items, completing peridotite's 25.
     */
    public static final DeferredItem<BlockItem> PERIDOTITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> PERIDOTITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> PERIDOTITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> PERIDOTITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PERIDOTITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PERIDOTITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_WALL);

    /**
     * Phyllite walls, six items, completing phyllite's 25.
     */
    public static final DeferredItem<BlockItem> PHYLLITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> PHYLLITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> PHYLLITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> PHYLLITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PHYLLITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> PHYLLITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.PHYLLITE_LARGE_BRICKS_WALL);

    /**
     * Golden quartzite walls, six items; ribbon has no wall. These complete the stone's 25 items.
     */
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_WALL);

    /**
     * Rhyolite walls, six items, completing rhyolite's 25.
     */
    public static final DeferredItem<BlockItem> RHYOLITE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> RHYOLITE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> RHYOLITE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> RHYOLITE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> RHYOLITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> RHYOLITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_LARGE_BRICKS_WALL);

    /**
     * Greenschist walls, six items, without cleaved, completing greenschist's 25.
     */
    public static final DeferredItem<BlockItem> GREENSCHIST_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_ROUGH_WALL);
    public static final DeferredItem<BlockItem> GREENSCHIST_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> GREENSCHIST_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_POLISHED_WALL);
    public static final DeferredItem<BlockItem> GREENSCHIST_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GREENSCHIST_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_WALL);

    /**
     * Blueschist walls, six items, without cleaved, completing blueschist's 25.
     */
    public static final DeferredItem<BlockItem> BLUESCHIST_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_ROUGH_WALL);
    public static final DeferredItem<BlockItem> BLUESCHIST_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> BLUESCHIST_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_POLISHED_WALL);
    public static final DeferredItem<BlockItem> BLUESCHIST_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BLUESCHIST_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_WALL);

    /**
     * Red travertine walls, six items, without spring, completing red travertine's 25. These are
     * the last entries queued on ITEMS.
     */
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_ROUGH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SMOOTH_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_POLISHED_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_WALL);

    /**
     * Attaches ITEMS to the given bus, which has to be the mod's own event bus, because
     * RegisterEvent is posted there. A bus that never carries that event would leave every holder
     * here unbound. Calling this static method first initializes the class, so all the fields
     * above have queued their entries before the attach happens. It is meant to be called once,
     * since DeferredRegister refuses to be attached to a bus a second time with an
     * IllegalStateException.
     */
    public static void register(IEventBus eventBus) {
        // ITEMS subscribes to RegisterEvent. When the event for the item registry fires, the
        // queued suppliers run and build their BlockItems, and the DeferredItem fields become
        // bound.
        ITEMS.register(eventBus);
    }
}
