package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items for the stair and slab variants of the mod's stone blocks.
public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("novamod1");

    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS_STAIRS);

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
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS_STAIRS);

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
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED_STAIRS);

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
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_STAIRS_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_STAIRS);

    // ==========================================
    // Slabs
    // ==========================================

    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SILVER_INLAID_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID_SLAB);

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
    public static final DeferredItem<BlockItem> MARBLE_WHITE_GOLD_INLAID_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID_SLAB);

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
    public static final DeferredItem<BlockItem> SOAPSTONE_CHISELED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CHISELED_SLAB);

    // Serpentine slabs
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_SLAB);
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
    public static final DeferredItem<BlockItem> SCHIST_CLEAVED_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAVED_SLAB);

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

    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_PELAGIC_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_PELAGIC);
}
