/*
 * Declares 700 block registrations in 28 stone groups on one DeferredRegister under the novamod1
 * namespace, each made by one of four private helpers. stone makes a plain block with fixed
 * stone-like properties. stairs, slab and wall take an earlier full block and copy its properties
 * inside a supplier, so every shape shares its base's hardness, tool rule and sound. Static fields
 * initialise top to bottom, so each base is declared above the shapes that use it, and register
 * must receive the mod event bus before any holder here can be resolved with get().
 */
package com.obmetia.novamod1.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's stone blocks, grouped by stone: the full blocks first,
 * then the stairs, slabs and walls made from them.
 */
public class ModBlocks {
    /**
     * Every helper name becomes a path in this namespace, so "slate_base" becomes
     * novamod1:slate_base; a path may use only lowercase letters, digits and / . _ -, and a name
     * repeated in this register makes register throw. This register makes blocks only, never their
     * items.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("novamod1");

    /* Slate */
    public static final DeferredBlock<Block> SLATE_BASE = stone("slate_base");
    /**
     * Slate is the only group built from base, cobbled and chiseled blocks rather than rough,
     * smooth and clean bricks: six full blocks, then 5 stairs, 5 slabs and 5 walls, 21 entries in
     * all.
     */
    public static final DeferredBlock<Block> SLATE_COBBLED = stone("slate_cobbled");
    public static final DeferredBlock<Block> SLATE_LARGE_BRICKS = stone("slate_large_bricks");
    public static final DeferredBlock<Block> SLATE_BRICKS = stone("slate_bricks");
    /**
     * slate_chiseled has no stairs, slab or wall below; it exists only as a full block.
     */
    public static final DeferredBlock<Block> SLATE_CHISELED = stone("slate_chiseled");
    public static final DeferredBlock<Block> SLATE_POLISHED = stone("slate_polished");
    /**
     * Each shape names its base by field, and that field must sit above the shape, since a static
     * final field read by simple name before its declaration is an illegal forward reference and
     * will not compile.
     */
    public static final DeferredBlock<StairBlock> SLATE_BASE_STAIRS = stairs("slate_base_stairs", SLATE_BASE);
    public static final DeferredBlock<StairBlock> SLATE_COBBLED_STAIRS = stairs("slate_cobbled_stairs", SLATE_COBBLED);
    public static final DeferredBlock<StairBlock> SLATE_POLISHED_STAIRS = stairs("slate_polished_stairs", SLATE_POLISHED);
    public static final DeferredBlock<StairBlock> SLATE_BRICKS_STAIRS = stairs("slate_bricks_stairs", SLATE_BRICKS);
    public static final DeferredBlock<StairBlock> SLATE_LARGE_BRICKS_STAIRS = stairs("slate_large_bricks_stairs", SLATE_LARGE_BRICKS);
    /**
     * The five slabs use the same five bases as the stairs; each copies its base's properties, so
     * a slate slab takes the same tool and time to mine as the full block.
     */
    public static final DeferredBlock<SlabBlock> SLATE_BASE_SLAB = slab("slate_base_slab", SLATE_BASE);
    public static final DeferredBlock<SlabBlock> SLATE_COBBLED_SLAB = slab("slate_cobbled_slab", SLATE_COBBLED);
    public static final DeferredBlock<SlabBlock> SLATE_POLISHED_SLAB = slab("slate_polished_slab", SLATE_POLISHED);
    public static final DeferredBlock<SlabBlock> SLATE_BRICKS_SLAB = slab("slate_bricks_slab", SLATE_BRICKS);
    public static final DeferredBlock<SlabBlock> SLATE_LARGE_BRICKS_SLAB = slab("slate_large_bricks_slab", SLATE_LARGE_BRICKS);
    /**
     * Five walls, one for each base that also has stairs and a slab, closing the 21 slate entries.
     */
    public static final DeferredBlock<WallBlock> SLATE_BASE_WALL = wall("slate_base_wall", SLATE_BASE);
    public static final DeferredBlock<WallBlock> SLATE_COBBLED_WALL = wall("slate_cobbled_wall", SLATE_COBBLED);
    public static final DeferredBlock<WallBlock> SLATE_BRICKS_WALL = wall("slate_bricks_wall", SLATE_BRICKS);
    public static final DeferredBlock<WallBlock> SLATE_LARGE_BRICKS_WALL = wall("slate_large_bricks_wall", SLATE_LARGE_BRICKS);
    public static final DeferredBlock<WallBlock> SLATE_POLISHED_WALL = wall("slate_polished_wall", SLATE_POLISHED);

    /* Black Marble */
    public static final DeferredBlock<Block> MARBLE_BLACK_ROUGH = stone("marble_black_rough");
    /**
     * Black marble has seven full blocks ending in a silver-inlaid block, and its shapes do not
     * follow one rule: 5 stairs, 6 slabs and 6 walls, 24 entries in all.
     */
    public static final DeferredBlock<Block> MARBLE_BLACK_SMOOTH = stone("marble_black_smooth");
    public static final DeferredBlock<Block> MARBLE_BLACK_POLISHED = stone("marble_black_polished");
    public static final DeferredBlock<Block> MARBLE_BLACK_BRICKS = stone("marble_black_bricks");
    public static final DeferredBlock<Block> MARBLE_BLACK_CLEAN_BRICKS = stone("marble_black_clean_bricks");
    public static final DeferredBlock<Block> MARBLE_BLACK_LARGE_BRICKS = stone("marble_black_large_bricks");
    /**
     * The silver-inlaid block gets a slab further down, but no stairs or wall.
     */
    public static final DeferredBlock<Block> MARBLE_BLACK_SILVER_INLAID = stone("marble_black_silver_inlaid");
    /**
     * Stairs begin at the smooth block; neither the rough block nor the inlaid block has stairs,
     * which leaves five.
     */
    public static final DeferredBlock<StairBlock> MARBLE_BLACK_SMOOTH_STAIRS = stairs("marble_black_smooth_stairs", MARBLE_BLACK_SMOOTH);
    public static final DeferredBlock<StairBlock> MARBLE_BLACK_POLISHED_STAIRS = stairs("marble_black_polished_stairs", MARBLE_BLACK_POLISHED);
    public static final DeferredBlock<StairBlock> MARBLE_BLACK_BRICKS_STAIRS = stairs("marble_black_bricks_stairs", MARBLE_BLACK_BRICKS);
    public static final DeferredBlock<StairBlock> MARBLE_BLACK_CLEAN_BRICKS_STAIRS = stairs("marble_black_clean_bricks_stairs", MARBLE_BLACK_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> MARBLE_BLACK_LARGE_BRICKS_STAIRS = stairs("marble_black_large_bricks_stairs", MARBLE_BLACK_LARGE_BRICKS);
    /**
     * Six slabs: the five stair bases plus the silver-inlaid block; the rough block has no slab.
     */
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_SMOOTH_SLAB = slab("marble_black_smooth_slab", MARBLE_BLACK_SMOOTH);
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_POLISHED_SLAB = slab("marble_black_polished_slab", MARBLE_BLACK_POLISHED);
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_BRICKS_SLAB = slab("marble_black_bricks_slab", MARBLE_BLACK_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_CLEAN_BRICKS_SLAB = slab("marble_black_clean_bricks_slab", MARBLE_BLACK_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_LARGE_BRICKS_SLAB = slab("marble_black_large_bricks_slab", MARBLE_BLACK_LARGE_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_BLACK_SILVER_INLAID_SLAB = slab("marble_black_silver_inlaid_slab", MARBLE_BLACK_SILVER_INLAID);
    /**
     * The rough block appears among the shapes only here, as a wall; the six walls cover rough
     * through large bricks and leave out the inlaid block.
     */
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_ROUGH_WALL = wall("marble_black_rough_wall", MARBLE_BLACK_ROUGH);
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_SMOOTH_WALL = wall("marble_black_smooth_wall", MARBLE_BLACK_SMOOTH);
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_POLISHED_WALL = wall("marble_black_polished_wall", MARBLE_BLACK_POLISHED);
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_BRICKS_WALL = wall("marble_black_bricks_wall", MARBLE_BLACK_BRICKS);
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_CLEAN_BRICKS_WALL = wall("marble_black_clean_bricks_wall", MARBLE_BLACK_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> MARBLE_BLACK_LARGE_BRICKS_WALL = wall("marble_black_large_bricks_wall", MARBLE_BLACK_LARGE_BRICKS);

    /* White Marble */
    public static final DeferredBlock<Block> MARBLE_WHITE_ROUGH = stone("marble_white_rough");
    /**
     * White marble repeats black marble entry for entry, with a gold-inlaid block in place of the
     * silver one: 7 full blocks, 5 stairs, 6 slabs and 6 walls, 24 entries.
     */
    public static final DeferredBlock<Block> MARBLE_WHITE_SMOOTH = stone("marble_white_smooth");
    public static final DeferredBlock<Block> MARBLE_WHITE_POLISHED = stone("marble_white_polished");
    public static final DeferredBlock<Block> MARBLE_WHITE_BRICKS = stone("marble_white_bricks");
    public static final DeferredBlock<Block> MARBLE_WHITE_CLEAN_BRICKS = stone("marble_white_clean_bricks");
    public static final DeferredBlock<Block> MARBLE_WHITE_LARGE_BRICKS = stone("marble_white_large_bricks");
    public static final DeferredBlock<Block> MARBLE_WHITE_GOLD_INLAID = stone("marble_white_gold_inlaid");
    /**
     * No rough or gold-inlaid stairs, so five stairs from smooth to large bricks, each holding its
     * base's default state as the state StairBlock keeps for its base.
     */
    public static final DeferredBlock<StairBlock> MARBLE_WHITE_SMOOTH_STAIRS = stairs("marble_white_smooth_stairs", MARBLE_WHITE_SMOOTH);
    public static final DeferredBlock<StairBlock> MARBLE_WHITE_POLISHED_STAIRS = stairs("marble_white_polished_stairs", MARBLE_WHITE_POLISHED);
    public static final DeferredBlock<StairBlock> MARBLE_WHITE_BRICKS_STAIRS = stairs("marble_white_bricks_stairs", MARBLE_WHITE_BRICKS);
    public static final DeferredBlock<StairBlock> MARBLE_WHITE_CLEAN_BRICKS_STAIRS = stairs("marble_white_clean_bricks_stairs", MARBLE_WHITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> MARBLE_WHITE_LARGE_BRICKS_STAIRS = stairs("marble_white_large_bricks_stairs", MARBLE_WHITE_LARGE_BRICKS);
    /**
     * The last of these six slabs, on the gold-inlaid block, is the only shape that block gets.
     */
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_SMOOTH_SLAB = slab("marble_white_smooth_slab", MARBLE_WHITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_POLISHED_SLAB = slab("marble_white_polished_slab", MARBLE_WHITE_POLISHED);
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_BRICKS_SLAB = slab("marble_white_bricks_slab", MARBLE_WHITE_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_CLEAN_BRICKS_SLAB = slab("marble_white_clean_bricks_slab", MARBLE_WHITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_LARGE_BRICKS_SLAB = slab("marble_white_large_bricks_slab", MARBLE_WHITE_LARGE_BRICKS);
    public static final DeferredBlock<SlabBlock> MARBLE_WHITE_GOLD_INLAID_SLAB = slab("marble_white_gold_inlaid_slab", MARBLE_WHITE_GOLD_INLAID);
    /**
     * The rough white marble block gets a wall and no other shape; the walls cover the six plain
     * finishes.
     */
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_ROUGH_WALL = wall("marble_white_rough_wall", MARBLE_WHITE_ROUGH);
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_SMOOTH_WALL = wall("marble_white_smooth_wall", MARBLE_WHITE_SMOOTH);
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_POLISHED_WALL = wall("marble_white_polished_wall", MARBLE_WHITE_POLISHED);
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_BRICKS_WALL = wall("marble_white_bricks_wall", MARBLE_WHITE_BRICKS);
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_CLEAN_BRICKS_WALL = wall("marble_white_clean_bricks_wall", MARBLE_WHITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> MARBLE_WHITE_LARGE_BRICKS_WALL = wall("marble_white_large_bricks_wall", MARBLE_WHITE_LARGE_BRICKS);

    /* Soapstone */
    public static final DeferredBlock<Block> SOAPSTONE_ROUGH = stone("soapstone_rough");
    /**
     * Soapstone lists large bricks before clean bricks and ends its seven full blocks with a
     * chiseled block; with 6 stairs, 7 slabs and 6 walls the group has 26 entries.
     */
    public static final DeferredBlock<Block> SOAPSTONE_SMOOTH = stone("soapstone_smooth");
    public static final DeferredBlock<Block> SOAPSTONE_POLISHED = stone("soapstone_polished");
    public static final DeferredBlock<Block> SOAPSTONE_BRICKS = stone("soapstone_bricks");
    public static final DeferredBlock<Block> SOAPSTONE_LARGE_BRICKS = stone("soapstone_large_bricks");
    public static final DeferredBlock<Block> SOAPSTONE_CLEAN_BRICKS = stone("soapstone_clean_bricks");
    public static final DeferredBlock<Block> SOAPSTONE_CHISELED = stone("soapstone_chiseled");
    /**
     * All six plain finishes, rough included, get stairs; the chiseled block does not.
     */
    public static final DeferredBlock<StairBlock> SOAPSTONE_ROUGH_STAIRS = stairs("soapstone_rough_stairs", SOAPSTONE_ROUGH);
    public static final DeferredBlock<StairBlock> SOAPSTONE_SMOOTH_STAIRS = stairs("soapstone_smooth_stairs", SOAPSTONE_SMOOTH);
    public static final DeferredBlock<StairBlock> SOAPSTONE_POLISHED_STAIRS = stairs("soapstone_polished_stairs", SOAPSTONE_POLISHED);
    public static final DeferredBlock<StairBlock> SOAPSTONE_BRICKS_STAIRS = stairs("soapstone_bricks_stairs", SOAPSTONE_BRICKS);
    public static final DeferredBlock<StairBlock> SOAPSTONE_LARGE_BRICKS_STAIRS = stairs("soapstone_large_bricks_stairs", SOAPSTONE_LARGE_BRICKS);
    public static final DeferredBlock<StairBlock> SOAPSTONE_CLEAN_BRICKS_STAIRS = stairs("soapstone_clean_bricks_stairs", SOAPSTONE_CLEAN_BRICKS);
    /**
     * Seven slabs: the six finishes plus the chiseled block, which has a slab but no stairs or
     * wall.
     */
    public static final DeferredBlock<SlabBlock> SOAPSTONE_ROUGH_SLAB = slab("soapstone_rough_slab", SOAPSTONE_ROUGH);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_SMOOTH_SLAB = slab("soapstone_smooth_slab", SOAPSTONE_SMOOTH);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_POLISHED_SLAB = slab("soapstone_polished_slab", SOAPSTONE_POLISHED);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_BRICKS_SLAB = slab("soapstone_bricks_slab", SOAPSTONE_BRICKS);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_LARGE_BRICKS_SLAB = slab("soapstone_large_bricks_slab", SOAPSTONE_LARGE_BRICKS);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_CLEAN_BRICKS_SLAB = slab("soapstone_clean_bricks_slab", SOAPSTONE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> SOAPSTONE_CHISELED_SLAB = slab("soapstone_chiseled_slab", SOAPSTONE_CHISELED);
    /**
     * Walls list clean bricks before large bricks, unlike the stairs and slabs above; the swap
     * only changes declaration order, since each wall names its own base.
     */
    public static final DeferredBlock<WallBlock> SOAPSTONE_ROUGH_WALL = wall("soapstone_rough_wall", SOAPSTONE_ROUGH);
    public static final DeferredBlock<WallBlock> SOAPSTONE_SMOOTH_WALL = wall("soapstone_smooth_wall", SOAPSTONE_SMOOTH);
    public static final DeferredBlock<WallBlock> SOAPSTONE_POLISHED_WALL = wall("soapstone_polished_wall", SOAPSTONE_POLISHED);
    public static final DeferredBlock<WallBlock> SOAPSTONE_BRICKS_WALL = wall("soapstone_bricks_wall", SOAPSTONE_BRICKS);
    public static final DeferredBlock<WallBlock> SOAPSTONE_CLEAN_BRICKS_WALL = wall("soapstone_clean_bricks_wall", SOAPSTONE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> SOAPSTONE_LARGE_BRICKS_WALL = wall("soapstone_large_bricks_wall", SOAPSTONE_LARGE_BRICKS);

    /* Serpentine */
    public static final DeferredBlock<Block> SERPENTINE_ROUGH = stone("serpentine_rough");
    /**
     * From here on most groups share one shape: six finishes (rough, smooth, polished, bricks,
     * clean bricks, large bricks), one further block, then stairs, slabs and walls for the six
     * finishes only, 7 + 6 + 6 + 6 = 25 entries.
     */
    public static final DeferredBlock<Block> SERPENTINE_SMOOTH = stone("serpentine_smooth");
    public static final DeferredBlock<Block> SERPENTINE_POLISHED = stone("serpentine_polished");
    public static final DeferredBlock<Block> SERPENTINE_BRICKS = stone("serpentine_bricks");
    public static final DeferredBlock<Block> SERPENTINE_CLEAN_BRICKS = stone("serpentine_clean_bricks");
    public static final DeferredBlock<Block> SERPENTINE_LARGE_BRICKS = stone("serpentine_large_bricks");
    /**
     * serpentine_veined is this group's further block and gets no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> SERPENTINE_VEINED = stone("serpentine_veined");
    /**
     * Six stairs in full-block order; each supplier reads its base only when the register creates
     * the stair, not while this class initialises.
     */
    public static final DeferredBlock<StairBlock> SERPENTINE_ROUGH_STAIRS = stairs("serpentine_rough_stairs", SERPENTINE_ROUGH);
    public static final DeferredBlock<StairBlock> SERPENTINE_SMOOTH_STAIRS = stairs("serpentine_smooth_stairs", SERPENTINE_SMOOTH);
    public static final DeferredBlock<StairBlock> SERPENTINE_POLISHED_STAIRS = stairs("serpentine_polished_stairs", SERPENTINE_POLISHED);
    public static final DeferredBlock<StairBlock> SERPENTINE_BRICKS_STAIRS = stairs("serpentine_bricks_stairs", SERPENTINE_BRICKS);
    public static final DeferredBlock<StairBlock> SERPENTINE_CLEAN_BRICKS_STAIRS = stairs("serpentine_clean_bricks_stairs", SERPENTINE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> SERPENTINE_LARGE_BRICKS_STAIRS = stairs("serpentine_large_bricks_stairs", SERPENTINE_LARGE_BRICKS);
    /**
     * Six slabs, each with the 1.5 destroy time and 6.0 explosion resistance copied from its base;
     * a slab's block state can be bottom, top or double.
     */
    public static final DeferredBlock<SlabBlock> SERPENTINE_ROUGH_SLAB = slab("serpentine_rough_slab", SERPENTINE_ROUGH);
    public static final DeferredBlock<SlabBlock> SERPENTINE_SMOOTH_SLAB = slab("serpentine_smooth_slab", SERPENTINE_SMOOTH);
    public static final DeferredBlock<SlabBlock> SERPENTINE_POLISHED_SLAB = slab("serpentine_polished_slab", SERPENTINE_POLISHED);
    public static final DeferredBlock<SlabBlock> SERPENTINE_BRICKS_SLAB = slab("serpentine_bricks_slab", SERPENTINE_BRICKS);
    public static final DeferredBlock<SlabBlock> SERPENTINE_CLEAN_BRICKS_SLAB = slab("serpentine_clean_bricks_slab", SERPENTINE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> SERPENTINE_LARGE_BRICKS_SLAB = slab("serpentine_large_bricks_slab", SERPENTINE_LARGE_BRICKS);
    /**
     * Six walls close the 25 serpentine entries.
     */
    public static final DeferredBlock<WallBlock> SERPENTINE_ROUGH_WALL = wall("serpentine_rough_wall", SERPENTINE_ROUGH);
    public static final DeferredBlock<WallBlock> SERPENTINE_SMOOTH_WALL = wall("serpentine_smooth_wall", SERPENTINE_SMOOTH);
    public static final DeferredBlock<WallBlock> SERPENTINE_POLISHED_WALL = wall("serpentine_polished_wall", SERPENTINE_POLISHED);
    public static final DeferredBlock<WallBlock> SERPENTINE_BRICKS_WALL = wall("serpentine_bricks_wall", SERPENTINE_BRICKS);
    public static final DeferredBlock<WallBlock> SERPENTINE_CLEAN_BRICKS_WALL = wall("serpentine_clean_bricks_wall", SERPENTINE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> SERPENTINE_LARGE_BRICKS_WALL = wall("serpentine_large_bricks_wall", SERPENTINE_LARGE_BRICKS);

    /* Dolomite */
    public static final DeferredBlock<Block> DOLOMITE_ROUGH = stone("dolomite_rough");
    /**
     * Dolomite follows the 25-entry pattern, with dolomite_saddle as its further block.
     */
    public static final DeferredBlock<Block> DOLOMITE_SMOOTH = stone("dolomite_smooth");
    public static final DeferredBlock<Block> DOLOMITE_POLISHED = stone("dolomite_polished");
    public static final DeferredBlock<Block> DOLOMITE_BRICKS = stone("dolomite_bricks");
    public static final DeferredBlock<Block> DOLOMITE_CLEAN_BRICKS = stone("dolomite_clean_bricks");
    public static final DeferredBlock<Block> DOLOMITE_LARGE_BRICKS = stone("dolomite_large_bricks");
    /**
     * dolomite_saddle has no derived shapes.
     */
    public static final DeferredBlock<Block> DOLOMITE_SADDLE = stone("dolomite_saddle");
    /**
     * Each stair takes a base declared a few lines above; placing a stair above its base would be
     * an illegal forward reference.
     */
    public static final DeferredBlock<StairBlock> DOLOMITE_ROUGH_STAIRS = stairs("dolomite_rough_stairs", DOLOMITE_ROUGH);
    public static final DeferredBlock<StairBlock> DOLOMITE_SMOOTH_STAIRS = stairs("dolomite_smooth_stairs", DOLOMITE_SMOOTH);
    public static final DeferredBlock<StairBlock> DOLOMITE_POLISHED_STAIRS = stairs("dolomite_polished_stairs", DOLOMITE_POLISHED);
    public static final DeferredBlock<StairBlock> DOLOMITE_BRICKS_STAIRS = stairs("dolomite_bricks_stairs", DOLOMITE_BRICKS);
    public static final DeferredBlock<StairBlock> DOLOMITE_CLEAN_BRICKS_STAIRS = stairs("dolomite_clean_bricks_stairs", DOLOMITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> DOLOMITE_LARGE_BRICKS_STAIRS = stairs("dolomite_large_bricks_stairs", DOLOMITE_LARGE_BRICKS);
    /**
     * Six slabs for the six finishes; the paths here are also the names under which the game looks
     * up each block's blockstate, model and loot table resources.
     */
    public static final DeferredBlock<SlabBlock> DOLOMITE_ROUGH_SLAB = slab("dolomite_rough_slab", DOLOMITE_ROUGH);
    public static final DeferredBlock<SlabBlock> DOLOMITE_SMOOTH_SLAB = slab("dolomite_smooth_slab", DOLOMITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> DOLOMITE_POLISHED_SLAB = slab("dolomite_polished_slab", DOLOMITE_POLISHED);
    public static final DeferredBlock<SlabBlock> DOLOMITE_BRICKS_SLAB = slab("dolomite_bricks_slab", DOLOMITE_BRICKS);
    public static final DeferredBlock<SlabBlock> DOLOMITE_CLEAN_BRICKS_SLAB = slab("dolomite_clean_bricks_slab", DOLOMITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> DOLOMITE_LARGE_BRICKS_SLAB = slab("dolomite_large_bricks_slab", DOLOMITE_LARGE_BRICKS);
    /**
     * Six walls, one per finish; renaming any path here changes the block id that saved worlds
     * store.
     */
    public static final DeferredBlock<WallBlock> DOLOMITE_ROUGH_WALL = wall("dolomite_rough_wall", DOLOMITE_ROUGH);
    public static final DeferredBlock<WallBlock> DOLOMITE_SMOOTH_WALL = wall("dolomite_smooth_wall", DOLOMITE_SMOOTH);
    public static final DeferredBlock<WallBlock> DOLOMITE_POLISHED_WALL = wall("dolomite_polished_wall", DOLOMITE_POLISHED);
    public static final DeferredBlock<WallBlock> DOLOMITE_BRICKS_WALL = wall("dolomite_bricks_wall", DOLOMITE_BRICKS);
    public static final DeferredBlock<WallBlock> DOLOMITE_CLEAN_BRICKS_WALL = wall("dolomite_clean_bricks_wall", DOLOMITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> DOLOMITE_LARGE_BRICKS_WALL = wall("dolomite_large_bricks_wall", DOLOMITE_LARGE_BRICKS);

    /* Gneiss */
    public static final DeferredBlock<Block> GNEISS_ROUGH = stone("gneiss_rough");
    /**
     * Gneiss follows the 25-entry pattern, with gneiss_augen as its further block.
     */
    public static final DeferredBlock<Block> GNEISS_SMOOTH = stone("gneiss_smooth");
    public static final DeferredBlock<Block> GNEISS_POLISHED = stone("gneiss_polished");
    public static final DeferredBlock<Block> GNEISS_BRICKS = stone("gneiss_bricks");
    public static final DeferredBlock<Block> GNEISS_CLEAN_BRICKS = stone("gneiss_clean_bricks");
    public static final DeferredBlock<Block> GNEISS_LARGE_BRICKS = stone("gneiss_large_bricks");
    /**
     * gneiss_augen is registered as a full block only.
     */
    public static final DeferredBlock<Block> GNEISS_AUGEN = stone("gneiss_augen");
    /**
     * Six stairs, rough through large bricks; the DeferredBlock<StairBlock> type lets callers get
     * a StairBlock without a cast.
     */
    public static final DeferredBlock<StairBlock> GNEISS_ROUGH_STAIRS = stairs("gneiss_rough_stairs", GNEISS_ROUGH);
    public static final DeferredBlock<StairBlock> GNEISS_SMOOTH_STAIRS = stairs("gneiss_smooth_stairs", GNEISS_SMOOTH);
    public static final DeferredBlock<StairBlock> GNEISS_POLISHED_STAIRS = stairs("gneiss_polished_stairs", GNEISS_POLISHED);
    public static final DeferredBlock<StairBlock> GNEISS_BRICKS_STAIRS = stairs("gneiss_bricks_stairs", GNEISS_BRICKS);
    public static final DeferredBlock<StairBlock> GNEISS_CLEAN_BRICKS_STAIRS = stairs("gneiss_clean_bricks_stairs", GNEISS_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> GNEISS_LARGE_BRICKS_STAIRS = stairs("gneiss_large_bricks_stairs", GNEISS_LARGE_BRICKS);
    /**
     * Six slabs, one per finish, each a full property copy of its base.
     */
    public static final DeferredBlock<SlabBlock> GNEISS_ROUGH_SLAB = slab("gneiss_rough_slab", GNEISS_ROUGH);
    public static final DeferredBlock<SlabBlock> GNEISS_SMOOTH_SLAB = slab("gneiss_smooth_slab", GNEISS_SMOOTH);
    public static final DeferredBlock<SlabBlock> GNEISS_POLISHED_SLAB = slab("gneiss_polished_slab", GNEISS_POLISHED);
    public static final DeferredBlock<SlabBlock> GNEISS_BRICKS_SLAB = slab("gneiss_bricks_slab", GNEISS_BRICKS);
    public static final DeferredBlock<SlabBlock> GNEISS_CLEAN_BRICKS_SLAB = slab("gneiss_clean_bricks_slab", GNEISS_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> GNEISS_LARGE_BRICKS_SLAB = slab("gneiss_large_bricks_slab", GNEISS_LARGE_BRICKS);
    /**
     * Six walls; none is made for gneiss_augen.
     */
    public static final DeferredBlock<WallBlock> GNEISS_ROUGH_WALL = wall("gneiss_rough_wall", GNEISS_ROUGH);
    public static final DeferredBlock<WallBlock> GNEISS_SMOOTH_WALL = wall("gneiss_smooth_wall", GNEISS_SMOOTH);
    public static final DeferredBlock<WallBlock> GNEISS_POLISHED_WALL = wall("gneiss_polished_wall", GNEISS_POLISHED);
    public static final DeferredBlock<WallBlock> GNEISS_BRICKS_WALL = wall("gneiss_bricks_wall", GNEISS_BRICKS);
    public static final DeferredBlock<WallBlock> GNEISS_CLEAN_BRICKS_WALL = wall("gneiss_clean_bricks_wall", GNEISS_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> GNEISS_LARGE_BRICKS_WALL = wall("gneiss_large_bricks_wall", GNEISS_LARGE_BRICKS);

    /* Schist */
    public static final DeferredBlock<Block> SCHIST_ROUGH = stone("schist_rough");
    /**
     * Schist has seven full blocks ending in a cleaved block, and that block gets stairs and a
     * slab but no wall: 7 full, 7 stairs, 7 slabs, 6 walls, 27 entries.
     */
    public static final DeferredBlock<Block> SCHIST_SMOOTH = stone("schist_smooth");
    public static final DeferredBlock<Block> SCHIST_POLISHED = stone("schist_polished");
    public static final DeferredBlock<Block> SCHIST_BRICKS = stone("schist_bricks");
    public static final DeferredBlock<Block> SCHIST_CLEAN_BRICKS = stone("schist_clean_bricks");
    public static final DeferredBlock<Block> SCHIST_LARGE_BRICKS = stone("schist_large_bricks");
    /**
     * schist_cleaved is the base of schist_cleaved_stairs and schist_cleaved_slab below.
     */
    public static final DeferredBlock<Block> SCHIST_CLEAVED = stone("schist_cleaved");
    /**
     * Seven stairs: the six finishes, then the cleaved block last.
     */
    public static final DeferredBlock<StairBlock> SCHIST_ROUGH_STAIRS = stairs("schist_rough_stairs", SCHIST_ROUGH);
    public static final DeferredBlock<StairBlock> SCHIST_SMOOTH_STAIRS = stairs("schist_smooth_stairs", SCHIST_SMOOTH);
    public static final DeferredBlock<StairBlock> SCHIST_POLISHED_STAIRS = stairs("schist_polished_stairs", SCHIST_POLISHED);
    public static final DeferredBlock<StairBlock> SCHIST_BRICKS_STAIRS = stairs("schist_bricks_stairs", SCHIST_BRICKS);
    public static final DeferredBlock<StairBlock> SCHIST_CLEAN_BRICKS_STAIRS = stairs("schist_clean_bricks_stairs", SCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> SCHIST_LARGE_BRICKS_STAIRS = stairs("schist_large_bricks_stairs", SCHIST_LARGE_BRICKS);
    public static final DeferredBlock<StairBlock> SCHIST_CLEAVED_STAIRS = stairs("schist_cleaved_stairs", SCHIST_CLEAVED);
    /**
     * Seven slabs, with the cleaved slab last as with the stairs.
     */
    public static final DeferredBlock<SlabBlock> SCHIST_ROUGH_SLAB = slab("schist_rough_slab", SCHIST_ROUGH);
    public static final DeferredBlock<SlabBlock> SCHIST_SMOOTH_SLAB = slab("schist_smooth_slab", SCHIST_SMOOTH);
    public static final DeferredBlock<SlabBlock> SCHIST_POLISHED_SLAB = slab("schist_polished_slab", SCHIST_POLISHED);
    public static final DeferredBlock<SlabBlock> SCHIST_BRICKS_SLAB = slab("schist_bricks_slab", SCHIST_BRICKS);
    public static final DeferredBlock<SlabBlock> SCHIST_CLEAN_BRICKS_SLAB = slab("schist_clean_bricks_slab", SCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> SCHIST_LARGE_BRICKS_SLAB = slab("schist_large_bricks_slab", SCHIST_LARGE_BRICKS);
    public static final DeferredBlock<SlabBlock> SCHIST_CLEAVED_SLAB = slab("schist_cleaved_slab", SCHIST_CLEAVED);
    /**
     * Only six walls: the cleaved block has stairs and a slab but no wall.
     */
    public static final DeferredBlock<WallBlock> SCHIST_ROUGH_WALL = wall("schist_rough_wall", SCHIST_ROUGH);
    public static final DeferredBlock<WallBlock> SCHIST_SMOOTH_WALL = wall("schist_smooth_wall", SCHIST_SMOOTH);
    public static final DeferredBlock<WallBlock> SCHIST_POLISHED_WALL = wall("schist_polished_wall", SCHIST_POLISHED);
    public static final DeferredBlock<WallBlock> SCHIST_BRICKS_WALL = wall("schist_bricks_wall", SCHIST_BRICKS);
    public static final DeferredBlock<WallBlock> SCHIST_CLEAN_BRICKS_WALL = wall("schist_clean_bricks_wall", SCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> SCHIST_LARGE_BRICKS_WALL = wall("schist_large_bricks_wall", SCHIST_LARGE_BRICKS);

    /* Travertine */
    public static final DeferredBlock<Block> TRAVERTINE_ROUGH = stone("travertine_rough");
    /**
     * Travertine follows the 25-entry pattern, with travertine_spring as its further block.
     */
    public static final DeferredBlock<Block> TRAVERTINE_SMOOTH = stone("travertine_smooth");
    public static final DeferredBlock<Block> TRAVERTINE_POLISHED = stone("travertine_polished");
    public static final DeferredBlock<Block> TRAVERTINE_BRICKS = stone("travertine_bricks");
    public static final DeferredBlock<Block> TRAVERTINE_CLEAN_BRICKS = stone("travertine_clean_bricks");
    public static final DeferredBlock<Block> TRAVERTINE_LARGE_BRICKS = stone("travertine_large_bricks");
    /**
     * travertine_spring has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> TRAVERTINE_SPRING = stone("travertine_spring");
    /**
     * Six stairs; each copies its base's properties in full, so all share the tool requirement set
     * in stone.
     */
    public static final DeferredBlock<StairBlock> TRAVERTINE_ROUGH_STAIRS = stairs("travertine_rough_stairs", TRAVERTINE_ROUGH);
    public static final DeferredBlock<StairBlock> TRAVERTINE_SMOOTH_STAIRS = stairs("travertine_smooth_stairs", TRAVERTINE_SMOOTH);
    public static final DeferredBlock<StairBlock> TRAVERTINE_POLISHED_STAIRS = stairs("travertine_polished_stairs", TRAVERTINE_POLISHED);
    public static final DeferredBlock<StairBlock> TRAVERTINE_BRICKS_STAIRS = stairs("travertine_bricks_stairs", TRAVERTINE_BRICKS);
    public static final DeferredBlock<StairBlock> TRAVERTINE_CLEAN_BRICKS_STAIRS = stairs("travertine_clean_bricks_stairs", TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> TRAVERTINE_LARGE_BRICKS_STAIRS = stairs("travertine_large_bricks_stairs", TRAVERTINE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> TRAVERTINE_ROUGH_SLAB = slab("travertine_rough_slab", TRAVERTINE_ROUGH);
    public static final DeferredBlock<SlabBlock> TRAVERTINE_SMOOTH_SLAB = slab("travertine_smooth_slab", TRAVERTINE_SMOOTH);
    public static final DeferredBlock<SlabBlock> TRAVERTINE_POLISHED_SLAB = slab("travertine_polished_slab", TRAVERTINE_POLISHED);
    public static final DeferredBlock<SlabBlock> TRAVERTINE_BRICKS_SLAB = slab("travertine_bricks_slab", TRAVERTINE_BRICKS);
    public static final DeferredBlock<SlabBlock> TRAVERTINE_CLEAN_BRICKS_SLAB = slab("travertine_clean_bricks_slab", TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> TRAVERTINE_LARGE_BRICKS_SLAB = slab("travertine_large_bricks_slab", TRAVERTINE_LARGE_BRICKS);
    /**
     * Six walls close the 25 travertine entries.
     */
    public static final DeferredBlock<WallBlock> TRAVERTINE_ROUGH_WALL = wall("travertine_rough_wall", TRAVERTINE_ROUGH);
    public static final DeferredBlock<WallBlock> TRAVERTINE_SMOOTH_WALL = wall("travertine_smooth_wall", TRAVERTINE_SMOOTH);
    public static final DeferredBlock<WallBlock> TRAVERTINE_POLISHED_WALL = wall("travertine_polished_wall", TRAVERTINE_POLISHED);
    public static final DeferredBlock<WallBlock> TRAVERTINE_BRICKS_WALL = wall("travertine_bricks_wall", TRAVERTINE_BRICKS);
    public static final DeferredBlock<WallBlock> TRAVERTINE_CLEAN_BRICKS_WALL = wall("travertine_clean_bricks_wall", TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> TRAVERTINE_LARGE_BRICKS_WALL = wall("travertine_large_bricks_wall", TRAVERTINE_LARGE_BRICKS);

    /* Abyssal Mudstone */
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_ROUGH = stone("abyssal_mudstone_rough");
    /**
     * Abyssal mudstone has eight full blocks, the six finishes plus a pelagic block and a temple
     * block, then 6 stairs, 7 slabs and 6 walls: 27 entries, the most of any group with
     * slate-style shape counts.
     */
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_SMOOTH = stone("abyssal_mudstone_smooth");
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_POLISHED = stone("abyssal_mudstone_polished");
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_BRICKS = stone("abyssal_mudstone_bricks");
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_CLEAN_BRICKS = stone("abyssal_mudstone_clean_bricks");
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_LARGE_BRICKS = stone("abyssal_mudstone_large_bricks");
    /**
     * abyssal_mudstone_pelagic has no derived shapes.
     */
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_PELAGIC = stone("abyssal_mudstone_pelagic");
    /**
     * abyssal_mudstone_temple_block gets a slab below but no stairs or wall.
     */
    public static final DeferredBlock<Block> ABYSSAL_MUDSTONE_TEMPLE_BLOCK = stone("abyssal_mudstone_temple_block");
    /**
     * Six stairs for the six finishes only.
     */
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_ROUGH_STAIRS = stairs("abyssal_mudstone_rough_stairs", ABYSSAL_MUDSTONE_ROUGH);
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_SMOOTH_STAIRS = stairs("abyssal_mudstone_smooth_stairs", ABYSSAL_MUDSTONE_SMOOTH);
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_POLISHED_STAIRS = stairs("abyssal_mudstone_polished_stairs", ABYSSAL_MUDSTONE_POLISHED);
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_BRICKS_STAIRS = stairs("abyssal_mudstone_bricks_stairs", ABYSSAL_MUDSTONE_BRICKS);
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS = stairs("abyssal_mudstone_clean_bricks_stairs", ABYSSAL_MUDSTONE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS = stairs("abyssal_mudstone_large_bricks_stairs", ABYSSAL_MUDSTONE_LARGE_BRICKS);
    /**
     * Seven slabs: the six finishes, then the temple block's slab last.
     */
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_ROUGH_SLAB = slab("abyssal_mudstone_rough_slab", ABYSSAL_MUDSTONE_ROUGH);
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_SMOOTH_SLAB = slab("abyssal_mudstone_smooth_slab", ABYSSAL_MUDSTONE_SMOOTH);
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_POLISHED_SLAB = slab("abyssal_mudstone_polished_slab", ABYSSAL_MUDSTONE_POLISHED);
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_BRICKS_SLAB = slab("abyssal_mudstone_bricks_slab", ABYSSAL_MUDSTONE_BRICKS);
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB = slab("abyssal_mudstone_clean_bricks_slab", ABYSSAL_MUDSTONE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB = slab("abyssal_mudstone_large_bricks_slab", ABYSSAL_MUDSTONE_LARGE_BRICKS);
    /**
     * The only shape derived from the temple block.
     */
    public static final DeferredBlock<SlabBlock> ABYSSAL_MUDSTONE_TEMPLE_BLOCK_SLAB = slab("abyssal_mudstone_temple_block_slab", ABYSSAL_MUDSTONE_TEMPLE_BLOCK);
    /**
     * Six walls; neither the pelagic nor the temple block has one.
     */
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_ROUGH_WALL = wall("abyssal_mudstone_rough_wall", ABYSSAL_MUDSTONE_ROUGH);
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_SMOOTH_WALL = wall("abyssal_mudstone_smooth_wall", ABYSSAL_MUDSTONE_SMOOTH);
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_POLISHED_WALL = wall("abyssal_mudstone_polished_wall", ABYSSAL_MUDSTONE_POLISHED);
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_BRICKS_WALL = wall("abyssal_mudstone_bricks_wall", ABYSSAL_MUDSTONE_BRICKS);
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL = wall("abyssal_mudstone_clean_bricks_wall", ABYSSAL_MUDSTONE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL = wall("abyssal_mudstone_large_bricks_wall", ABYSSAL_MUDSTONE_LARGE_BRICKS);

    /* Alabaster */
    public static final DeferredBlock<Block> ALABASTER_ROUGH = stone("alabaster_rough");
    /**
     * Alabaster follows the 25-entry pattern, with alabaster_veined as its further block.
     */
    public static final DeferredBlock<Block> ALABASTER_SMOOTH = stone("alabaster_smooth");
    public static final DeferredBlock<Block> ALABASTER_POLISHED = stone("alabaster_polished");
    public static final DeferredBlock<Block> ALABASTER_BRICKS = stone("alabaster_bricks");
    public static final DeferredBlock<Block> ALABASTER_CLEAN_BRICKS = stone("alabaster_clean_bricks");
    public static final DeferredBlock<Block> ALABASTER_LARGE_BRICKS = stone("alabaster_large_bricks");
    /**
     * alabaster_veined has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> ALABASTER_VEINED = stone("alabaster_veined");
    /**
     * Six stairs, each holding its base's default state.
     */
    public static final DeferredBlock<StairBlock> ALABASTER_ROUGH_STAIRS = stairs("alabaster_rough_stairs", ALABASTER_ROUGH);
    public static final DeferredBlock<StairBlock> ALABASTER_SMOOTH_STAIRS = stairs("alabaster_smooth_stairs", ALABASTER_SMOOTH);
    public static final DeferredBlock<StairBlock> ALABASTER_POLISHED_STAIRS = stairs("alabaster_polished_stairs", ALABASTER_POLISHED);
    public static final DeferredBlock<StairBlock> ALABASTER_BRICKS_STAIRS = stairs("alabaster_bricks_stairs", ALABASTER_BRICKS);
    public static final DeferredBlock<StairBlock> ALABASTER_CLEAN_BRICKS_STAIRS = stairs("alabaster_clean_bricks_stairs", ALABASTER_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> ALABASTER_LARGE_BRICKS_STAIRS = stairs("alabaster_large_bricks_stairs", ALABASTER_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> ALABASTER_ROUGH_SLAB = slab("alabaster_rough_slab", ALABASTER_ROUGH);
    public static final DeferredBlock<SlabBlock> ALABASTER_SMOOTH_SLAB = slab("alabaster_smooth_slab", ALABASTER_SMOOTH);
    public static final DeferredBlock<SlabBlock> ALABASTER_POLISHED_SLAB = slab("alabaster_polished_slab", ALABASTER_POLISHED);
    public static final DeferredBlock<SlabBlock> ALABASTER_BRICKS_SLAB = slab("alabaster_bricks_slab", ALABASTER_BRICKS);
    public static final DeferredBlock<SlabBlock> ALABASTER_CLEAN_BRICKS_SLAB = slab("alabaster_clean_bricks_slab", ALABASTER_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> ALABASTER_LARGE_BRICKS_SLAB = slab("alabaster_large_bricks_slab", ALABASTER_LARGE_BRICKS);
    /**
     * Six walls close the 25 alabaster entries.
     */
    public static final DeferredBlock<WallBlock> ALABASTER_ROUGH_WALL = wall("alabaster_rough_wall", ALABASTER_ROUGH);
    public static final DeferredBlock<WallBlock> ALABASTER_SMOOTH_WALL = wall("alabaster_smooth_wall", ALABASTER_SMOOTH);
    public static final DeferredBlock<WallBlock> ALABASTER_POLISHED_WALL = wall("alabaster_polished_wall", ALABASTER_POLISHED);
    public static final DeferredBlock<WallBlock> ALABASTER_BRICKS_WALL = wall("alabaster_bricks_wall", ALABASTER_BRICKS);
    public static final DeferredBlock<WallBlock> ALABASTER_CLEAN_BRICKS_WALL = wall("alabaster_clean_bricks_wall", ALABASTER_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> ALABASTER_LARGE_BRICKS_WALL = wall("alabaster_large_bricks_wall", ALABASTER_LARGE_BRICKS);

    /* Breccia */
    public static final DeferredBlock<Block> BRECCIA_ROUGH = stone("breccia_rough");
    /**
     * Breccia follows the 25-entry pattern, with breccia_fault as its further block.
     */
    public static final DeferredBlock<Block> BRECCIA_SMOOTH = stone("breccia_smooth");
    public static final DeferredBlock<Block> BRECCIA_POLISHED = stone("breccia_polished");
    public static final DeferredBlock<Block> BRECCIA_BRICKS = stone("breccia_bricks");
    public static final DeferredBlock<Block> BRECCIA_CLEAN_BRICKS = stone("breccia_clean_bricks");
    public static final DeferredBlock<Block> BRECCIA_LARGE_BRICKS = stone("breccia_large_bricks");
    /**
     * breccia_fault has no derived shapes.
     */
    public static final DeferredBlock<Block> BRECCIA_FAULT = stone("breccia_fault");
    /**
     * Six stairs; the base field must appear above each stair for the class to compile.
     */
    public static final DeferredBlock<StairBlock> BRECCIA_ROUGH_STAIRS = stairs("breccia_rough_stairs", BRECCIA_ROUGH);
    public static final DeferredBlock<StairBlock> BRECCIA_SMOOTH_STAIRS = stairs("breccia_smooth_stairs", BRECCIA_SMOOTH);
    public static final DeferredBlock<StairBlock> BRECCIA_POLISHED_STAIRS = stairs("breccia_polished_stairs", BRECCIA_POLISHED);
    public static final DeferredBlock<StairBlock> BRECCIA_BRICKS_STAIRS = stairs("breccia_bricks_stairs", BRECCIA_BRICKS);
    public static final DeferredBlock<StairBlock> BRECCIA_CLEAN_BRICKS_STAIRS = stairs("breccia_clean_bricks_stairs", BRECCIA_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> BRECCIA_LARGE_BRICKS_STAIRS = stairs("breccia_large_bricks_stairs", BRECCIA_LARGE_BRICKS);
    /**
     * Six slabs, one per finish, each copying its base's properties when the supplier runs.
     */
    public static final DeferredBlock<SlabBlock> BRECCIA_ROUGH_SLAB = slab("breccia_rough_slab", BRECCIA_ROUGH);
    public static final DeferredBlock<SlabBlock> BRECCIA_SMOOTH_SLAB = slab("breccia_smooth_slab", BRECCIA_SMOOTH);
    public static final DeferredBlock<SlabBlock> BRECCIA_POLISHED_SLAB = slab("breccia_polished_slab", BRECCIA_POLISHED);
    public static final DeferredBlock<SlabBlock> BRECCIA_BRICKS_SLAB = slab("breccia_bricks_slab", BRECCIA_BRICKS);
    public static final DeferredBlock<SlabBlock> BRECCIA_CLEAN_BRICKS_SLAB = slab("breccia_clean_bricks_slab", BRECCIA_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> BRECCIA_LARGE_BRICKS_SLAB = slab("breccia_large_bricks_slab", BRECCIA_LARGE_BRICKS);
    /**
     * Six walls close the 25 breccia entries.
     */
    public static final DeferredBlock<WallBlock> BRECCIA_ROUGH_WALL = wall("breccia_rough_wall", BRECCIA_ROUGH);
    public static final DeferredBlock<WallBlock> BRECCIA_SMOOTH_WALL = wall("breccia_smooth_wall", BRECCIA_SMOOTH);
    public static final DeferredBlock<WallBlock> BRECCIA_POLISHED_WALL = wall("breccia_polished_wall", BRECCIA_POLISHED);
    public static final DeferredBlock<WallBlock> BRECCIA_BRICKS_WALL = wall("breccia_bricks_wall", BRECCIA_BRICKS);
    public static final DeferredBlock<WallBlock> BRECCIA_CLEAN_BRICKS_WALL = wall("breccia_clean_bricks_wall", BRECCIA_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> BRECCIA_LARGE_BRICKS_WALL = wall("breccia_large_bricks_wall", BRECCIA_LARGE_BRICKS);

    /* Conglomerate */
    public static final DeferredBlock<Block> CONGLOMERATE_ROUGH = stone("conglomerate_rough");
    /**
     * Conglomerate follows the 25-entry pattern, with conglomerate_puddingstone as its further
     * block.
     */
    public static final DeferredBlock<Block> CONGLOMERATE_SMOOTH = stone("conglomerate_smooth");
    public static final DeferredBlock<Block> CONGLOMERATE_POLISHED = stone("conglomerate_polished");
    public static final DeferredBlock<Block> CONGLOMERATE_BRICKS = stone("conglomerate_bricks");
    public static final DeferredBlock<Block> CONGLOMERATE_CLEAN_BRICKS = stone("conglomerate_clean_bricks");
    public static final DeferredBlock<Block> CONGLOMERATE_LARGE_BRICKS = stone("conglomerate_large_bricks");
    /**
     * conglomerate_puddingstone has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> CONGLOMERATE_PUDDINGSTONE = stone("conglomerate_puddingstone");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> CONGLOMERATE_ROUGH_STAIRS = stairs("conglomerate_rough_stairs", CONGLOMERATE_ROUGH);
    public static final DeferredBlock<StairBlock> CONGLOMERATE_SMOOTH_STAIRS = stairs("conglomerate_smooth_stairs", CONGLOMERATE_SMOOTH);
    public static final DeferredBlock<StairBlock> CONGLOMERATE_POLISHED_STAIRS = stairs("conglomerate_polished_stairs", CONGLOMERATE_POLISHED);
    public static final DeferredBlock<StairBlock> CONGLOMERATE_BRICKS_STAIRS = stairs("conglomerate_bricks_stairs", CONGLOMERATE_BRICKS);
    public static final DeferredBlock<StairBlock> CONGLOMERATE_CLEAN_BRICKS_STAIRS = stairs("conglomerate_clean_bricks_stairs", CONGLOMERATE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> CONGLOMERATE_LARGE_BRICKS_STAIRS = stairs("conglomerate_large_bricks_stairs", CONGLOMERATE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_ROUGH_SLAB = slab("conglomerate_rough_slab", CONGLOMERATE_ROUGH);
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_SMOOTH_SLAB = slab("conglomerate_smooth_slab", CONGLOMERATE_SMOOTH);
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_POLISHED_SLAB = slab("conglomerate_polished_slab", CONGLOMERATE_POLISHED);
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_BRICKS_SLAB = slab("conglomerate_bricks_slab", CONGLOMERATE_BRICKS);
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_CLEAN_BRICKS_SLAB = slab("conglomerate_clean_bricks_slab", CONGLOMERATE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> CONGLOMERATE_LARGE_BRICKS_SLAB = slab("conglomerate_large_bricks_slab", CONGLOMERATE_LARGE_BRICKS);
    /**
     * Six walls close the 25 conglomerate entries.
     */
    public static final DeferredBlock<WallBlock> CONGLOMERATE_ROUGH_WALL = wall("conglomerate_rough_wall", CONGLOMERATE_ROUGH);
    public static final DeferredBlock<WallBlock> CONGLOMERATE_SMOOTH_WALL = wall("conglomerate_smooth_wall", CONGLOMERATE_SMOOTH);
    public static final DeferredBlock<WallBlock> CONGLOMERATE_POLISHED_WALL = wall("conglomerate_polished_wall", CONGLOMERATE_POLISHED);
    public static final DeferredBlock<WallBlock> CONGLOMERATE_BRICKS_WALL = wall("conglomerate_bricks_wall", CONGLOMERATE_BRICKS);
    public static final DeferredBlock<WallBlock> CONGLOMERATE_CLEAN_BRICKS_WALL = wall("conglomerate_clean_bricks_wall", CONGLOMERATE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> CONGLOMERATE_LARGE_BRICKS_WALL = wall("conglomerate_large_bricks_wall", CONGLOMERATE_LARGE_BRICKS);

    /* Eclogite */
    public static final DeferredBlock<Block> ECLOGITE_ROUGH = stone("eclogite_rough");
    /**
     * Eclogite follows the 25-entry pattern, with eclogite_garnet as its further block.
     */
    public static final DeferredBlock<Block> ECLOGITE_SMOOTH = stone("eclogite_smooth");
    public static final DeferredBlock<Block> ECLOGITE_POLISHED = stone("eclogite_polished");
    public static final DeferredBlock<Block> ECLOGITE_BRICKS = stone("eclogite_bricks");
    public static final DeferredBlock<Block> ECLOGITE_CLEAN_BRICKS = stone("eclogite_clean_bricks");
    public static final DeferredBlock<Block> ECLOGITE_LARGE_BRICKS = stone("eclogite_large_bricks");
    /**
     * eclogite_garnet has no derived shapes.
     */
    public static final DeferredBlock<Block> ECLOGITE_GARNET = stone("eclogite_garnet");
    /**
     * Six stairs, each with a full property copy of its base.
     */
    public static final DeferredBlock<StairBlock> ECLOGITE_ROUGH_STAIRS = stairs("eclogite_rough_stairs", ECLOGITE_ROUGH);
    public static final DeferredBlock<StairBlock> ECLOGITE_SMOOTH_STAIRS = stairs("eclogite_smooth_stairs", ECLOGITE_SMOOTH);
    public static final DeferredBlock<StairBlock> ECLOGITE_POLISHED_STAIRS = stairs("eclogite_polished_stairs", ECLOGITE_POLISHED);
    public static final DeferredBlock<StairBlock> ECLOGITE_BRICKS_STAIRS = stairs("eclogite_bricks_stairs", ECLOGITE_BRICKS);
    public static final DeferredBlock<StairBlock> ECLOGITE_CLEAN_BRICKS_STAIRS = stairs("eclogite_clean_bricks_stairs", ECLOGITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> ECLOGITE_LARGE_BRICKS_STAIRS = stairs("eclogite_large_bricks_stairs", ECLOGITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> ECLOGITE_ROUGH_SLAB = slab("eclogite_rough_slab", ECLOGITE_ROUGH);
    public static final DeferredBlock<SlabBlock> ECLOGITE_SMOOTH_SLAB = slab("eclogite_smooth_slab", ECLOGITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> ECLOGITE_POLISHED_SLAB = slab("eclogite_polished_slab", ECLOGITE_POLISHED);
    public static final DeferredBlock<SlabBlock> ECLOGITE_BRICKS_SLAB = slab("eclogite_bricks_slab", ECLOGITE_BRICKS);
    public static final DeferredBlock<SlabBlock> ECLOGITE_CLEAN_BRICKS_SLAB = slab("eclogite_clean_bricks_slab", ECLOGITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> ECLOGITE_LARGE_BRICKS_SLAB = slab("eclogite_large_bricks_slab", ECLOGITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 eclogite entries.
     */
    public static final DeferredBlock<WallBlock> ECLOGITE_ROUGH_WALL = wall("eclogite_rough_wall", ECLOGITE_ROUGH);
    public static final DeferredBlock<WallBlock> ECLOGITE_SMOOTH_WALL = wall("eclogite_smooth_wall", ECLOGITE_SMOOTH);
    public static final DeferredBlock<WallBlock> ECLOGITE_POLISHED_WALL = wall("eclogite_polished_wall", ECLOGITE_POLISHED);
    public static final DeferredBlock<WallBlock> ECLOGITE_BRICKS_WALL = wall("eclogite_bricks_wall", ECLOGITE_BRICKS);
    public static final DeferredBlock<WallBlock> ECLOGITE_CLEAN_BRICKS_WALL = wall("eclogite_clean_bricks_wall", ECLOGITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> ECLOGITE_LARGE_BRICKS_WALL = wall("eclogite_large_bricks_wall", ECLOGITE_LARGE_BRICKS);

    /* Gabbro */
    public static final DeferredBlock<Block> GABBRO_ROUGH = stone("gabbro_rough");
    /**
     * Gabbro follows the 25-entry pattern, with gabbro_orbicular as its further block.
     */
    public static final DeferredBlock<Block> GABBRO_SMOOTH = stone("gabbro_smooth");
    public static final DeferredBlock<Block> GABBRO_POLISHED = stone("gabbro_polished");
    public static final DeferredBlock<Block> GABBRO_BRICKS = stone("gabbro_bricks");
    public static final DeferredBlock<Block> GABBRO_CLEAN_BRICKS = stone("gabbro_clean_bricks");
    public static final DeferredBlock<Block> GABBRO_LARGE_BRICKS = stone("gabbro_large_bricks");
    /**
     * gabbro_orbicular has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> GABBRO_ORBICULAR = stone("gabbro_orbicular");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> GABBRO_ROUGH_STAIRS = stairs("gabbro_rough_stairs", GABBRO_ROUGH);
    public static final DeferredBlock<StairBlock> GABBRO_SMOOTH_STAIRS = stairs("gabbro_smooth_stairs", GABBRO_SMOOTH);
    public static final DeferredBlock<StairBlock> GABBRO_POLISHED_STAIRS = stairs("gabbro_polished_stairs", GABBRO_POLISHED);
    public static final DeferredBlock<StairBlock> GABBRO_BRICKS_STAIRS = stairs("gabbro_bricks_stairs", GABBRO_BRICKS);
    public static final DeferredBlock<StairBlock> GABBRO_CLEAN_BRICKS_STAIRS = stairs("gabbro_clean_bricks_stairs", GABBRO_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> GABBRO_LARGE_BRICKS_STAIRS = stairs("gabbro_large_bricks_stairs", GABBRO_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> GABBRO_ROUGH_SLAB = slab("gabbro_rough_slab", GABBRO_ROUGH);
    public static final DeferredBlock<SlabBlock> GABBRO_SMOOTH_SLAB = slab("gabbro_smooth_slab", GABBRO_SMOOTH);
    public static final DeferredBlock<SlabBlock> GABBRO_POLISHED_SLAB = slab("gabbro_polished_slab", GABBRO_POLISHED);
    public static final DeferredBlock<SlabBlock> GABBRO_BRICKS_SLAB = slab("gabbro_bricks_slab", GABBRO_BRICKS);
    public static final DeferredBlock<SlabBlock> GABBRO_CLEAN_BRICKS_SLAB = slab("gabbro_clean_bricks_slab", GABBRO_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> GABBRO_LARGE_BRICKS_SLAB = slab("gabbro_large_bricks_slab", GABBRO_LARGE_BRICKS);
    /**
     * Six walls close the 25 gabbro entries.
     */
    public static final DeferredBlock<WallBlock> GABBRO_ROUGH_WALL = wall("gabbro_rough_wall", GABBRO_ROUGH);
    public static final DeferredBlock<WallBlock> GABBRO_SMOOTH_WALL = wall("gabbro_smooth_wall", GABBRO_SMOOTH);
    public static final DeferredBlock<WallBlock> GABBRO_POLISHED_WALL = wall("gabbro_polished_wall", GABBRO_POLISHED);
    public static final DeferredBlock<WallBlock> GABBRO_BRICKS_WALL = wall("gabbro_bricks_wall", GABBRO_BRICKS);
    public static final DeferredBlock<WallBlock> GABBRO_CLEAN_BRICKS_WALL = wall("gabbro_clean_bricks_wall", GABBRO_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> GABBRO_LARGE_BRICKS_WALL = wall("gabbro_large_bricks_wall", GABBRO_LARGE_BRICKS);

    /* Chert */
    public static final DeferredBlock<Block> CHERT_ROUGH = stone("chert_rough");
    /**
     * Chert follows the 25-entry pattern, with chert_nodular as its further block.
     */
    public static final DeferredBlock<Block> CHERT_SMOOTH = stone("chert_smooth");
    public static final DeferredBlock<Block> CHERT_POLISHED = stone("chert_polished");
    public static final DeferredBlock<Block> CHERT_BRICKS = stone("chert_bricks");
    public static final DeferredBlock<Block> CHERT_CLEAN_BRICKS = stone("chert_clean_bricks");
    public static final DeferredBlock<Block> CHERT_LARGE_BRICKS = stone("chert_large_bricks");
    /**
     * chert_nodular has no derived shapes.
     */
    public static final DeferredBlock<Block> CHERT_NODULAR = stone("chert_nodular");
    /**
     * Six stairs; changing stone's strength values changes these too, since they copy from their
     * bases.
     */
    public static final DeferredBlock<StairBlock> CHERT_ROUGH_STAIRS = stairs("chert_rough_stairs", CHERT_ROUGH);
    public static final DeferredBlock<StairBlock> CHERT_SMOOTH_STAIRS = stairs("chert_smooth_stairs", CHERT_SMOOTH);
    public static final DeferredBlock<StairBlock> CHERT_POLISHED_STAIRS = stairs("chert_polished_stairs", CHERT_POLISHED);
    public static final DeferredBlock<StairBlock> CHERT_BRICKS_STAIRS = stairs("chert_bricks_stairs", CHERT_BRICKS);
    public static final DeferredBlock<StairBlock> CHERT_CLEAN_BRICKS_STAIRS = stairs("chert_clean_bricks_stairs", CHERT_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> CHERT_LARGE_BRICKS_STAIRS = stairs("chert_large_bricks_stairs", CHERT_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> CHERT_ROUGH_SLAB = slab("chert_rough_slab", CHERT_ROUGH);
    public static final DeferredBlock<SlabBlock> CHERT_SMOOTH_SLAB = slab("chert_smooth_slab", CHERT_SMOOTH);
    public static final DeferredBlock<SlabBlock> CHERT_POLISHED_SLAB = slab("chert_polished_slab", CHERT_POLISHED);
    public static final DeferredBlock<SlabBlock> CHERT_BRICKS_SLAB = slab("chert_bricks_slab", CHERT_BRICKS);
    public static final DeferredBlock<SlabBlock> CHERT_CLEAN_BRICKS_SLAB = slab("chert_clean_bricks_slab", CHERT_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> CHERT_LARGE_BRICKS_SLAB = slab("chert_large_bricks_slab", CHERT_LARGE_BRICKS);
    /**
     * Six walls close the 25 chert entries.
     */
    public static final DeferredBlock<WallBlock> CHERT_ROUGH_WALL = wall("chert_rough_wall", CHERT_ROUGH);
    public static final DeferredBlock<WallBlock> CHERT_SMOOTH_WALL = wall("chert_smooth_wall", CHERT_SMOOTH);
    public static final DeferredBlock<WallBlock> CHERT_POLISHED_WALL = wall("chert_polished_wall", CHERT_POLISHED);
    public static final DeferredBlock<WallBlock> CHERT_BRICKS_WALL = wall("chert_bricks_wall", CHERT_BRICKS);
    public static final DeferredBlock<WallBlock> CHERT_CLEAN_BRICKS_WALL = wall("chert_clean_bricks_wall", CHERT_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> CHERT_LARGE_BRICKS_WALL = wall("chert_large_bricks_wall", CHERT_LARGE_BRICKS);

    /* Jasper */
    public static final DeferredBlock<Block> JASPER_ROUGH = stone("jasper_rough");
    /**
     * Jasper follows the 25-entry pattern, with jasper_banded as its further block.
     */
    public static final DeferredBlock<Block> JASPER_SMOOTH = stone("jasper_smooth");
    public static final DeferredBlock<Block> JASPER_POLISHED = stone("jasper_polished");
    public static final DeferredBlock<Block> JASPER_BRICKS = stone("jasper_bricks");
    public static final DeferredBlock<Block> JASPER_CLEAN_BRICKS = stone("jasper_clean_bricks");
    public static final DeferredBlock<Block> JASPER_LARGE_BRICKS = stone("jasper_large_bricks");
    /**
     * jasper_banded has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> JASPER_BANDED = stone("jasper_banded");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> JASPER_ROUGH_STAIRS = stairs("jasper_rough_stairs", JASPER_ROUGH);
    public static final DeferredBlock<StairBlock> JASPER_SMOOTH_STAIRS = stairs("jasper_smooth_stairs", JASPER_SMOOTH);
    public static final DeferredBlock<StairBlock> JASPER_POLISHED_STAIRS = stairs("jasper_polished_stairs", JASPER_POLISHED);
    public static final DeferredBlock<StairBlock> JASPER_BRICKS_STAIRS = stairs("jasper_bricks_stairs", JASPER_BRICKS);
    public static final DeferredBlock<StairBlock> JASPER_CLEAN_BRICKS_STAIRS = stairs("jasper_clean_bricks_stairs", JASPER_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> JASPER_LARGE_BRICKS_STAIRS = stairs("jasper_large_bricks_stairs", JASPER_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> JASPER_ROUGH_SLAB = slab("jasper_rough_slab", JASPER_ROUGH);
    public static final DeferredBlock<SlabBlock> JASPER_SMOOTH_SLAB = slab("jasper_smooth_slab", JASPER_SMOOTH);
    public static final DeferredBlock<SlabBlock> JASPER_POLISHED_SLAB = slab("jasper_polished_slab", JASPER_POLISHED);
    public static final DeferredBlock<SlabBlock> JASPER_BRICKS_SLAB = slab("jasper_bricks_slab", JASPER_BRICKS);
    public static final DeferredBlock<SlabBlock> JASPER_CLEAN_BRICKS_SLAB = slab("jasper_clean_bricks_slab", JASPER_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> JASPER_LARGE_BRICKS_SLAB = slab("jasper_large_bricks_slab", JASPER_LARGE_BRICKS);
    /**
     * Six walls close the 25 jasper entries.
     */
    public static final DeferredBlock<WallBlock> JASPER_ROUGH_WALL = wall("jasper_rough_wall", JASPER_ROUGH);
    public static final DeferredBlock<WallBlock> JASPER_SMOOTH_WALL = wall("jasper_smooth_wall", JASPER_SMOOTH);
    public static final DeferredBlock<WallBlock> JASPER_POLISHED_WALL = wall("jasper_polished_wall", JASPER_POLISHED);
    public static final DeferredBlock<WallBlock> JASPER_BRICKS_WALL = wall("jasper_bricks_wall", JASPER_BRICKS);
    public static final DeferredBlock<WallBlock> JASPER_CLEAN_BRICKS_WALL = wall("jasper_clean_bricks_wall", JASPER_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> JASPER_LARGE_BRICKS_WALL = wall("jasper_large_bricks_wall", JASPER_LARGE_BRICKS);

    /* Kimberlite */
    public static final DeferredBlock<Block> KIMBERLITE_ROUGH = stone("kimberlite_rough");
    /**
     * Kimberlite follows the 25-entry pattern, with kimberlite_xenocrystic as its further block.
     */
    public static final DeferredBlock<Block> KIMBERLITE_SMOOTH = stone("kimberlite_smooth");
    public static final DeferredBlock<Block> KIMBERLITE_POLISHED = stone("kimberlite_polished");
    public static final DeferredBlock<Block> KIMBERLITE_BRICKS = stone("kimberlite_bricks");
    public static final DeferredBlock<Block> KIMBERLITE_CLEAN_BRICKS = stone("kimberlite_clean_bricks");
    public static final DeferredBlock<Block> KIMBERLITE_LARGE_BRICKS = stone("kimberlite_large_bricks");
    /**
     * kimberlite_xenocrystic has no derived shapes.
     */
    public static final DeferredBlock<Block> KIMBERLITE_XENOCRYSTIC = stone("kimberlite_xenocrystic");
    /**
     * Six stairs, each holding its base's default state.
     */
    public static final DeferredBlock<StairBlock> KIMBERLITE_ROUGH_STAIRS = stairs("kimberlite_rough_stairs", KIMBERLITE_ROUGH);
    public static final DeferredBlock<StairBlock> KIMBERLITE_SMOOTH_STAIRS = stairs("kimberlite_smooth_stairs", KIMBERLITE_SMOOTH);
    public static final DeferredBlock<StairBlock> KIMBERLITE_POLISHED_STAIRS = stairs("kimberlite_polished_stairs", KIMBERLITE_POLISHED);
    public static final DeferredBlock<StairBlock> KIMBERLITE_BRICKS_STAIRS = stairs("kimberlite_bricks_stairs", KIMBERLITE_BRICKS);
    public static final DeferredBlock<StairBlock> KIMBERLITE_CLEAN_BRICKS_STAIRS = stairs("kimberlite_clean_bricks_stairs", KIMBERLITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> KIMBERLITE_LARGE_BRICKS_STAIRS = stairs("kimberlite_large_bricks_stairs", KIMBERLITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> KIMBERLITE_ROUGH_SLAB = slab("kimberlite_rough_slab", KIMBERLITE_ROUGH);
    public static final DeferredBlock<SlabBlock> KIMBERLITE_SMOOTH_SLAB = slab("kimberlite_smooth_slab", KIMBERLITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> KIMBERLITE_POLISHED_SLAB = slab("kimberlite_polished_slab", KIMBERLITE_POLISHED);
    public static final DeferredBlock<SlabBlock> KIMBERLITE_BRICKS_SLAB = slab("kimberlite_bricks_slab", KIMBERLITE_BRICKS);
    public static final DeferredBlock<SlabBlock> KIMBERLITE_CLEAN_BRICKS_SLAB = slab("kimberlite_clean_bricks_slab", KIMBERLITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> KIMBERLITE_LARGE_BRICKS_SLAB = slab("kimberlite_large_bricks_slab", KIMBERLITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 kimberlite entries.
     */
    public static final DeferredBlock<WallBlock> KIMBERLITE_ROUGH_WALL = wall("kimberlite_rough_wall", KIMBERLITE_ROUGH);
    public static final DeferredBlock<WallBlock> KIMBERLITE_SMOOTH_WALL = wall("kimberlite_smooth_wall", KIMBERLITE_SMOOTH);
    public static final DeferredBlock<WallBlock> KIMBERLITE_POLISHED_WALL = wall("kimberlite_polished_wall", KIMBERLITE_POLISHED);
    public static final DeferredBlock<WallBlock> KIMBERLITE_BRICKS_WALL = wall("kimberlite_bricks_wall", KIMBERLITE_BRICKS);
    public static final DeferredBlock<WallBlock> KIMBERLITE_CLEAN_BRICKS_WALL = wall("kimberlite_clean_bricks_wall", KIMBERLITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> KIMBERLITE_LARGE_BRICKS_WALL = wall("kimberlite_large_bricks_wall", KIMBERLITE_LARGE_BRICKS);

    /* Migmatite */
    public static final DeferredBlock<Block> MIGMATITE_ROUGH = stone("migmatite_rough");
    /**
     * Migmatite follows the 25-entry pattern, with migmatite_folded as its further block.
     */
    public static final DeferredBlock<Block> MIGMATITE_SMOOTH = stone("migmatite_smooth");
    public static final DeferredBlock<Block> MIGMATITE_POLISHED = stone("migmatite_polished");
    public static final DeferredBlock<Block> MIGMATITE_BRICKS = stone("migmatite_bricks");
    public static final DeferredBlock<Block> MIGMATITE_CLEAN_BRICKS = stone("migmatite_clean_bricks");
    public static final DeferredBlock<Block> MIGMATITE_LARGE_BRICKS = stone("migmatite_large_bricks");
    /**
     * migmatite_folded has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> MIGMATITE_FOLDED = stone("migmatite_folded");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> MIGMATITE_ROUGH_STAIRS = stairs("migmatite_rough_stairs", MIGMATITE_ROUGH);
    public static final DeferredBlock<StairBlock> MIGMATITE_SMOOTH_STAIRS = stairs("migmatite_smooth_stairs", MIGMATITE_SMOOTH);
    public static final DeferredBlock<StairBlock> MIGMATITE_POLISHED_STAIRS = stairs("migmatite_polished_stairs", MIGMATITE_POLISHED);
    public static final DeferredBlock<StairBlock> MIGMATITE_BRICKS_STAIRS = stairs("migmatite_bricks_stairs", MIGMATITE_BRICKS);
    public static final DeferredBlock<StairBlock> MIGMATITE_CLEAN_BRICKS_STAIRS = stairs("migmatite_clean_bricks_stairs", MIGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> MIGMATITE_LARGE_BRICKS_STAIRS = stairs("migmatite_large_bricks_stairs", MIGMATITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> MIGMATITE_ROUGH_SLAB = slab("migmatite_rough_slab", MIGMATITE_ROUGH);
    public static final DeferredBlock<SlabBlock> MIGMATITE_SMOOTH_SLAB = slab("migmatite_smooth_slab", MIGMATITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> MIGMATITE_POLISHED_SLAB = slab("migmatite_polished_slab", MIGMATITE_POLISHED);
    public static final DeferredBlock<SlabBlock> MIGMATITE_BRICKS_SLAB = slab("migmatite_bricks_slab", MIGMATITE_BRICKS);
    public static final DeferredBlock<SlabBlock> MIGMATITE_CLEAN_BRICKS_SLAB = slab("migmatite_clean_bricks_slab", MIGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> MIGMATITE_LARGE_BRICKS_SLAB = slab("migmatite_large_bricks_slab", MIGMATITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 migmatite entries.
     */
    public static final DeferredBlock<WallBlock> MIGMATITE_ROUGH_WALL = wall("migmatite_rough_wall", MIGMATITE_ROUGH);
    public static final DeferredBlock<WallBlock> MIGMATITE_SMOOTH_WALL = wall("migmatite_smooth_wall", MIGMATITE_SMOOTH);
    public static final DeferredBlock<WallBlock> MIGMATITE_POLISHED_WALL = wall("migmatite_polished_wall", MIGMATITE_POLISHED);
    public static final DeferredBlock<WallBlock> MIGMATITE_BRICKS_WALL = wall("migmatite_bricks_wall", MIGMATITE_BRICKS);
    public static final DeferredBlock<WallBlock> MIGMATITE_CLEAN_BRICKS_WALL = wall("migmatite_clean_bricks_wall", MIGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> MIGMATITE_LARGE_BRICKS_WALL = wall("migmatite_large_bricks_wall", MIGMATITE_LARGE_BRICKS);

    /* Onyx */
    public static final DeferredBlock<Block> ONYX_ROUGH = stone("onyx_rough");
    /**
     * Onyx follows the 25-entry pattern, with onyx_banded as its further block.
     */
    public static final DeferredBlock<Block> ONYX_SMOOTH = stone("onyx_smooth");
    public static final DeferredBlock<Block> ONYX_POLISHED = stone("onyx_polished");
    public static final DeferredBlock<Block> ONYX_BRICKS = stone("onyx_bricks");
    public static final DeferredBlock<Block> ONYX_CLEAN_BRICKS = stone("onyx_clean_bricks");
    public static final DeferredBlock<Block> ONYX_LARGE_BRICKS = stone("onyx_large_bricks");
    /**
     * onyx_banded has no derived shapes.
     */
    public static final DeferredBlock<Block> ONYX_BANDED = stone("onyx_banded");
    /**
     * Six stairs, each a full property copy of its base.
     */
    public static final DeferredBlock<StairBlock> ONYX_ROUGH_STAIRS = stairs("onyx_rough_stairs", ONYX_ROUGH);
    public static final DeferredBlock<StairBlock> ONYX_SMOOTH_STAIRS = stairs("onyx_smooth_stairs", ONYX_SMOOTH);
    public static final DeferredBlock<StairBlock> ONYX_POLISHED_STAIRS = stairs("onyx_polished_stairs", ONYX_POLISHED);
    public static final DeferredBlock<StairBlock> ONYX_BRICKS_STAIRS = stairs("onyx_bricks_stairs", ONYX_BRICKS);
    public static final DeferredBlock<StairBlock> ONYX_CLEAN_BRICKS_STAIRS = stairs("onyx_clean_bricks_stairs", ONYX_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> ONYX_LARGE_BRICKS_STAIRS = stairs("onyx_large_bricks_stairs", ONYX_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> ONYX_ROUGH_SLAB = slab("onyx_rough_slab", ONYX_ROUGH);
    public static final DeferredBlock<SlabBlock> ONYX_SMOOTH_SLAB = slab("onyx_smooth_slab", ONYX_SMOOTH);
    public static final DeferredBlock<SlabBlock> ONYX_POLISHED_SLAB = slab("onyx_polished_slab", ONYX_POLISHED);
    public static final DeferredBlock<SlabBlock> ONYX_BRICKS_SLAB = slab("onyx_bricks_slab", ONYX_BRICKS);
    public static final DeferredBlock<SlabBlock> ONYX_CLEAN_BRICKS_SLAB = slab("onyx_clean_bricks_slab", ONYX_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> ONYX_LARGE_BRICKS_SLAB = slab("onyx_large_bricks_slab", ONYX_LARGE_BRICKS);
    /**
     * Six walls close the 25 onyx entries.
     */
    public static final DeferredBlock<WallBlock> ONYX_ROUGH_WALL = wall("onyx_rough_wall", ONYX_ROUGH);
    public static final DeferredBlock<WallBlock> ONYX_SMOOTH_WALL = wall("onyx_smooth_wall", ONYX_SMOOTH);
    public static final DeferredBlock<WallBlock> ONYX_POLISHED_WALL = wall("onyx_polished_wall", ONYX_POLISHED);
    public static final DeferredBlock<WallBlock> ONYX_BRICKS_WALL = wall("onyx_bricks_wall", ONYX_BRICKS);
    public static final DeferredBlock<WallBlock> ONYX_CLEAN_BRICKS_WALL = wall("onyx_clean_bricks_wall", ONYX_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> ONYX_LARGE_BRICKS_WALL = wall("onyx_large_bricks_wall", ONYX_LARGE_BRICKS);

    /* Pegmatite */
    public static final DeferredBlock<Block> PEGMATITE_ROUGH = stone("pegmatite_rough");
    /**
     * Pegmatite has the usual seven full blocks, but its further block also gets a slab: 7 full, 6
     * stairs, 7 slabs, 6 walls, 26 entries.
     */
    public static final DeferredBlock<Block> PEGMATITE_SMOOTH = stone("pegmatite_smooth");
    public static final DeferredBlock<Block> PEGMATITE_POLISHED = stone("pegmatite_polished");
    public static final DeferredBlock<Block> PEGMATITE_BRICKS = stone("pegmatite_bricks");
    public static final DeferredBlock<Block> PEGMATITE_CLEAN_BRICKS = stone("pegmatite_clean_bricks");
    public static final DeferredBlock<Block> PEGMATITE_LARGE_BRICKS = stone("pegmatite_large_bricks");
    /**
     * pegmatite_graphic is the base of pegmatite_graphic_slab below and of no other shape.
     */
    public static final DeferredBlock<Block> PEGMATITE_GRAPHIC = stone("pegmatite_graphic");
    /**
     * Six stairs for the six finishes only.
     */
    public static final DeferredBlock<StairBlock> PEGMATITE_ROUGH_STAIRS = stairs("pegmatite_rough_stairs", PEGMATITE_ROUGH);
    public static final DeferredBlock<StairBlock> PEGMATITE_SMOOTH_STAIRS = stairs("pegmatite_smooth_stairs", PEGMATITE_SMOOTH);
    public static final DeferredBlock<StairBlock> PEGMATITE_POLISHED_STAIRS = stairs("pegmatite_polished_stairs", PEGMATITE_POLISHED);
    public static final DeferredBlock<StairBlock> PEGMATITE_BRICKS_STAIRS = stairs("pegmatite_bricks_stairs", PEGMATITE_BRICKS);
    public static final DeferredBlock<StairBlock> PEGMATITE_CLEAN_BRICKS_STAIRS = stairs("pegmatite_clean_bricks_stairs", PEGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> PEGMATITE_LARGE_BRICKS_STAIRS = stairs("pegmatite_large_bricks_stairs", PEGMATITE_LARGE_BRICKS);
    /**
     * Seven slabs: the six finishes, then the graphic block's slab last.
     */
    public static final DeferredBlock<SlabBlock> PEGMATITE_ROUGH_SLAB = slab("pegmatite_rough_slab", PEGMATITE_ROUGH);
    public static final DeferredBlock<SlabBlock> PEGMATITE_SMOOTH_SLAB = slab("pegmatite_smooth_slab", PEGMATITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> PEGMATITE_POLISHED_SLAB = slab("pegmatite_polished_slab", PEGMATITE_POLISHED);
    public static final DeferredBlock<SlabBlock> PEGMATITE_BRICKS_SLAB = slab("pegmatite_bricks_slab", PEGMATITE_BRICKS);
    public static final DeferredBlock<SlabBlock> PEGMATITE_CLEAN_BRICKS_SLAB = slab("pegmatite_clean_bricks_slab", PEGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> PEGMATITE_LARGE_BRICKS_SLAB = slab("pegmatite_large_bricks_slab", PEGMATITE_LARGE_BRICKS);
    /**
     * The only shape derived from pegmatite_graphic.
     */
    public static final DeferredBlock<SlabBlock> PEGMATITE_GRAPHIC_SLAB = slab("pegmatite_graphic_slab", PEGMATITE_GRAPHIC);
    /**
     * Six walls; the graphic block has none.
     */
    public static final DeferredBlock<WallBlock> PEGMATITE_ROUGH_WALL = wall("pegmatite_rough_wall", PEGMATITE_ROUGH);
    public static final DeferredBlock<WallBlock> PEGMATITE_SMOOTH_WALL = wall("pegmatite_smooth_wall", PEGMATITE_SMOOTH);
    public static final DeferredBlock<WallBlock> PEGMATITE_POLISHED_WALL = wall("pegmatite_polished_wall", PEGMATITE_POLISHED);
    public static final DeferredBlock<WallBlock> PEGMATITE_BRICKS_WALL = wall("pegmatite_bricks_wall", PEGMATITE_BRICKS);
    public static final DeferredBlock<WallBlock> PEGMATITE_CLEAN_BRICKS_WALL = wall("pegmatite_clean_bricks_wall", PEGMATITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> PEGMATITE_LARGE_BRICKS_WALL = wall("pegmatite_large_bricks_wall", PEGMATITE_LARGE_BRICKS);

    /* Peridotite */
    public static final DeferredBlock<Block> PERIDOTITE_ROUGH = stone("peridotite_rough");
    /**
     * Peridotite follows the 25-entry pattern, with peridotite_harzburgite as its further block.
     */
    public static final DeferredBlock<Block> PERIDOTITE_SMOOTH = stone("peridotite_smooth");
    public static final DeferredBlock<Block> PERIDOTITE_POLISHED = stone("peridotite_polished");
    public static final DeferredBlock<Block> PERIDOTITE_BRICKS = stone("peridotite_bricks");
    public static final DeferredBlock<Block> PERIDOTITE_CLEAN_BRICKS = stone("peridotite_clean_bricks");
    public static final DeferredBlock<Block> PERIDOTITE_LARGE_BRICKS = stone("peridotite_large_bricks");
    /**
     * peridotite_harzburgite has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> PERIDOTITE_HARZBURGITE = stone("peridotite_harzburgite");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> PERIDOTITE_ROUGH_STAIRS = stairs("peridotite_rough_stairs", PERIDOTITE_ROUGH);
    public static final DeferredBlock<StairBlock> PERIDOTITE_SMOOTH_STAIRS = stairs("peridotite_smooth_stairs", PERIDOTITE_SMOOTH);
    public static final DeferredBlock<StairBlock> PERIDOTITE_POLISHED_STAIRS = stairs("peridotite_polished_stairs", PERIDOTITE_POLISHED);
    public static final DeferredBlock<StairBlock> PERIDOTITE_BRICKS_STAIRS = stairs("peridotite_bricks_stairs", PERIDOTITE_BRICKS);
    public static final DeferredBlock<StairBlock> PERIDOTITE_CLEAN_BRICKS_STAIRS = stairs("peridotite_clean_bricks_stairs", PERIDOTITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> PERIDOTITE_LARGE_BRICKS_STAIRS = stairs("peridotite_large_bricks_stairs", PERIDOTITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> PERIDOTITE_ROUGH_SLAB = slab("peridotite_rough_slab", PERIDOTITE_ROUGH);
    public static final DeferredBlock<SlabBlock> PERIDOTITE_SMOOTH_SLAB = slab("peridotite_smooth_slab", PERIDOTITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> PERIDOTITE_POLISHED_SLAB = slab("peridotite_polished_slab", PERIDOTITE_POLISHED);
    public static final DeferredBlock<SlabBlock> PERIDOTITE_BRICKS_SLAB = slab("peridotite_bricks_slab", PERIDOTITE_BRICKS);
    public static final DeferredBlock<SlabBlock> PERIDOTITE_CLEAN_BRICKS_SLAB = slab("peridotite_clean_bricks_slab", PERIDOTITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> PERIDOTITE_LARGE_BRICKS_SLAB = slab("peridotite_large_bricks_slab", PERIDOTITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 peridotite entries.
     */
    public static final DeferredBlock<WallBlock> PERIDOTITE_ROUGH_WALL = wall("peridotite_rough_wall", PERIDOTITE_ROUGH);
    public static final DeferredBlock<WallBlock> PERIDOTITE_SMOOTH_WALL = wall("peridotite_smooth_wall", PERIDOTITE_SMOOTH);
    public static final DeferredBlock<WallBlock> PERIDOTITE_POLISHED_WALL = wall("peridotite_polished_wall", PERIDOTITE_POLISHED);
    public static final DeferredBlock<WallBlock> PERIDOTITE_BRICKS_WALL = wall("peridotite_bricks_wall", PERIDOTITE_BRICKS);
    public static final DeferredBlock<WallBlock> PERIDOTITE_CLEAN_BRICKS_WALL = wall("peridotite_clean_bricks_wall", PERIDOTITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> PERIDOTITE_LARGE_BRICKS_WALL = wall("peridotite_large_bricks_wall", PERIDOTITE_LARGE_BRICKS);

    /* Phyllite */
    public static final DeferredBlock<Block> PHYLLITE_ROUGH = stone("phyllite_rough");
    /**
     * Phyllite follows the 25-entry pattern, with phyllite_silky as its further block.
     */
    public static final DeferredBlock<Block> PHYLLITE_SMOOTH = stone("phyllite_smooth");
    public static final DeferredBlock<Block> PHYLLITE_POLISHED = stone("phyllite_polished");
    public static final DeferredBlock<Block> PHYLLITE_BRICKS = stone("phyllite_bricks");
    public static final DeferredBlock<Block> PHYLLITE_CLEAN_BRICKS = stone("phyllite_clean_bricks");
    public static final DeferredBlock<Block> PHYLLITE_LARGE_BRICKS = stone("phyllite_large_bricks");
    /**
     * phyllite_silky has no derived shapes.
     */
    public static final DeferredBlock<Block> PHYLLITE_SILKY = stone("phyllite_silky");
    /**
     * Six stairs, each with a full property copy of its base.
     */
    public static final DeferredBlock<StairBlock> PHYLLITE_ROUGH_STAIRS = stairs("phyllite_rough_stairs", PHYLLITE_ROUGH);
    public static final DeferredBlock<StairBlock> PHYLLITE_SMOOTH_STAIRS = stairs("phyllite_smooth_stairs", PHYLLITE_SMOOTH);
    public static final DeferredBlock<StairBlock> PHYLLITE_POLISHED_STAIRS = stairs("phyllite_polished_stairs", PHYLLITE_POLISHED);
    public static final DeferredBlock<StairBlock> PHYLLITE_BRICKS_STAIRS = stairs("phyllite_bricks_stairs", PHYLLITE_BRICKS);
    public static final DeferredBlock<StairBlock> PHYLLITE_CLEAN_BRICKS_STAIRS = stairs("phyllite_clean_bricks_stairs", PHYLLITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> PHYLLITE_LARGE_BRICKS_STAIRS = stairs("phyllite_large_bricks_stairs", PHYLLITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> PHYLLITE_ROUGH_SLAB = slab("phyllite_rough_slab", PHYLLITE_ROUGH);
    public static final DeferredBlock<SlabBlock> PHYLLITE_SMOOTH_SLAB = slab("phyllite_smooth_slab", PHYLLITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> PHYLLITE_POLISHED_SLAB = slab("phyllite_polished_slab", PHYLLITE_POLISHED);
    public static final DeferredBlock<SlabBlock> PHYLLITE_BRICKS_SLAB = slab("phyllite_bricks_slab", PHYLLITE_BRICKS);
    public static final DeferredBlock<SlabBlock> PHYLLITE_CLEAN_BRICKS_SLAB = slab("phyllite_clean_bricks_slab", PHYLLITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> PHYLLITE_LARGE_BRICKS_SLAB = slab("phyllite_large_bricks_slab", PHYLLITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 phyllite entries.
     */
    public static final DeferredBlock<WallBlock> PHYLLITE_ROUGH_WALL = wall("phyllite_rough_wall", PHYLLITE_ROUGH);
    public static final DeferredBlock<WallBlock> PHYLLITE_SMOOTH_WALL = wall("phyllite_smooth_wall", PHYLLITE_SMOOTH);
    public static final DeferredBlock<WallBlock> PHYLLITE_POLISHED_WALL = wall("phyllite_polished_wall", PHYLLITE_POLISHED);
    public static final DeferredBlock<WallBlock> PHYLLITE_BRICKS_WALL = wall("phyllite_bricks_wall", PHYLLITE_BRICKS);
    public static final DeferredBlock<WallBlock> PHYLLITE_CLEAN_BRICKS_WALL = wall("phyllite_clean_bricks_wall", PHYLLITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> PHYLLITE_LARGE_BRICKS_WALL = wall("phyllite_large_bricks_wall", PHYLLITE_LARGE_BRICKS);

    /* Golden Quartzite */
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_ROUGH = stone("golden_quartzite_rough");
    /**
     * Golden quartzite follows the 25-entry pattern, with golden_quartzite_ribbon as its further
     * block.
     */
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_SMOOTH = stone("golden_quartzite_smooth");
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_POLISHED = stone("golden_quartzite_polished");
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_BRICKS = stone("golden_quartzite_bricks");
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_CLEAN_BRICKS = stone("golden_quartzite_clean_bricks");
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_LARGE_BRICKS = stone("golden_quartzite_large_bricks");
    /**
     * golden_quartzite_ribbon has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> GOLDEN_QUARTZITE_RIBBON = stone("golden_quartzite_ribbon");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_ROUGH_STAIRS = stairs("golden_quartzite_rough_stairs", GOLDEN_QUARTZITE_ROUGH);
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_SMOOTH_STAIRS = stairs("golden_quartzite_smooth_stairs", GOLDEN_QUARTZITE_SMOOTH);
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_POLISHED_STAIRS = stairs("golden_quartzite_polished_stairs", GOLDEN_QUARTZITE_POLISHED);
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_BRICKS_STAIRS = stairs("golden_quartzite_bricks_stairs", GOLDEN_QUARTZITE_BRICKS);
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS = stairs("golden_quartzite_clean_bricks_stairs", GOLDEN_QUARTZITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS = stairs("golden_quartzite_large_bricks_stairs", GOLDEN_QUARTZITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_ROUGH_SLAB = slab("golden_quartzite_rough_slab", GOLDEN_QUARTZITE_ROUGH);
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_SMOOTH_SLAB = slab("golden_quartzite_smooth_slab", GOLDEN_QUARTZITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_POLISHED_SLAB = slab("golden_quartzite_polished_slab", GOLDEN_QUARTZITE_POLISHED);
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_BRICKS_SLAB = slab("golden_quartzite_bricks_slab", GOLDEN_QUARTZITE_BRICKS);
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB = slab("golden_quartzite_clean_bricks_slab", GOLDEN_QUARTZITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB = slab("golden_quartzite_large_bricks_slab", GOLDEN_QUARTZITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 golden quartzite entries.
     */
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_ROUGH_WALL = wall("golden_quartzite_rough_wall", GOLDEN_QUARTZITE_ROUGH);
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_SMOOTH_WALL = wall("golden_quartzite_smooth_wall", GOLDEN_QUARTZITE_SMOOTH);
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_POLISHED_WALL = wall("golden_quartzite_polished_wall", GOLDEN_QUARTZITE_POLISHED);
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_BRICKS_WALL = wall("golden_quartzite_bricks_wall", GOLDEN_QUARTZITE_BRICKS);
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL = wall("golden_quartzite_clean_bricks_wall", GOLDEN_QUARTZITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> GOLDEN_QUARTZITE_LARGE_BRICKS_WALL = wall("golden_quartzite_large_bricks_wall", GOLDEN_QUARTZITE_LARGE_BRICKS);

    /* Rhyolite */
    public static final DeferredBlock<Block> RHYOLITE_ROUGH = stone("rhyolite_rough");
    /**
     * Rhyolite follows the 25-entry pattern, with rhyolite_flow_banded as its further block.
     */
    public static final DeferredBlock<Block> RHYOLITE_SMOOTH = stone("rhyolite_smooth");
    public static final DeferredBlock<Block> RHYOLITE_POLISHED = stone("rhyolite_polished");
    public static final DeferredBlock<Block> RHYOLITE_BRICKS = stone("rhyolite_bricks");
    public static final DeferredBlock<Block> RHYOLITE_CLEAN_BRICKS = stone("rhyolite_clean_bricks");
    public static final DeferredBlock<Block> RHYOLITE_LARGE_BRICKS = stone("rhyolite_large_bricks");
    /**
     * rhyolite_flow_banded has no derived shapes.
     */
    public static final DeferredBlock<Block> RHYOLITE_FLOW_BANDED = stone("rhyolite_flow_banded");
    /**
     * Six stairs, each holding its base's default state.
     */
    public static final DeferredBlock<StairBlock> RHYOLITE_ROUGH_STAIRS = stairs("rhyolite_rough_stairs", RHYOLITE_ROUGH);
    public static final DeferredBlock<StairBlock> RHYOLITE_SMOOTH_STAIRS = stairs("rhyolite_smooth_stairs", RHYOLITE_SMOOTH);
    public static final DeferredBlock<StairBlock> RHYOLITE_POLISHED_STAIRS = stairs("rhyolite_polished_stairs", RHYOLITE_POLISHED);
    public static final DeferredBlock<StairBlock> RHYOLITE_BRICKS_STAIRS = stairs("rhyolite_bricks_stairs", RHYOLITE_BRICKS);
    public static final DeferredBlock<StairBlock> RHYOLITE_CLEAN_BRICKS_STAIRS = stairs("rhyolite_clean_bricks_stairs", RHYOLITE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> RHYOLITE_LARGE_BRICKS_STAIRS = stairs("rhyolite_large_bricks_stairs", RHYOLITE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> RHYOLITE_ROUGH_SLAB = slab("rhyolite_rough_slab", RHYOLITE_ROUGH);
    public static final DeferredBlock<SlabBlock> RHYOLITE_SMOOTH_SLAB = slab("rhyolite_smooth_slab", RHYOLITE_SMOOTH);
    public static final DeferredBlock<SlabBlock> RHYOLITE_POLISHED_SLAB = slab("rhyolite_polished_slab", RHYOLITE_POLISHED);
    public static final DeferredBlock<SlabBlock> RHYOLITE_BRICKS_SLAB = slab("rhyolite_bricks_slab", RHYOLITE_BRICKS);
    public static final DeferredBlock<SlabBlock> RHYOLITE_CLEAN_BRICKS_SLAB = slab("rhyolite_clean_bricks_slab", RHYOLITE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> RHYOLITE_LARGE_BRICKS_SLAB = slab("rhyolite_large_bricks_slab", RHYOLITE_LARGE_BRICKS);
    /**
     * Six walls close the 25 rhyolite entries.
     */
    public static final DeferredBlock<WallBlock> RHYOLITE_ROUGH_WALL = wall("rhyolite_rough_wall", RHYOLITE_ROUGH);
    public static final DeferredBlock<WallBlock> RHYOLITE_SMOOTH_WALL = wall("rhyolite_smooth_wall", RHYOLITE_SMOOTH);
    public static final DeferredBlock<WallBlock> RHYOLITE_POLISHED_WALL = wall("rhyolite_polished_wall", RHYOLITE_POLISHED);
    public static final DeferredBlock<WallBlock> RHYOLITE_BRICKS_WALL = wall("rhyolite_bricks_wall", RHYOLITE_BRICKS);
    public static final DeferredBlock<WallBlock> RHYOLITE_CLEAN_BRICKS_WALL = wall("rhyolite_clean_bricks_wall", RHYOLITE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> RHYOLITE_LARGE_BRICKS_WALL = wall("rhyolite_large_bricks_wall", RHYOLITE_LARGE_BRICKS);

    /* Greenschist */
    public static final DeferredBlock<Block> GREENSCHIST_ROUGH = stone("greenschist_rough");
    /**
     * Greenschist follows the 25-entry pattern; its further block is a cleaved block, which,
     * unlike schist_cleaved, gets no shapes.
     */
    public static final DeferredBlock<Block> GREENSCHIST_SMOOTH = stone("greenschist_smooth");
    public static final DeferredBlock<Block> GREENSCHIST_POLISHED = stone("greenschist_polished");
    public static final DeferredBlock<Block> GREENSCHIST_BRICKS = stone("greenschist_bricks");
    public static final DeferredBlock<Block> GREENSCHIST_CLEAN_BRICKS = stone("greenschist_clean_bricks");
    public static final DeferredBlock<Block> GREENSCHIST_LARGE_BRICKS = stone("greenschist_large_bricks");
    /**
     * greenschist_cleaved has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> GREENSCHIST_CLEAVED = stone("greenschist_cleaved");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> GREENSCHIST_ROUGH_STAIRS = stairs("greenschist_rough_stairs", GREENSCHIST_ROUGH);
    public static final DeferredBlock<StairBlock> GREENSCHIST_SMOOTH_STAIRS = stairs("greenschist_smooth_stairs", GREENSCHIST_SMOOTH);
    public static final DeferredBlock<StairBlock> GREENSCHIST_POLISHED_STAIRS = stairs("greenschist_polished_stairs", GREENSCHIST_POLISHED);
    public static final DeferredBlock<StairBlock> GREENSCHIST_BRICKS_STAIRS = stairs("greenschist_bricks_stairs", GREENSCHIST_BRICKS);
    public static final DeferredBlock<StairBlock> GREENSCHIST_CLEAN_BRICKS_STAIRS = stairs("greenschist_clean_bricks_stairs", GREENSCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> GREENSCHIST_LARGE_BRICKS_STAIRS = stairs("greenschist_large_bricks_stairs", GREENSCHIST_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> GREENSCHIST_ROUGH_SLAB = slab("greenschist_rough_slab", GREENSCHIST_ROUGH);
    public static final DeferredBlock<SlabBlock> GREENSCHIST_SMOOTH_SLAB = slab("greenschist_smooth_slab", GREENSCHIST_SMOOTH);
    public static final DeferredBlock<SlabBlock> GREENSCHIST_POLISHED_SLAB = slab("greenschist_polished_slab", GREENSCHIST_POLISHED);
    public static final DeferredBlock<SlabBlock> GREENSCHIST_BRICKS_SLAB = slab("greenschist_bricks_slab", GREENSCHIST_BRICKS);
    public static final DeferredBlock<SlabBlock> GREENSCHIST_CLEAN_BRICKS_SLAB = slab("greenschist_clean_bricks_slab", GREENSCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> GREENSCHIST_LARGE_BRICKS_SLAB = slab("greenschist_large_bricks_slab", GREENSCHIST_LARGE_BRICKS);
    /**
     * Six walls close the 25 greenschist entries.
     */
    public static final DeferredBlock<WallBlock> GREENSCHIST_ROUGH_WALL = wall("greenschist_rough_wall", GREENSCHIST_ROUGH);
    public static final DeferredBlock<WallBlock> GREENSCHIST_SMOOTH_WALL = wall("greenschist_smooth_wall", GREENSCHIST_SMOOTH);
    public static final DeferredBlock<WallBlock> GREENSCHIST_POLISHED_WALL = wall("greenschist_polished_wall", GREENSCHIST_POLISHED);
    public static final DeferredBlock<WallBlock> GREENSCHIST_BRICKS_WALL = wall("greenschist_bricks_wall", GREENSCHIST_BRICKS);
    public static final DeferredBlock<WallBlock> GREENSCHIST_CLEAN_BRICKS_WALL = wall("greenschist_clean_bricks_wall", GREENSCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> GREENSCHIST_LARGE_BRICKS_WALL = wall("greenschist_large_bricks_wall", GREENSCHIST_LARGE_BRICKS);

    /* Blueschist */
    public static final DeferredBlock<Block> BLUESCHIST_ROUGH = stone("blueschist_rough");
    /**
     * Blueschist follows the 25-entry pattern, with blueschist_cleaved as its further block.
     */
    public static final DeferredBlock<Block> BLUESCHIST_SMOOTH = stone("blueschist_smooth");
    public static final DeferredBlock<Block> BLUESCHIST_POLISHED = stone("blueschist_polished");
    public static final DeferredBlock<Block> BLUESCHIST_BRICKS = stone("blueschist_bricks");
    public static final DeferredBlock<Block> BLUESCHIST_CLEAN_BRICKS = stone("blueschist_clean_bricks");
    public static final DeferredBlock<Block> BLUESCHIST_LARGE_BRICKS = stone("blueschist_large_bricks");
    /**
     * As in greenschist, the cleaved block gets no derived shapes.
     */
    public static final DeferredBlock<Block> BLUESCHIST_CLEAVED = stone("blueschist_cleaved");
    /**
     * Six stairs, each a full property copy of its base.
     */
    public static final DeferredBlock<StairBlock> BLUESCHIST_ROUGH_STAIRS = stairs("blueschist_rough_stairs", BLUESCHIST_ROUGH);
    public static final DeferredBlock<StairBlock> BLUESCHIST_SMOOTH_STAIRS = stairs("blueschist_smooth_stairs", BLUESCHIST_SMOOTH);
    public static final DeferredBlock<StairBlock> BLUESCHIST_POLISHED_STAIRS = stairs("blueschist_polished_stairs", BLUESCHIST_POLISHED);
    public static final DeferredBlock<StairBlock> BLUESCHIST_BRICKS_STAIRS = stairs("blueschist_bricks_stairs", BLUESCHIST_BRICKS);
    public static final DeferredBlock<StairBlock> BLUESCHIST_CLEAN_BRICKS_STAIRS = stairs("blueschist_clean_bricks_stairs", BLUESCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> BLUESCHIST_LARGE_BRICKS_STAIRS = stairs("blueschist_large_bricks_stairs", BLUESCHIST_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> BLUESCHIST_ROUGH_SLAB = slab("blueschist_rough_slab", BLUESCHIST_ROUGH);
    public static final DeferredBlock<SlabBlock> BLUESCHIST_SMOOTH_SLAB = slab("blueschist_smooth_slab", BLUESCHIST_SMOOTH);
    public static final DeferredBlock<SlabBlock> BLUESCHIST_POLISHED_SLAB = slab("blueschist_polished_slab", BLUESCHIST_POLISHED);
    public static final DeferredBlock<SlabBlock> BLUESCHIST_BRICKS_SLAB = slab("blueschist_bricks_slab", BLUESCHIST_BRICKS);
    public static final DeferredBlock<SlabBlock> BLUESCHIST_CLEAN_BRICKS_SLAB = slab("blueschist_clean_bricks_slab", BLUESCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> BLUESCHIST_LARGE_BRICKS_SLAB = slab("blueschist_large_bricks_slab", BLUESCHIST_LARGE_BRICKS);
    /**
     * Six walls close the 25 blueschist entries.
     */
    public static final DeferredBlock<WallBlock> BLUESCHIST_ROUGH_WALL = wall("blueschist_rough_wall", BLUESCHIST_ROUGH);
    public static final DeferredBlock<WallBlock> BLUESCHIST_SMOOTH_WALL = wall("blueschist_smooth_wall", BLUESCHIST_SMOOTH);
    public static final DeferredBlock<WallBlock> BLUESCHIST_POLISHED_WALL = wall("blueschist_polished_wall", BLUESCHIST_POLISHED);
    public static final DeferredBlock<WallBlock> BLUESCHIST_BRICKS_WALL = wall("blueschist_bricks_wall", BLUESCHIST_BRICKS);
    public static final DeferredBlock<WallBlock> BLUESCHIST_CLEAN_BRICKS_WALL = wall("blueschist_clean_bricks_wall", BLUESCHIST_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> BLUESCHIST_LARGE_BRICKS_WALL = wall("blueschist_large_bricks_wall", BLUESCHIST_LARGE_BRICKS);

    /* Red Travertine */
    public static final DeferredBlock<Block> RED_TRAVERTINE_ROUGH = stone("red_travertine_rough");
    /**
     * Red travertine follows the 25-entry pattern and has the same finishes as travertine, with
     * red_travertine_spring as its further block.
     */
    public static final DeferredBlock<Block> RED_TRAVERTINE_SMOOTH = stone("red_travertine_smooth");
    public static final DeferredBlock<Block> RED_TRAVERTINE_POLISHED = stone("red_travertine_polished");
    public static final DeferredBlock<Block> RED_TRAVERTINE_BRICKS = stone("red_travertine_bricks");
    public static final DeferredBlock<Block> RED_TRAVERTINE_CLEAN_BRICKS = stone("red_travertine_clean_bricks");
    public static final DeferredBlock<Block> RED_TRAVERTINE_LARGE_BRICKS = stone("red_travertine_large_bricks");
    /**
     * red_travertine_spring has no stairs, slab or wall.
     */
    public static final DeferredBlock<Block> RED_TRAVERTINE_SPRING = stone("red_travertine_spring");
    /**
     * Six stairs, rough through large bricks.
     */
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_ROUGH_STAIRS = stairs("red_travertine_rough_stairs", RED_TRAVERTINE_ROUGH);
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_SMOOTH_STAIRS = stairs("red_travertine_smooth_stairs", RED_TRAVERTINE_SMOOTH);
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_POLISHED_STAIRS = stairs("red_travertine_polished_stairs", RED_TRAVERTINE_POLISHED);
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_BRICKS_STAIRS = stairs("red_travertine_bricks_stairs", RED_TRAVERTINE_BRICKS);
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_CLEAN_BRICKS_STAIRS = stairs("red_travertine_clean_bricks_stairs", RED_TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<StairBlock> RED_TRAVERTINE_LARGE_BRICKS_STAIRS = stairs("red_travertine_large_bricks_stairs", RED_TRAVERTINE_LARGE_BRICKS);
    /**
     * Six slabs, one per finish.
     */
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_ROUGH_SLAB = slab("red_travertine_rough_slab", RED_TRAVERTINE_ROUGH);
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_SMOOTH_SLAB = slab("red_travertine_smooth_slab", RED_TRAVERTINE_SMOOTH);
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_POLISHED_SLAB = slab("red_travertine_polished_slab", RED_TRAVERTINE_POLISHED);
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_BRICKS_SLAB = slab("red_travertine_bricks_slab", RED_TRAVERTINE_BRICKS);
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_CLEAN_BRICKS_SLAB = slab("red_travertine_clean_bricks_slab", RED_TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<SlabBlock> RED_TRAVERTINE_LARGE_BRICKS_SLAB = slab("red_travertine_large_bricks_slab", RED_TRAVERTINE_LARGE_BRICKS);
    /**
     * Six walls, the last of the 700 registrations in this register.
     */
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_ROUGH_WALL = wall("red_travertine_rough_wall", RED_TRAVERTINE_ROUGH);
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_SMOOTH_WALL = wall("red_travertine_smooth_wall", RED_TRAVERTINE_SMOOTH);
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_POLISHED_WALL = wall("red_travertine_polished_wall", RED_TRAVERTINE_POLISHED);
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_BRICKS_WALL = wall("red_travertine_bricks_wall", RED_TRAVERTINE_BRICKS);
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_CLEAN_BRICKS_WALL = wall("red_travertine_clean_bricks_wall", RED_TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredBlock<WallBlock> RED_TRAVERTINE_LARGE_BRICKS_WALL = wall("red_travertine_large_bricks_wall", RED_TRAVERTINE_LARGE_BRICKS);

    /**
     * Makes a plain Block through registerSimpleBlock with destroy time 1.5 and explosion
     * resistance 6.0, the same pair vanilla stone uses. It drops only when mined with a tool that
     * counts as correct, which block tags decide rather than this code. Every stairs, slab and
     * wall copies these properties from its base, so a change here changes every stone family at
     * once.
     */
    private static DeferredBlock<Block> stone(String name) {
        return BLOCKS.registerSimpleBlock(name, BlockBehaviour.Properties.of()
                .strength(1.5F, 6.0F).requiresCorrectToolForDrops().sound(SoundType.STONE));
    }

    /**
     * The base holder is read only inside the supplier, which the register runs during block
     * registration, because the base Block does not exist while static fields initialise. The
     * stair receives the base's default state, which StairBlock keeps as its base state, and a
     * full copy of the base's properties, so its strength and drop rule match the base.
     */
    private static DeferredBlock<StairBlock> stairs(String name, DeferredBlock<Block> base) {
        return BLOCKS.register(name, () -> new StairBlock(base.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(base.get())));
    }

    /**
     * As with stairs, the base is resolved only inside the supplier; a slab needs no base state,
     * only the copied properties, so a slab of a 1.5/6.0 block is also 1.5/6.0 and needs the same
     * tool.
     */
    private static DeferredBlock<SlabBlock> slab(String name, DeferredBlock<Block> base) {
        return BLOCKS.register(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(base.get())));
    }

    /**
     * Follows the slab pattern: the wall takes a full copy of the base's properties when its
     * supplier runs and keeps no other link to the base block.
     */
    private static DeferredBlock<WallBlock> wall(String name, DeferredBlock<Block> base) {
        return BLOCKS.register(name, () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(base.get())));
    }

    /**
     * Attaches the register to the bus so its entries are created when the block registry event
     * fires; it expects the mod event bus. If it is never called, none of the 700 blocks is
     * registered and get() on any holder here throws.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
