/*
 * Builds one item tag key per stone, all in the novamod1 namespace, as constants created once when
 * the nested class is first loaded. A key only names a tag; which items belong to it is set
 * wherever the tag's contents are generated or loaded.
 */
package com.obmetia.novamod1.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's tags: for each stone, the item tag of its full blocks, which the stonecutter cuts from.
 */
public class ModTags {
    /**
     * Groups the keys that point into the item registry. Each constant calls createTag during
     * static initialisation, so a bad name fails the first time any field here is touched.
     */
    public static class Items {
        /**
         * For example, createTag("marble_black_blocks") yields the key for
         * novamod1:marble_black_blocks in the item registry; every other constant follows the same
         * pattern with its own path.
         */
        public static final TagKey<Item> MARBLE_BLACK_BLOCKS = createTag("marble_black_blocks");
        public static final TagKey<Item> MARBLE_WHITE_BLOCKS = createTag("marble_white_blocks");
        public static final TagKey<Item> SLATE_BLOCKS = createTag("slate_blocks");
        public static final TagKey<Item> SOAPSTONE_BLOCKS = createTag("soapstone_blocks");
        public static final TagKey<Item> SERPENTINE_BLOCKS = createTag("serpentine_blocks");
        public static final TagKey<Item> DOLOMITE_BLOCKS = createTag("dolomite_blocks");
        public static final TagKey<Item> GNEISS_BLOCKS = createTag("gneiss_blocks");
        public static final TagKey<Item> SCHIST_BLOCKS = createTag("schist_blocks");
        public static final TagKey<Item> TRAVERTINE_BLOCKS = createTag("travertine_blocks");
        public static final TagKey<Item> ABYSSAL_MUDSTONE_BLOCKS = createTag("abyssal_mudstone_blocks");
        public static final TagKey<Item> ALABASTER_BLOCKS = createTag("alabaster_blocks");
        public static final TagKey<Item> BRECCIA_BLOCKS = createTag("breccia_blocks");
        public static final TagKey<Item> CONGLOMERATE_BLOCKS = createTag("conglomerate_blocks");
        public static final TagKey<Item> ECLOGITE_BLOCKS = createTag("eclogite_blocks");
        public static final TagKey<Item> GABBRO_BLOCKS = createTag("gabbro_blocks");
        public static final TagKey<Item> CHERT_BLOCKS = createTag("chert_blocks");
        public static final TagKey<Item> JASPER_BLOCKS = createTag("jasper_blocks");
        public static final TagKey<Item> KIMBERLITE_BLOCKS = createTag("kimberlite_blocks");
        public static final TagKey<Item> MIGMATITE_BLOCKS = createTag("migmatite_blocks");
        public static final TagKey<Item> ONYX_BLOCKS = createTag("onyx_blocks");
        public static final TagKey<Item> PEGMATITE_BLOCKS = createTag("pegmatite_blocks");
        public static final TagKey<Item> PERIDOTITE_BLOCKS = createTag("peridotite_blocks");
        public static final TagKey<Item> PHYLLITE_BLOCKS = createTag("phyllite_blocks");
        public static final TagKey<Item> GOLDEN_QUARTZITE_BLOCKS = createTag("golden_quartzite_blocks");
        public static final TagKey<Item> RHYOLITE_BLOCKS = createTag("rhyolite_blocks");
        public static final TagKey<Item> GREENSCHIST_BLOCKS = createTag("greenschist_blocks");
        public static final TagKey<Item> BLUESCHIST_BLOCKS = createTag("blueschist_blocks");
        /**
         * Red travertine gets its own key, separate from TRAVERTINE_BLOCKS, so the two stones'
         * blocks are tagged apart.
         */
        public static final TagKey<Item> RED_TRAVERTINE_BLOCKS = createTag("red_travertine_blocks");

        /**
         * Pairs the given name with the fixed namespace. The path may only use the characters a
         * resource location allows, or fromNamespaceAndPath throws. Two constants given the same
         * name would refer to the same tag.
         */
        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("novamod1", name));
        }
    }
}
