package com.obmetia.novamod1.item;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    // Generate and register simple block items for each wall block

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("novamod1");

    public static final DeferredItem<BlockItem> ECLOGITE_CLEAN_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_WALL);
    public static final DeferredItem<BlockItem> ECLOGITE_LARGE_BRICKS_WALL_ITEM =
            ITEMS.registerSimpleBlockItem(ModBlocks.ECLOGITE_LARGE_BRICKS_WALL);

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

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
