package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, among them the block items for the stone blocks,
 * their variants, and their stair blocks.
 */
public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("novamod1");

    /* Stone Block Variants */

    /* Slate */
    public static final DeferredItem<BlockItem> SLATE_BASE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE);
    public static final DeferredItem<BlockItem> SLATE_COBBLED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED);
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS);
    public static final DeferredItem<BlockItem> SLATE_CHISELED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_CHISELED);
    public static final DeferredItem<BlockItem> SLATE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED);

    /* Marble */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_ROUGH);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SILVER_INLAID_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_ROUGH);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_GOLD_INLAID_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID);

    /* Soapstone*/
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH);
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> SOAPSTONE_CHISELED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CHISELED);

    /* Serpentine*/
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH);
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> SERPENTINE_VEINED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_VEINED);

    /* Dolomite */
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH);
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH);
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> DOLOMITE_SADDLE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SADDLE);

    /* Gneiss */
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH);
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH);
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> GNEISS_AUGEN_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_AUGEN);

    /* Schist */
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH);
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH);
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED);

    /* Travertine */
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH);
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> TRAVERTINE_SPRING_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SPRING);

    /* Stone Blocks' Stair Variants */

    /* Marble Black Stairs */
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_STAIRS);

    /* Marble White Stairs */
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_STAIRS);

    /* Slate Stairs */
    public static final DeferredItem<BlockItem> SLATE_BASE_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_COBBLED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS_STAIRS);

    /* Soapstone Stairs */
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_STAIRS);

    /* Serpentine Stairs */
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS_STAIRS);

    /* Dolomite Stairs */
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH_STAIRS);
}
