package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("novamod1");

    //Red Travertine Blocks Plus
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> RED_TRAVERTINE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_SLAB);

    //Slate Blocks Plus
    public static final DeferredItem<BlockItem> SLATE_BASE_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BASE_WALL);
    public static final DeferredItem<BlockItem> SLATE_COBBLED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_COBBLED_WALL);
    public static final DeferredItem<BlockItem> SLATE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SLATE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_LARGE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SLATE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SLATE_POLISHED_WALL);

    //Quarry Blocks Plus
    //Marble Black Blocks
    public static final DeferredItem<BlockItem> MARBLE_BLACK_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_ROUGH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_POLISHED_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_BLACK_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_WALL);

    //Marble White Blocks
    public static final DeferredItem<BlockItem> MARBLE_WHITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> MARBLE_WHITE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_WALL);

    //Soapstone Blocks
    public static final DeferredItem<BlockItem> SOAPSTONE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SOAPSTONE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_WALL);

    //Serpentine Blocks
    public static final DeferredItem<BlockItem> SERPENTINE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SERPENTINE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SERPENTINE_LARGE_BRICKS_WALL);

    //Dolomite Blocks
    public static final DeferredItem<BlockItem> DOLOMITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> DOLOMITE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DOLOMITE_LARGE_BRICKS_WALL);

    //Gneiss Blocks
    public static final DeferredItem<BlockItem> GNEISS_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_ROUGH_WALL);
    public static final DeferredItem<BlockItem> GNEISS_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> GNEISS_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_POLISHED_WALL);
    public static final DeferredItem<BlockItem> GNEISS_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GNEISS_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> GNEISS_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.GNEISS_LARGE_BRICKS_WALL );

    //Schist Blocks
    public static final DeferredItem<BlockItem> SCHIST_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_ROUGH_WALL);
    public static final DeferredItem<BlockItem> SCHIST_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> SCHIST_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_POLISHED_WALL);
    public static final DeferredItem<BlockItem> SCHIST_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SCHIST_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> SCHIST_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SCHIST_LARGE_BRICKS_WALL );

    //Travertine Blocks
    public static final DeferredItem<BlockItem> TRAVERTINE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> TRAVERTINE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_WALL );

    //Abyssal Mudstone Blocks (flocculite plus)
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL );

    //Alabaster Blocks
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_WALL );

    //Breccia Blocks
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_WALL );

    //Conglomerate Blocks
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_WALL );

    //Eclogite Blocks
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_WALL);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_WALL);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_WALL);
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_WALL_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS_WALL);

}
