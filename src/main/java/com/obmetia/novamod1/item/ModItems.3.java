package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("novamod1");

    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_TEMPLE_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_TEMPLE_BLOCK);

    // Quarried Stones
    // Abyssal Mudstone
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB);

    // Alabaster
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> ALABASTER_VEINED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_VEINED);
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ALABASTER_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> ALABASTER_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ALABASTER_LARGE_BRICKS_SLAB);

    // Breccia
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> BRECCIA_FAULT_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_FAULT);
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> BRECCIA_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> BRECCIA_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.BRECCIA_LARGE_BRICKS_SLAB);

    // Conglomerate
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_PUDDINGSTONE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_PUDDINGSTONE);
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> CONGLOMERATE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_POLISHED_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_CLEAN_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_SLAB);
    public static final DeferredItem<BlockItem> CONGLOMERATE_LARGE_BRICKS_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_SLAB);

    // Eclogite
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED);
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS);
    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS);
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS);
    public static final DeferredItem<BlockItem> ECLOGITE_GARNET_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_GARNET);
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_STAIRS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS_STAIRS);
    public static final DeferredItem<BlockItem> ECLOGITE_ROUGH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_ROUGH_SLAB);
    public static final DeferredItem<BlockItem> ECLOGITE_SMOOTH_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_SMOOTH_SLAB);
    public static final DeferredItem<BlockItem> ECLOGITE_POLISHED_SLAB_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_POLISHED_SLAB);
}
