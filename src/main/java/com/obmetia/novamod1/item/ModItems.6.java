package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block item registrations for the golden quartzite, rhyolite, greenschist, blueschist and red travertine block sets.
public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("novamod1");

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_RIBBON_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_RIBBON);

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

    public static final DeferredItem<BlockItem> GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB);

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

    public static final DeferredItem<BlockItem> RHYOLITE_FLOW_BANDED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RHYOLITE_FLOW_BANDED);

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

    public static final DeferredItem<BlockItem> GREENSCHIST_CLEAVED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.GREENSCHIST_CLEAVED);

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

    public static final DeferredItem<BlockItem> BLUESCHIST_CLEAVED_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.BLUESCHIST_CLEAVED);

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

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_SPRING_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_SPRING);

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

    public static final DeferredItem<BlockItem> RED_TRAVERTINE_ROUGH_SLAB_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.RED_TRAVERTINE_ROUGH_SLAB);
}
