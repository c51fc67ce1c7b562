/*
 * Generates the mod's stonecutter recipes during data generation. buildRecipes passes each input
 * tag, result item and yield to the private stonecutting helper, either with one call per result
 * or through stonecuttingFamily, which walks three arrays built with items and gives full blocks
 * and stairs a yield of 1 and slabs a yield of 2. Each recipe accepts any item in its family's
 * tag, is unlocked once the player holds such an item, and is saved under an id made only from the
 * result item's registry path. The class keeps no state of its own; the RecipeOutput given to
 * buildRecipes is passed through every call and receives each saved recipe.
 */
package com.obmetia.novamod1.datagen;

import com.obmetia.novamod1.item.ModItems;
import com.obmetia.novamod1.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * Builds on the vanilla recipe provider, which supplies the has() criterion factory used below and
 * calls buildRecipes during a data generation run with an output that collects each saved recipe
 * for writing. Every recipe this subclass adds is a single-item stonecutting recipe in the
 * BUILDING_BLOCKS category, because all of them go through the one private stonecutting helper.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * Receives the pack output, which decides where generated files are written, and a future of
     * registry lookups; both go to the base class unchanged, and this class stores nothing else,
     * so it has no setup of its own to keep in step with the base constructor.
     */
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    /**
     * Emits every recipe in two passes over the same output: first one stonecutting call per
     * result item, then one stonecuttingFamily call per stone family. Recipe ids are derived from
     * the result item's registry path alone, so an item must appear only once across both passes;
     * listing it twice, in either pass or in both, would give two recipes the same id. Each
     * ModItems entry is read with get() while this method runs, so every entry named here has to
     * be resolvable at that point.
     */
    @Override
    protected void buildRecipes(RecipeOutput output) {
        // Stonecutting from standard blocks
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_ROUGH_ITEM.get(), 1);
        // Together with the rough-block call just above, this black marble group makes 18 recipes
        // from one tag: seven full blocks, including the silver inlaid one, at 1 each; five stairs
        // at 1 each; and six slabs at 2 each. No rough stairs or rough slab is listed, so the
        // stonecutter offers neither for this family.
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_SILVER_INLAID_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        // Slabs take a count of 2, so one tagged marble block placed in the stonecutter yields two
        // slabs while stairs stay one-for-one; this is the same ratio the vanilla stonecutter uses
        // for its own slabs and stairs.
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_BLACK_BLOCKS, ModItems.MARBLE_BLACK_SILVER_INLAID_SLAB_ITEM.get(), 2);
        // White marble repeats the black marble layout with its own tag: seven full blocks, here
        // with a gold inlaid block in place of the silver one, five stairs and six slabs, 18
        // recipes in all. These recipes take only the white marble tag, so which items can be cut
        // into white marble depends on that tag's contents alone.
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_GOLD_INLAID_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.MARBLE_WHITE_BLOCKS, ModItems.MARBLE_WHITE_GOLD_INLAID_SLAB_ITEM.get(), 2);
        // Slate has a smaller set: six full blocks (base, cobbled, polished, bricks, large bricks
        // and chiseled), five stairs and five slabs, 16 recipes. The chiseled block gets neither
        // stairs nor a slab here.
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BASE_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_COBBLED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_CHISELED_ITEM.get(), 1);
        // Slate stairs start with the base variant rather than a rough one, because this family's
        // first full block is the base block; each stair still costs one tagged block.
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BASE_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_COBBLED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        // Each slate slab recipe yields 2; for example one item from the slate tag cut into
        // cobbled slabs gives two cobbled slabs.
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BASE_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_COBBLED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SLATE_BLOCKS, ModItems.SLATE_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        // Soapstone produces 20 recipes: seven full blocks, six stairs and seven slabs. The extra
        // slab is the chiseled one, which has a slab but no stairs in this group.
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_CHISELED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        // The chiseled slab follows the same yield rule as the other slabs, 2 per tagged input,
        // even though its full block has no matching stairs recipe.
        stonecutting(output, ModTags.Items.SOAPSTONE_BLOCKS, ModItems.SOAPSTONE_CHISELED_SLAB_ITEM.get(), 2);
        // Serpentine follows the seven, six and six pattern, 19 recipes; the veined variant exists
        // only as a full block here, with no stairs or slab.
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_VEINED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SERPENTINE_BLOCKS, ModItems.SERPENTINE_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        // Dolomite also makes 19 recipes with the same pattern; the saddle variant is listed only
        // as a full block.
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_SADDLE_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.DOLOMITE_BLOCKS, ModItems.DOLOMITE_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        // Gneiss makes 19 recipes in the same pattern, with the augen variant as a full block
        // only.
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_AUGEN_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.GNEISS_BLOCKS, ModItems.GNEISS_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        // Schist is the largest explicit group, 21 recipes: seven full blocks, seven stairs and
        // seven slabs, because its cleaved variant has stairs and a slab as well as the full
        // block.
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAVED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        // The cleaved stairs, and the cleaved slab a few calls below, give schist one more stairs
        // and slab recipe than the families that use stonecuttingFamily; greenschist and
        // blueschist, which also have a cleaved block, pass no cleaved stairs or slab.
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAVED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_LARGE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.SCHIST_BLOCKS, ModItems.SCHIST_CLEAVED_SLAB_ITEM.get(), 2);
        // Travertine closes the explicit group with 19 recipes in the seven, six and six pattern,
        // the spring variant being a full block only. It reads the plain travertine tag; red
        // travertine below uses a tag of its own, so the two families' recipes take different
        // input tags.
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_ROUGH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_SMOOTH_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_POLISHED_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_CLEAN_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_LARGE_BRICKS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_SPRING_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_ROUGH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_SMOOTH_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_POLISHED_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_CLEAN_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_LARGE_BRICKS_STAIRS_ITEM.get(), 1);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_ROUGH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_SMOOTH_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_POLISHED_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_CLEAN_BRICKS_SLAB_ITEM.get(), 2);
        stonecutting(output, ModTags.Items.TRAVERTINE_BLOCKS, ModItems.TRAVERTINE_LARGE_BRICKS_SLAB_ITEM.get(), 2);

        // Whole stone families: full blocks and stairs yield 1, slabs yield 2
        stonecuttingFamily(output, ModTags.Items.ABYSSAL_MUDSTONE_BLOCKS,
                items(ModItems.ABYSSAL_MUDSTONE_ROUGH_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_SMOOTH_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_POLISHED_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_BRICKS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_CLEAN_BRICKS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_LARGE_BRICKS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_PELAGIC_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_TEMPLE_BLOCK_ITEM.get()),
                items(ModItems.ABYSSAL_MUDSTONE_ROUGH_STAIRS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_SMOOTH_STAIRS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_POLISHED_STAIRS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_BRICKS_STAIRS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.ABYSSAL_MUDSTONE_ROUGH_SLAB_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_SMOOTH_SLAB_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_POLISHED_SLAB_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_BRICKS_SLAB_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Each family call passes three arrays, and the yield follows the array an item is in.
        // Alabaster passes seven full blocks and six stairs at 1 each, plus six slabs at 2, so it
        // adds 7 + 6 + 6 = 19 recipes. The abyssal mudstone call just above passes eight full
        // blocks, both the pelagic and the temple block, so it adds 20.
        stonecuttingFamily(output, ModTags.Items.ALABASTER_BLOCKS,
                items(ModItems.ALABASTER_ROUGH_ITEM.get(), ModItems.ALABASTER_SMOOTH_ITEM.get(), ModItems.ALABASTER_POLISHED_ITEM.get(), ModItems.ALABASTER_BRICKS_ITEM.get(), ModItems.ALABASTER_CLEAN_BRICKS_ITEM.get(), ModItems.ALABASTER_LARGE_BRICKS_ITEM.get(), ModItems.ALABASTER_VEINED_ITEM.get()),
                items(ModItems.ALABASTER_ROUGH_STAIRS_ITEM.get(), ModItems.ALABASTER_SMOOTH_STAIRS_ITEM.get(), ModItems.ALABASTER_POLISHED_STAIRS_ITEM.get(), ModItems.ALABASTER_BRICKS_STAIRS_ITEM.get(), ModItems.ALABASTER_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.ALABASTER_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.ALABASTER_ROUGH_SLAB_ITEM.get(), ModItems.ALABASTER_SMOOTH_SLAB_ITEM.get(), ModItems.ALABASTER_POLISHED_SLAB_ITEM.get(), ModItems.ALABASTER_BRICKS_SLAB_ITEM.get(), ModItems.ALABASTER_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.ALABASTER_LARGE_BRICKS_SLAB_ITEM.get()));
        // Breccia adds 19 recipes; its fault variant is the seventh full block and has no stairs
        // or slab.
        stonecuttingFamily(output, ModTags.Items.BRECCIA_BLOCKS,
                items(ModItems.BRECCIA_ROUGH_ITEM.get(), ModItems.BRECCIA_SMOOTH_ITEM.get(), ModItems.BRECCIA_POLISHED_ITEM.get(), ModItems.BRECCIA_BRICKS_ITEM.get(), ModItems.BRECCIA_CLEAN_BRICKS_ITEM.get(), ModItems.BRECCIA_LARGE_BRICKS_ITEM.get(), ModItems.BRECCIA_FAULT_ITEM.get()),
                items(ModItems.BRECCIA_ROUGH_STAIRS_ITEM.get(), ModItems.BRECCIA_SMOOTH_STAIRS_ITEM.get(), ModItems.BRECCIA_POLISHED_STAIRS_ITEM.get(), ModItems.BRECCIA_BRICKS_STAIRS_ITEM.get(), ModItems.BRECCIA_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.BRECCIA_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.BRECCIA_ROUGH_SLAB_ITEM.get(), ModItems.BRECCIA_SMOOTH_SLAB_ITEM.get(), ModItems.BRECCIA_POLISHED_SLAB_ITEM.get(), ModItems.BRECCIA_BRICKS_SLAB_ITEM.get(), ModItems.BRECCIA_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.BRECCIA_LARGE_BRICKS_SLAB_ITEM.get()));
        // Conglomerate adds 19 recipes, with the puddingstone variant only in the full-block
        // array.
        stonecuttingFamily(output, ModTags.Items.CONGLOMERATE_BLOCKS,
                items(ModItems.CONGLOMERATE_ROUGH_ITEM.get(), ModItems.CONGLOMERATE_SMOOTH_ITEM.get(), ModItems.CONGLOMERATE_POLISHED_ITEM.get(), ModItems.CONGLOMERATE_BRICKS_ITEM.get(), ModItems.CONGLOMERATE_CLEAN_BRICKS_ITEM.get(), ModItems.CONGLOMERATE_LARGE_BRICKS_ITEM.get(), ModItems.CONGLOMERATE_PUDDINGSTONE_ITEM.get()),
                items(ModItems.CONGLOMERATE_ROUGH_STAIRS_ITEM.get(), ModItems.CONGLOMERATE_SMOOTH_STAIRS_ITEM.get(), ModItems.CONGLOMERATE_POLISHED_STAIRS_ITEM.get(), ModItems.CONGLOMERATE_BRICKS_STAIRS_ITEM.get(), ModItems.CONGLOMERATE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.CONGLOMERATE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.CONGLOMERATE_ROUGH_SLAB_ITEM.get(), ModItems.CONGLOMERATE_SMOOTH_SLAB_ITEM.get(), ModItems.CONGLOMERATE_POLISHED_SLAB_ITEM.get(), ModItems.CONGLOMERATE_BRICKS_SLAB_ITEM.get(), ModItems.CONGLOMERATE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.CONGLOMERATE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Eclogite adds 19 recipes; the garnet variant appears only among the full blocks.
        stonecuttingFamily(output, ModTags.Items.ECLOGITE_BLOCKS,
                items(ModItems.ECLOGITE_ROUGH_ITEM.get(), ModItems.ECLOGITE_SMOOTH_ITEM.get(), ModItems.ECLOGITE_POLISHED_ITEM.get(), ModItems.ECLOGITE_BRICKS_ITEM.get(), ModItems.ECLOGITE_CLEAN_BRICKS_ITEM.get(), ModItems.ECLOGITE_LARGE_BRICKS_ITEM.get(), ModItems.ECLOGITE_GARNET_ITEM.get()),
                items(ModItems.ECLOGITE_ROUGH_STAIRS_ITEM.get(), ModItems.ECLOGITE_SMOOTH_STAIRS_ITEM.get(), ModItems.ECLOGITE_POLISHED_STAIRS_ITEM.get(), ModItems.ECLOGITE_BRICKS_STAIRS_ITEM.get(), ModItems.ECLOGITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.ECLOGITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.ECLOGITE_ROUGH_SLAB_ITEM.get(), ModItems.ECLOGITE_SMOOTH_SLAB_ITEM.get(), ModItems.ECLOGITE_POLISHED_SLAB_ITEM.get(), ModItems.ECLOGITE_BRICKS_SLAB_ITEM.get(), ModItems.ECLOGITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.ECLOGITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Gabbro adds 19 recipes, the orbicular variant being a full block only.
        stonecuttingFamily(output, ModTags.Items.GABBRO_BLOCKS,
                items(ModItems.GABBRO_ROUGH_ITEM.get(), ModItems.GABBRO_SMOOTH_ITEM.get(), ModItems.GABBRO_POLISHED_ITEM.get(), ModItems.GABBRO_BRICKS_ITEM.get(), ModItems.GABBRO_CLEAN_BRICKS_ITEM.get(), ModItems.GABBRO_LARGE_BRICKS_ITEM.get(), ModItems.GABBRO_ORBICULAR_ITEM.get()),
                items(ModItems.GABBRO_ROUGH_STAIRS_ITEM.get(), ModItems.GABBRO_SMOOTH_STAIRS_ITEM.get(), ModItems.GABBRO_POLISHED_STAIRS_ITEM.get(), ModItems.GABBRO_BRICKS_STAIRS_ITEM.get(), ModItems.GABBRO_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.GABBRO_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.GABBRO_ROUGH_SLAB_ITEM.get(), ModItems.GABBRO_SMOOTH_SLAB_ITEM.get(), ModItems.GABBRO_POLISHED_SLAB_ITEM.get(), ModItems.GABBRO_BRICKS_SLAB_ITEM.get(), ModItems.GABBRO_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.GABBRO_LARGE_BRICKS_SLAB_ITEM.get()));
        // Chert adds 19 recipes, with the nodular variant in the full-block array alone.
        stonecuttingFamily(output, ModTags.Items.CHERT_BLOCKS,
                items(ModItems.CHERT_ROUGH_ITEM.get(), ModItems.CHERT_SMOOTH_ITEM.get(), ModItems.CHERT_POLISHED_ITEM.get(), ModItems.CHERT_BRICKS_ITEM.get(), ModItems.CHERT_CLEAN_BRICKS_ITEM.get(), ModItems.CHERT_LARGE_BRICKS_ITEM.get(), ModItems.CHERT_NODULAR_ITEM.get()),
                items(ModItems.CHERT_ROUGH_STAIRS_ITEM.get(), ModItems.CHERT_SMOOTH_STAIRS_ITEM.get(), ModItems.CHERT_POLISHED_STAIRS_ITEM.get(), ModItems.CHERT_BRICKS_STAIRS_ITEM.get(), ModItems.CHERT_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.CHERT_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.CHERT_ROUGH_SLAB_ITEM.get(), ModItems.CHERT_SMOOTH_SLAB_ITEM.get(), ModItems.CHERT_POLISHED_SLAB_ITEM.get(), ModItems.CHERT_BRICKS_SLAB_ITEM.get(), ModItems.CHERT_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.CHERT_LARGE_BRICKS_SLAB_ITEM.get()));
        // Jasper adds 19 recipes; its banded variant is a full block only.
        stonecuttingFamily(output, ModTags.Items.JASPER_BLOCKS,
                items(ModItems.JASPER_ROUGH_ITEM.get(), ModItems.JASPER_SMOOTH_ITEM.get(), ModItems.JASPER_POLISHED_ITEM.get(), ModItems.JASPER_BRICKS_ITEM.get(), ModItems.JASPER_CLEAN_BRICKS_ITEM.get(), ModItems.JASPER_LARGE_BRICKS_ITEM.get(), ModItems.JASPER_BANDED_ITEM.get()),
                items(ModItems.JASPER_ROUGH_STAIRS_ITEM.get(), ModItems.JASPER_SMOOTH_STAIRS_ITEM.get(), ModItems.JASPER_POLISHED_STAIRS_ITEM.get(), ModItems.JASPER_BRICKS_STAIRS_ITEM.get(), ModItems.JASPER_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.JASPER_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.JASPER_ROUGH_SLAB_ITEM.get(), ModItems.JASPER_SMOOTH_SLAB_ITEM.get(), ModItems.JASPER_POLISHED_SLAB_ITEM.get(), ModItems.JASPER_BRICKS_SLAB_ITEM.get(), ModItems.JASPER_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.JASPER_LARGE_BRICKS_SLAB_ITEM.get()));
        // Kimberlite adds 19 recipes, the xenocrystic variant being a full block only.
        stonecuttingFamily(output, ModTags.Items.KIMBERLITE_BLOCKS,
                items(ModItems.KIMBERLITE_ROUGH_ITEM.get(), ModItems.KIMBERLITE_SMOOTH_ITEM.get(), ModItems.KIMBERLITE_POLISHED_ITEM.get(), ModItems.KIMBERLITE_BRICKS_ITEM.get(), ModItems.KIMBERLITE_CLEAN_BRICKS_ITEM.get(), ModItems.KIMBERLITE_LARGE_BRICKS_ITEM.get(), ModItems.KIMBERLITE_XENOCRYSTIC_ITEM.get()),
                items(ModItems.KIMBERLITE_ROUGH_STAIRS_ITEM.get(), ModItems.KIMBERLITE_SMOOTH_STAIRS_ITEM.get(), ModItems.KIMBERLITE_POLISHED_STAIRS_ITEM.get(), ModItems.KIMBERLITE_BRICKS_STAIRS_ITEM.get(), ModItems.KIMBERLITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.KIMBERLITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.KIMBERLITE_ROUGH_SLAB_ITEM.get(), ModItems.KIMBERLITE_SMOOTH_SLAB_ITEM.get(), ModItems.KIMBERLITE_POLISHED_SLAB_ITEM.get(), ModItems.KIMBERLITE_BRICKS_SLAB_ITEM.get(), ModItems.KIMBERLITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.KIMBERLITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Migmatite adds 19 recipes, with the folded variant only in the full-block array.
        stonecuttingFamily(output, ModTags.Items.MIGMATITE_BLOCKS,
                items(ModItems.MIGMATITE_ROUGH_ITEM.get(), ModItems.MIGMATITE_SMOOTH_ITEM.get(), ModItems.MIGMATITE_POLISHED_ITEM.get(), ModItems.MIGMATITE_BRICKS_ITEM.get(), ModItems.MIGMATITE_CLEAN_BRICKS_ITEM.get(), ModItems.MIGMATITE_LARGE_BRICKS_ITEM.get(), ModItems.MIGMATITE_FOLDED_ITEM.get()),
                items(ModItems.MIGMATITE_ROUGH_STAIRS_ITEM.get(), ModItems.MIGMATITE_SMOOTH_STAIRS_ITEM.get(), ModItems.MIGMATITE_POLISHED_STAIRS_ITEM.get(), ModItems.MIGMATITE_BRICKS_STAIRS_ITEM.get(), ModItems.MIGMATITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.MIGMATITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.MIGMATITE_ROUGH_SLAB_ITEM.get(), ModItems.MIGMATITE_SMOOTH_SLAB_ITEM.get(), ModItems.MIGMATITE_POLISHED_SLAB_ITEM.get(), ModItems.MIGMATITE_BRICKS_SLAB_ITEM.get(), ModItems.MIGMATITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.MIGMATITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Onyx adds 19 recipes; the banded variant is a full block only. Ids come from each item's
        // registry path, not from the Java field name, so this banded item and jasper's need
        // distinct registry paths to avoid sharing an id.
        stonecuttingFamily(output, ModTags.Items.ONYX_BLOCKS,
                items(ModItems.ONYX_ROUGH_ITEM.get(), ModItems.ONYX_SMOOTH_ITEM.get(), ModItems.ONYX_POLISHED_ITEM.get(), ModItems.ONYX_BRICKS_ITEM.get(), ModItems.ONYX_CLEAN_BRICKS_ITEM.get(), ModItems.ONYX_LARGE_BRICKS_ITEM.get(), ModItems.ONYX_BANDED_ITEM.get()),
                items(ModItems.ONYX_ROUGH_STAIRS_ITEM.get(), ModItems.ONYX_SMOOTH_STAIRS_ITEM.get(), ModItems.ONYX_POLISHED_STAIRS_ITEM.get(), ModItems.ONYX_BRICKS_STAIRS_ITEM.get(), ModItems.ONYX_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.ONYX_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.ONYX_ROUGH_SLAB_ITEM.get(), ModItems.ONYX_SMOOTH_SLAB_ITEM.get(), ModItems.ONYX_POLISHED_SLAB_ITEM.get(), ModItems.ONYX_BRICKS_SLAB_ITEM.get(), ModItems.ONYX_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.ONYX_LARGE_BRICKS_SLAB_ITEM.get()));
        // Pegmatite adds 19 recipes, with the graphic variant as a full block only.
        stonecuttingFamily(output, ModTags.Items.PEGMATITE_BLOCKS,
                items(ModItems.PEGMATITE_ROUGH_ITEM.get(), ModItems.PEGMATITE_SMOOTH_ITEM.get(), ModItems.PEGMATITE_POLISHED_ITEM.get(), ModItems.PEGMATITE_BRICKS_ITEM.get(), ModItems.PEGMATITE_CLEAN_BRICKS_ITEM.get(), ModItems.PEGMATITE_LARGE_BRICKS_ITEM.get(), ModItems.PEGMATITE_GRAPHIC_ITEM.get()),
                items(ModItems.PEGMATITE_ROUGH_STAIRS_ITEM.get(), ModItems.PEGMATITE_SMOOTH_STAIRS_ITEM.get(), ModItems.PEGMATITE_POLISHED_STAIRS_ITEM.get(), ModItems.PEGMATITE_BRICKS_STAIRS_ITEM.get(), ModItems.PEGMATITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.PEGMATITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.PEGMATITE_ROUGH_SLAB_ITEM.get(), ModItems.PEGMATITE_SMOOTH_SLAB_ITEM.get(), ModItems.PEGMATITE_POLISHED_SLAB_ITEM.get(), ModItems.PEGMATITE_BRICKS_SLAB_ITEM.get(), ModItems.PEGMATITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.PEGMATITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Peridotite adds 19 recipes; the harzburgite variant appears only among the full blocks.
        stonecuttingFamily(output, ModTags.Items.PERIDOTITE_BLOCKS,
                items(ModItems.PERIDOTITE_ROUGH_ITEM.get(), ModItems.PERIDOTITE_SMOOTH_ITEM.get(), ModItems.PERIDOTITE_POLISHED_ITEM.get(), ModItems.PERIDOTITE_BRICKS_ITEM.get(), ModItems.PERIDOTITE_CLEAN_BRICKS_ITEM.get(), ModItems.PERIDOTITE_LARGE_BRICKS_ITEM.get(), ModItems.PERIDOTITE_HARZBURGITE_ITEM.get()),
                items(ModItems.PERIDOTITE_ROUGH_STAIRS_ITEM.get(), ModItems.PERIDOTITE_SMOOTH_STAIRS_ITEM.get(), ModItems.PERIDOTITE_POLISHED_STAIRS_ITEM.get(), ModItems.PERIDOTITE_BRICKS_STAIRS_ITEM.get(), ModItems.PERIDOTITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.PERIDOTITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.PERIDOTITE_ROUGH_SLAB_ITEM.get(), ModItems.PERIDOTITE_SMOOTH_SLAB_ITEM.get(), ModItems.PERIDOTITE_POLISHED_SLAB_ITEM.get(), ModItems.PERIDOTITE_BRICKS_SLAB_ITEM.get(), ModItems.PERIDOTITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.PERIDOTITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Phyllite adds 19 recipes, the silky variant being a full block only.
        stonecuttingFamily(output, ModTags.Items.PHYLLITE_BLOCKS,
                items(ModItems.PHYLLITE_ROUGH_ITEM.get(), ModItems.PHYLLITE_SMOOTH_ITEM.get(), ModItems.PHYLLITE_POLISHED_ITEM.get(), ModItems.PHYLLITE_BRICKS_ITEM.get(), ModItems.PHYLLITE_CLEAN_BRICKS_ITEM.get(), ModItems.PHYLLITE_LARGE_BRICKS_ITEM.get(), ModItems.PHYLLITE_SILKY_ITEM.get()),
                items(ModItems.PHYLLITE_ROUGH_STAIRS_ITEM.get(), ModItems.PHYLLITE_SMOOTH_STAIRS_ITEM.get(), ModItems.PHYLLITE_POLISHED_STAIRS_ITEM.get(), ModItems.PHYLLITE_BRICKS_STAIRS_ITEM.get(), ModItems.PHYLLITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.PHYLLITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.PHYLLITE_ROUGH_SLAB_ITEM.get(), ModItems.PHYLLITE_SMOOTH_SLAB_ITEM.get(), ModItems.PHYLLITE_POLISHED_SLAB_ITEM.get(), ModItems.PHYLLITE_BRICKS_SLAB_ITEM.get(), ModItems.PHYLLITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.PHYLLITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Golden quartzite adds 19 recipes, with the ribbon variant in the full-block array alone.
        stonecuttingFamily(output, ModTags.Items.GOLDEN_QUARTZITE_BLOCKS,
                items(ModItems.GOLDEN_QUARTZITE_ROUGH_ITEM.get(), ModItems.GOLDEN_QUARTZITE_SMOOTH_ITEM.get(), ModItems.GOLDEN_QUARTZITE_POLISHED_ITEM.get(), ModItems.GOLDEN_QUARTZITE_BRICKS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_CLEAN_BRICKS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_LARGE_BRICKS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_RIBBON_ITEM.get()),
                items(ModItems.GOLDEN_QUARTZITE_ROUGH_STAIRS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_SMOOTH_STAIRS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_POLISHED_STAIRS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_BRICKS_STAIRS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.GOLDEN_QUARTZITE_ROUGH_SLAB_ITEM.get(), ModItems.GOLDEN_QUARTZITE_SMOOTH_SLAB_ITEM.get(), ModItems.GOLDEN_QUARTZITE_POLISHED_SLAB_ITEM.get(), ModItems.GOLDEN_QUARTZITE_BRICKS_SLAB_ITEM.get(), ModItems.GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Rhyolite adds 19 recipes; the flow banded variant is a full block only.
        stonecuttingFamily(output, ModTags.Items.RHYOLITE_BLOCKS,
                items(ModItems.RHYOLITE_ROUGH_ITEM.get(), ModItems.RHYOLITE_SMOOTH_ITEM.get(), ModItems.RHYOLITE_POLISHED_ITEM.get(), ModItems.RHYOLITE_BRICKS_ITEM.get(), ModItems.RHYOLITE_CLEAN_BRICKS_ITEM.get(), ModItems.RHYOLITE_LARGE_BRICKS_ITEM.get(), ModItems.RHYOLITE_FLOW_BANDED_ITEM.get()),
                items(ModItems.RHYOLITE_ROUGH_STAIRS_ITEM.get(), ModItems.RHYOLITE_SMOOTH_STAIRS_ITEM.get(), ModItems.RHYOLITE_POLISHED_STAIRS_ITEM.get(), ModItems.RHYOLITE_BRICKS_STAIRS_ITEM.get(), ModItems.RHYOLITE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.RHYOLITE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.RHYOLITE_ROUGH_SLAB_ITEM.get(), ModItems.RHYOLITE_SMOOTH_SLAB_ITEM.get(), ModItems.RHYOLITE_POLISHED_SLAB_ITEM.get(), ModItems.RHYOLITE_BRICKS_SLAB_ITEM.get(), ModItems.RHYOLITE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.RHYOLITE_LARGE_BRICKS_SLAB_ITEM.get()));
        // Greenschist adds 19 recipes. Its cleaved variant is passed only as a full block, unlike
        // schist's cleaved variant, which also has stairs and a slab above.
        stonecuttingFamily(output, ModTags.Items.GREENSCHIST_BLOCKS,
                items(ModItems.GREENSCHIST_ROUGH_ITEM.get(), ModItems.GREENSCHIST_SMOOTH_ITEM.get(), ModItems.GREENSCHIST_POLISHED_ITEM.get(), ModItems.GREENSCHIST_BRICKS_ITEM.get(), ModItems.GREENSCHIST_CLEAN_BRICKS_ITEM.get(), ModItems.GREENSCHIST_LARGE_BRICKS_ITEM.get(), ModItems.GREENSCHIST_CLEAVED_ITEM.get()),
                items(ModItems.GREENSCHIST_ROUGH_STAIRS_ITEM.get(), ModItems.GREENSCHIST_SMOOTH_STAIRS_ITEM.get(), ModItems.GREENSCHIST_POLISHED_STAIRS_ITEM.get(), ModItems.GREENSCHIST_BRICKS_STAIRS_ITEM.get(), ModItems.GREENSCHIST_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.GREENSCHIST_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.GREENSCHIST_ROUGH_SLAB_ITEM.get(), ModItems.GREENSCHIST_SMOOTH_SLAB_ITEM.get(), ModItems.GREENSCHIST_POLISHED_SLAB_ITEM.get(), ModItems.GREENSCHIST_BRICKS_SLAB_ITEM.get(), ModItems.GREENSCHIST_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.GREENSCHIST_LARGE_BRICKS_SLAB_ITEM.get()));
        // Blueschist mirrors greenschist: 19 recipes, with the cleaved variant as a full block
        // only.
        stonecuttingFamily(output, ModTags.Items.BLUESCHIST_BLOCKS,
                items(ModItems.BLUESCHIST_ROUGH_ITEM.get(), ModItems.BLUESCHIST_SMOOTH_ITEM.get(), ModItems.BLUESCHIST_POLISHED_ITEM.get(), ModItems.BLUESCHIST_BRICKS_ITEM.get(), ModItems.BLUESCHIST_CLEAN_BRICKS_ITEM.get(), ModItems.BLUESCHIST_LARGE_BRICKS_ITEM.get(), ModItems.BLUESCHIST_CLEAVED_ITEM.get()),
                items(ModItems.BLUESCHIST_ROUGH_STAIRS_ITEM.get(), ModItems.BLUESCHIST_SMOOTH_STAIRS_ITEM.get(), ModItems.BLUESCHIST_POLISHED_STAIRS_ITEM.get(), ModItems.BLUESCHIST_BRICKS_STAIRS_ITEM.get(), ModItems.BLUESCHIST_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.BLUESCHIST_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.BLUESCHIST_ROUGH_SLAB_ITEM.get(), ModItems.BLUESCHIST_SMOOTH_SLAB_ITEM.get(), ModItems.BLUESCHIST_POLISHED_SLAB_ITEM.get(), ModItems.BLUESCHIST_BRICKS_SLAB_ITEM.get(), ModItems.BLUESCHIST_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.BLUESCHIST_LARGE_BRICKS_SLAB_ITEM.get()));
        // Red travertine adds 19 recipes from its own tag. Its spring variant is a full block
        // only, as it is for plain travertine, and its ids stay distinct from plain travertine's
        // only if the items' registry paths differ.
        stonecuttingFamily(output, ModTags.Items.RED_TRAVERTINE_BLOCKS,
                items(ModItems.RED_TRAVERTINE_ROUGH_ITEM.get(), ModItems.RED_TRAVERTINE_SMOOTH_ITEM.get(), ModItems.RED_TRAVERTINE_POLISHED_ITEM.get(), ModItems.RED_TRAVERTINE_BRICKS_ITEM.get(), ModItems.RED_TRAVERTINE_CLEAN_BRICKS_ITEM.get(), ModItems.RED_TRAVERTINE_LARGE_BRICKS_ITEM.get(), ModItems.RED_TRAVERTINE_SPRING_ITEM.get()),
                items(ModItems.RED_TRAVERTINE_ROUGH_STAIRS_ITEM.get(), ModItems.RED_TRAVERTINE_SMOOTH_STAIRS_ITEM.get(), ModItems.RED_TRAVERTINE_POLISHED_STAIRS_ITEM.get(), ModItems.RED_TRAVERTINE_BRICKS_STAIRS_ITEM.get(), ModItems.RED_TRAVERTINE_CLEAN_BRICKS_STAIRS_ITEM.get(), ModItems.RED_TRAVERTINE_LARGE_BRICKS_STAIRS_ITEM.get()),
                items(ModItems.RED_TRAVERTINE_ROUGH_SLAB_ITEM.get(), ModItems.RED_TRAVERTINE_SMOOTH_SLAB_ITEM.get(), ModItems.RED_TRAVERTINE_POLISHED_SLAB_ITEM.get(), ModItems.RED_TRAVERTINE_BRICKS_SLAB_ITEM.get(), ModItems.RED_TRAVERTINE_CLEAN_BRICKS_SLAB_ITEM.get(), ModItems.RED_TRAVERTINE_LARGE_BRICKS_SLAB_ITEM.get()));
    }

    /**
     * Builds one stonecutting recipe, with the tag as the ingredient, BUILDING_BLOCKS as the
     * category and count as the yield, then saves it to the output under an explicit id. Nothing
     * here checks count, so the value given is written as is; every caller in this class passes 1
     * or 2.
     */
    private static void stonecutting(RecipeOutput output, TagKey<Item> inputTag, ItemLike result, int count) {
        // asItem turns the result into the Item the registry is keyed by, and only the path of
        // that key is kept; the namespace is dropped. Results from two namespaces that share a
        // path would therefore get the same id.
        String resultName = BuiltInRegistries.ITEM.getKey(result.asItem()).getPath();
        // Ingredient.of(tag) matches any item in the tag when recipes load, so the accepted inputs
        // follow the tag's contents. The unlock criterion is named "has_" plus the tag's path, so
        // a tag at path slate_blocks gives has_slate_blocks, and it is met once the inventory
        // holds any item of that tag. The id is fixed to the novamod1 namespace with a
        // stonecutting/ prefix, so a result at path slate_bricks is saved as
        // novamod1:stonecutting/slate_bricks.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(inputTag), RecipeCategory.BUILDING_BLOCKS, result, count)
                .unlockedBy("has_" + inputTag.location().getPath(), has(inputTag))
                .save(output, ResourceLocation.fromNamespaceAndPath("novamod1", "stonecutting/" + resultName));
    }

    /**
     * Java packs the varargs into a new array at each call and this returns that array unchanged,
     * which lets each stonecuttingFamily call write three lists of different lengths inline.
     * Calling it with no arguments gives an empty array.
     */
    private static ItemLike[] items(ItemLike... items) {
        return items;
    }

    /**
     * Expands one family into single stonecutting calls, in the order full blocks, stairs, slabs.
     * The yield is set by the array, not by the item, so a slab placed in the stairs array would
     * get 1 instead of 2. An empty array adds no recipes; a null array throws NullPointerException
     * when its loop starts, after any earlier arrays have already been saved.
     */
    private static void stonecuttingFamily(RecipeOutput output, TagKey<Item> inputTag, ItemLike[] fullBlocks, ItemLike[] stairs, ItemLike[] slabs) {
        // Full blocks are cut one-for-one: seven entries give seven recipes with count 1.
        for (ItemLike fullBlock : fullBlocks) {
            stonecutting(output, inputTag, fullBlock, 1);
        }
        // Stairs also yield 1 per tagged input, as in the explicit calls above.
        for (ItemLike stair : stairs) {
            stonecutting(output, inputTag, stair, 1);
        }
        // Slabs are saved last and yield 2 per tagged input; six slab entries give six recipes,
        // each turning one block into two slabs.
        for (ItemLike slab : slabs) {
            stonecutting(output, inputTag, slab, 2);
        }
    }
}
