/*
 * Builds the mod's block tag data during data generation. The superclass calls addTags, which
 * fills two vanilla tags with this mod's blocks: pickaxe-mineable and walls. Pickaxe membership
 * comes from a hand-written list of ModBlocks entries, so a new block becomes pickaxe-mineable
 * only when someone adds it there. Wall membership is computed instead, by scanning every block in
 * the ModBlocks register and keeping those that are WallBlock instances. Both steps read blocks
 * through their registry holders, so every block must already be registered when the generator
 * runs.
 */
package com.obmetia.novamod1.datagen;

import com.obmetia.novamod1.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subclass of NeoForge's BlockTagsProvider. The superclass keeps one tag builder per tag key and
 * writes the tag JSON, so this class only has to supply entries through addTags. It declares no
 * fields of its own, so all state lives in the builders the superclass holds.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * All three arguments go straight to the superclass and come from whatever code registers this
     * provider with the data generator. The lookup future has to complete before any tags are
     * built. The superclass waits on it and then passes the resolved provider into addTags.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        // The literal is passed as the mod id. Nothing here derives it from a shared constant, so
        // if the mod id changes, this string has to change with it.
        super(output, lookupProvider, "novamod1", existingFileHelper);
    }

    /**
     * The superclass calls this once the registry lookup is ready. Everything appended here is
     * collected into the per-tag builders and written out after the method returns. The method has
     * two stages: first the explicit pickaxe list, then the computed walls tag. Their order only
     * affects the order of values inside the generated files, not which blocks end up in each tag.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Opens the pickaxe-mineable builder and appends blocks one at a time. Each .get()
        // resolves a registry holder to its Block, so a holder that is not bound makes generation
        // fail here. The first nine families are grouped by shape: all their full blocks, then all
        // their stairs, then all their slabs. Later families each appear as a run of full blocks,
        // stairs and slabs. GABBRO, for example, contributes 7 full blocks, 6 stairs and 6 slabs
        // here, plus 6 walls further down, for 25 entries. Families vary, so check each one
        // against ModBlocks rather than assuming that pattern.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)

                   .add(ModBlocks.SLATE_BASE.get())
                .add(ModBlocks.SLATE_COBBLED.get())
                .add(ModBlocks.SLATE_LARGE_BRICKS.get())
                .add(ModBlocks.SLATE_BRICKS.get())
                .add(ModBlocks.SLATE_CHISELED.get())
                .add(ModBlocks.SLATE_POLISHED.get())


                   .add(ModBlocks.MARBLE_BLACK_ROUGH.get())
                .add(ModBlocks.MARBLE_BLACK_POLISHED.get())
                .add(ModBlocks.MARBLE_BLACK_SMOOTH.get())
                .add(ModBlocks.MARBLE_BLACK_BRICKS.get())

                .add(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS.get())
                .add(ModBlocks.MARBLE_BLACK_LARGE_BRICKS.get())
                .add(ModBlocks.MARBLE_BLACK_SILVER_INLAID.get())


                   .add(ModBlocks.MARBLE_WHITE_ROUGH.get())
                .add(ModBlocks.MARBLE_WHITE_POLISHED.get())
                .add(ModBlocks.MARBLE_WHITE_SMOOTH.get())
                .add(ModBlocks.MARBLE_WHITE_BRICKS.get())

                .add(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS.get())
                .add(ModBlocks.MARBLE_WHITE_LARGE_BRICKS.get())
                .add(ModBlocks.MARBLE_WHITE_GOLD_INLAID.get())


                   .add(ModBlocks.SOAPSTONE_ROUGH.get())
                .add(ModBlocks.SOAPSTONE_SMOOTH.get())
                .add(ModBlocks.SOAPSTONE_POLISHED.get())
                .add(ModBlocks.SOAPSTONE_BRICKS.get())

                .add(ModBlocks.SOAPSTONE_CLEAN_BRICKS.get())
                .add(ModBlocks.SOAPSTONE_LARGE_BRICKS.get())
                .add(ModBlocks.SOAPSTONE_CHISELED.get())


                   .add(ModBlocks.SERPENTINE_ROUGH.get())
                .add(ModBlocks.SERPENTINE_SMOOTH.get())
                .add(ModBlocks.SERPENTINE_POLISHED.get())
                .add(ModBlocks.SERPENTINE_BRICKS.get())

                .add(ModBlocks.SERPENTINE_CLEAN_BRICKS.get())
                .add(ModBlocks.SERPENTINE_LARGE_BRICKS.get())
                .add(ModBlocks.SERPENTINE_VEINED.get())


                   .add(ModBlocks.DOLOMITE_ROUGH.get())
                .add(ModBlocks.DOLOMITE_SMOOTH.get())
                .add(ModBlocks.DOLOMITE_POLISHED.get())
                .add(ModBlocks.DOLOMITE_BRICKS.get())

                .add(ModBlocks.DOLOMITE_CLEAN_BRICKS.get())
                .add(ModBlocks.DOLOMITE_LARGE_BRICKS.get())
                .add(ModBlocks.DOLOMITE_SADDLE.get())


                   .add(ModBlocks.GNEISS_ROUGH.get())
                .add(ModBlocks.GNEISS_SMOOTH.get())
                .add(ModBlocks.GNEISS_POLISHED.get())
                .add(ModBlocks.GNEISS_BRICKS.get())

                .add(ModBlocks.GNEISS_CLEAN_BRICKS.get())
                .add(ModBlocks.GNEISS_LARGE_BRICKS.get())
                .add(ModBlocks.GNEISS_AUGEN.get())


                   .add(ModBlocks.SCHIST_ROUGH.get())
                .add(ModBlocks.SCHIST_SMOOTH.get())
                .add(ModBlocks.SCHIST_POLISHED.get())
                .add(ModBlocks.SCHIST_BRICKS.get())

                .add(ModBlocks.SCHIST_CLEAN_BRICKS.get())
                .add(ModBlocks.SCHIST_LARGE_BRICKS.get())
                .add(ModBlocks.SCHIST_CLEAVED.get())

                   .add(ModBlocks.TRAVERTINE_ROUGH.get())
                .add(ModBlocks.TRAVERTINE_SMOOTH.get())
                .add(ModBlocks.TRAVERTINE_POLISHED.get())
                .add(ModBlocks.TRAVERTINE_BRICKS.get())

                .add(ModBlocks.TRAVERTINE_CLEAN_BRICKS.get())
                .add(ModBlocks.TRAVERTINE_LARGE_BRICKS.get())
                .add(ModBlocks.TRAVERTINE_SPRING.get())




                .add(ModBlocks.MARBLE_BLACK_SMOOTH_STAIRS.get())
                .add(ModBlocks.MARBLE_BLACK_POLISHED_STAIRS.get())
                .add(ModBlocks.MARBLE_BLACK_BRICKS_STAIRS.get())
                .add(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.MARBLE_WHITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.MARBLE_WHITE_POLISHED_STAIRS.get())
                .add(ModBlocks.MARBLE_WHITE_BRICKS_STAIRS.get())
                .add(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.SLATE_BASE_STAIRS.get())
                .add(ModBlocks.SLATE_COBBLED_STAIRS.get())
                .add(ModBlocks.SLATE_POLISHED_STAIRS.get())
                .add(ModBlocks.SLATE_BRICKS_STAIRS.get())
                .add(ModBlocks.SLATE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.SOAPSTONE_ROUGH_STAIRS.get())
                .add(ModBlocks.SOAPSTONE_SMOOTH_STAIRS.get())
                .add(ModBlocks.SOAPSTONE_POLISHED_STAIRS.get())
                .add(ModBlocks.SOAPSTONE_BRICKS_STAIRS.get())
                .add(ModBlocks.SOAPSTONE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.SOAPSTONE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.SERPENTINE_ROUGH_STAIRS.get())
                .add(ModBlocks.SERPENTINE_SMOOTH_STAIRS.get())
                .add(ModBlocks.SERPENTINE_POLISHED_STAIRS.get())
                .add(ModBlocks.SERPENTINE_BRICKS_STAIRS.get())
                .add(ModBlocks.SERPENTINE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.SERPENTINE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.DOLOMITE_ROUGH_STAIRS.get())
                .add(ModBlocks.DOLOMITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.DOLOMITE_POLISHED_STAIRS.get())
                .add(ModBlocks.DOLOMITE_BRICKS_STAIRS.get())
                .add(ModBlocks.DOLOMITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.DOLOMITE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.GNEISS_ROUGH_STAIRS.get())
                .add(ModBlocks.GNEISS_SMOOTH_STAIRS.get())
                .add(ModBlocks.GNEISS_POLISHED_STAIRS.get())
                .add(ModBlocks.GNEISS_BRICKS_STAIRS.get())
                .add(ModBlocks.GNEISS_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.GNEISS_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.SCHIST_ROUGH_STAIRS.get())
                .add(ModBlocks.SCHIST_SMOOTH_STAIRS.get())
                .add(ModBlocks.SCHIST_POLISHED_STAIRS.get())
                .add(ModBlocks.SCHIST_BRICKS_STAIRS.get())
                .add(ModBlocks.SCHIST_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.SCHIST_LARGE_BRICKS_STAIRS.get())
                .add(ModBlocks.SCHIST_CLEAVED_STAIRS.get())

                .add(ModBlocks.TRAVERTINE_ROUGH_STAIRS.get())
                .add(ModBlocks.TRAVERTINE_SMOOTH_STAIRS.get())
                .add(ModBlocks.TRAVERTINE_POLISHED_STAIRS.get())
                .add(ModBlocks.TRAVERTINE_BRICKS_STAIRS.get())
                .add(ModBlocks.TRAVERTINE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.TRAVERTINE_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.MARBLE_BLACK_SMOOTH_SLAB.get())
                .add(ModBlocks.MARBLE_BLACK_POLISHED_SLAB.get())
                .add(ModBlocks.MARBLE_BLACK_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_BLACK_SILVER_INLAID_SLAB.get())

                .add(ModBlocks.MARBLE_WHITE_SMOOTH_SLAB.get())
                .add(ModBlocks.MARBLE_WHITE_POLISHED_SLAB.get())
                .add(ModBlocks.MARBLE_WHITE_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_SLAB.get())
                .add(ModBlocks.MARBLE_WHITE_GOLD_INLAID_SLAB.get())

                .add(ModBlocks.SLATE_BASE_SLAB.get())
                .add(ModBlocks.SLATE_COBBLED_SLAB.get())
                .add(ModBlocks.SLATE_POLISHED_SLAB.get())
                .add(ModBlocks.SLATE_BRICKS_SLAB.get())
                .add(ModBlocks.SLATE_LARGE_BRICKS_SLAB.get())

                .add(ModBlocks.SOAPSTONE_ROUGH_SLAB.get())
                .add(ModBlocks.SOAPSTONE_SMOOTH_SLAB.get())
                .add(ModBlocks.SOAPSTONE_POLISHED_SLAB.get())
                .add(ModBlocks.SOAPSTONE_BRICKS_SLAB.get())
                .add(ModBlocks.SOAPSTONE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.SOAPSTONE_LARGE_BRICKS_SLAB.get())
                .add(ModBlocks.SOAPSTONE_CHISELED_SLAB.get())

                .add(ModBlocks.SERPENTINE_ROUGH_SLAB.get())
                .add(ModBlocks.SERPENTINE_SMOOTH_SLAB.get())
                .add(ModBlocks.SERPENTINE_POLISHED_SLAB.get())
                .add(ModBlocks.SERPENTINE_BRICKS_SLAB.get())
                .add(ModBlocks.SERPENTINE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.SERPENTINE_LARGE_BRICKS_SLAB.get())


                .add(ModBlocks.DOLOMITE_ROUGH_SLAB.get())
                .add(ModBlocks.DOLOMITE_SMOOTH_SLAB.get())
                .add(ModBlocks.DOLOMITE_POLISHED_SLAB.get())
                .add(ModBlocks.DOLOMITE_BRICKS_SLAB.get())
                .add(ModBlocks.DOLOMITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.DOLOMITE_LARGE_BRICKS_SLAB.get())

                .add(ModBlocks.GNEISS_ROUGH_SLAB.get())
                .add(ModBlocks.GNEISS_SMOOTH_SLAB.get())
                .add(ModBlocks.GNEISS_POLISHED_SLAB.get())
                .add(ModBlocks.GNEISS_BRICKS_SLAB.get())
                .add(ModBlocks.GNEISS_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.GNEISS_LARGE_BRICKS_SLAB.get())

                .add(ModBlocks.SCHIST_ROUGH_SLAB.get())
                .add(ModBlocks.SCHIST_SMOOTH_SLAB.get())
                .add(ModBlocks.SCHIST_POLISHED_SLAB.get())
                .add(ModBlocks.SCHIST_BRICKS_SLAB.get())
                .add(ModBlocks.SCHIST_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.SCHIST_LARGE_BRICKS_SLAB.get())
                .add(ModBlocks.SCHIST_CLEAVED_SLAB.get())

                .add(ModBlocks.TRAVERTINE_ROUGH_SLAB.get())
                .add(ModBlocks.TRAVERTINE_SMOOTH_SLAB.get())
                .add(ModBlocks.TRAVERTINE_POLISHED_SLAB.get())
                .add(ModBlocks.TRAVERTINE_BRICKS_SLAB.get())
                .add(ModBlocks.TRAVERTINE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.TRAVERTINE_LARGE_BRICKS_SLAB.get())



                   .add(ModBlocks.ABYSSAL_MUDSTONE_ROUGH.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_POLISHED.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_BRICKS.get())

                .add(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_PELAGIC.get())


                .add(ModBlocks.ABYSSAL_MUDSTONE_TEMPLE_BLOCK.get())


                .add(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_STAIRS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_STAIRS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_STAIRS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_STAIRS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_SLAB.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_SLAB.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_SLAB.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_SLAB.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB.get())

                   .add(ModBlocks.ALABASTER_ROUGH.get())
                .add(ModBlocks.ALABASTER_SMOOTH.get())
                .add(ModBlocks.ALABASTER_POLISHED.get())
                .add(ModBlocks.ALABASTER_BRICKS.get())

                .add(ModBlocks.ALABASTER_CLEAN_BRICKS.get())
                .add(ModBlocks.ALABASTER_LARGE_BRICKS.get())
                .add(ModBlocks.ALABASTER_VEINED.get())


                .add(ModBlocks.ALABASTER_ROUGH_STAIRS.get())
                .add(ModBlocks.ALABASTER_SMOOTH_STAIRS.get())
                .add(ModBlocks.ALABASTER_POLISHED_STAIRS.get())
                .add(ModBlocks.ALABASTER_BRICKS_STAIRS.get())
                .add(ModBlocks.ALABASTER_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.ALABASTER_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.ALABASTER_ROUGH_SLAB.get())
                .add(ModBlocks.ALABASTER_SMOOTH_SLAB.get())
                .add(ModBlocks.ALABASTER_POLISHED_SLAB.get())
                .add(ModBlocks.ALABASTER_BRICKS_SLAB.get())
                .add(ModBlocks.ALABASTER_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.ALABASTER_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.BRECCIA_ROUGH.get())
                .add(ModBlocks.BRECCIA_SMOOTH.get())
                .add(ModBlocks.BRECCIA_POLISHED.get())
                .add(ModBlocks.BRECCIA_BRICKS.get())

                .add(ModBlocks.BRECCIA_CLEAN_BRICKS.get())
                .add(ModBlocks.BRECCIA_LARGE_BRICKS.get())
                .add(ModBlocks.BRECCIA_FAULT.get())


                .add(ModBlocks.BRECCIA_ROUGH_STAIRS.get())
                .add(ModBlocks.BRECCIA_SMOOTH_STAIRS.get())
                .add(ModBlocks.BRECCIA_POLISHED_STAIRS.get())
                .add(ModBlocks.BRECCIA_BRICKS_STAIRS.get())
                .add(ModBlocks.BRECCIA_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.BRECCIA_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.BRECCIA_ROUGH_SLAB.get())
                .add(ModBlocks.BRECCIA_SMOOTH_SLAB.get())
                .add(ModBlocks.BRECCIA_POLISHED_SLAB.get())
                .add(ModBlocks.BRECCIA_BRICKS_SLAB.get())
                .add(ModBlocks.BRECCIA_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.BRECCIA_LARGE_BRICKS_SLAB.get())

                   .add(ModBlocks.CONGLOMERATE_ROUGH.get())
                .add(ModBlocks.CONGLOMERATE_SMOOTH.get())
                .add(ModBlocks.CONGLOMERATE_POLISHED.get())
                .add(ModBlocks.CONGLOMERATE_BRICKS.get())

                .add(ModBlocks.CONGLOMERATE_CLEAN_BRICKS.get())
                .add(ModBlocks.CONGLOMERATE_LARGE_BRICKS.get())
                .add(ModBlocks.CONGLOMERATE_PUDDINGSTONE.get())


                .add(ModBlocks.CONGLOMERATE_ROUGH_STAIRS.get())
                .add(ModBlocks.CONGLOMERATE_SMOOTH_STAIRS.get())
                .add(ModBlocks.CONGLOMERATE_POLISHED_STAIRS.get())
                .add(ModBlocks.CONGLOMERATE_BRICKS_STAIRS.get())
                .add(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.CONGLOMERATE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.CONGLOMERATE_ROUGH_SLAB.get())
                .add(ModBlocks.CONGLOMERATE_SMOOTH_SLAB.get())
                .add(ModBlocks.CONGLOMERATE_POLISHED_SLAB.get())
                .add(ModBlocks.CONGLOMERATE_BRICKS_SLAB.get())
                .add(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.CONGLOMERATE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.ECLOGITE_ROUGH.get())
                .add(ModBlocks.ECLOGITE_SMOOTH.get())
                .add(ModBlocks.ECLOGITE_POLISHED.get())
                .add(ModBlocks.ECLOGITE_BRICKS.get())

                .add(ModBlocks.ECLOGITE_CLEAN_BRICKS.get())
                .add(ModBlocks.ECLOGITE_LARGE_BRICKS.get())
                .add(ModBlocks.ECLOGITE_GARNET.get())


                .add(ModBlocks.ECLOGITE_ROUGH_STAIRS.get())
                .add(ModBlocks.ECLOGITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.ECLOGITE_POLISHED_STAIRS.get())
                .add(ModBlocks.ECLOGITE_BRICKS_STAIRS.get())
                .add(ModBlocks.ECLOGITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.ECLOGITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.ECLOGITE_ROUGH_SLAB.get())
                .add(ModBlocks.ECLOGITE_SMOOTH_SLAB.get())
                .add(ModBlocks.ECLOGITE_POLISHED_SLAB.get())
                .add(ModBlocks.ECLOGITE_BRICKS_SLAB.get())
                .add(ModBlocks.ECLOGITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.ECLOGITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.GABBRO_ROUGH.get())
                .add(ModBlocks.GABBRO_SMOOTH.get())
                .add(ModBlocks.GABBRO_POLISHED.get())
                .add(ModBlocks.GABBRO_BRICKS.get())

                .add(ModBlocks.GABBRO_CLEAN_BRICKS.get())
                .add(ModBlocks.GABBRO_LARGE_BRICKS.get())
                .add(ModBlocks.GABBRO_ORBICULAR.get())


                .add(ModBlocks.GABBRO_ROUGH_STAIRS.get())
                .add(ModBlocks.GABBRO_SMOOTH_STAIRS.get())
                .add(ModBlocks.GABBRO_POLISHED_STAIRS.get())
                .add(ModBlocks.GABBRO_BRICKS_STAIRS.get())
                .add(ModBlocks.GABBRO_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.GABBRO_LARGE_BRICKS_STAIRS.get())

                .add(ModBlocks.GABBRO_ROUGH_SLAB.get())
                .add(ModBlocks.GABBRO_SMOOTH_SLAB.get())
                .add(ModBlocks.GABBRO_POLISHED_SLAB.get())
                .add(ModBlocks.GABBRO_BRICKS_SLAB.get())
                .add(ModBlocks.GABBRO_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.GABBRO_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.CHERT_ROUGH.get())
                .add(ModBlocks.CHERT_SMOOTH.get())
                .add(ModBlocks.CHERT_POLISHED.get())
                .add(ModBlocks.CHERT_BRICKS.get())

                .add(ModBlocks.CHERT_CLEAN_BRICKS.get())
                .add(ModBlocks.CHERT_LARGE_BRICKS.get())
                .add(ModBlocks.CHERT_NODULAR.get())


                .add(ModBlocks.CHERT_ROUGH_STAIRS.get())
                .add(ModBlocks.CHERT_SMOOTH_STAIRS.get())
                .add(ModBlocks.CHERT_POLISHED_STAIRS.get())
                .add(ModBlocks.CHERT_BRICKS_STAIRS.get())
                .add(ModBlocks.CHERT_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.CHERT_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.CHERT_ROUGH_SLAB.get())
                .add(ModBlocks.CHERT_SMOOTH_SLAB.get())
                .add(ModBlocks.CHERT_POLISHED_SLAB.get())
                .add(ModBlocks.CHERT_BRICKS_SLAB.get())
                .add(ModBlocks.CHERT_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.CHERT_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.JASPER_ROUGH.get())
                .add(ModBlocks.JASPER_SMOOTH.get())
                .add(ModBlocks.JASPER_POLISHED.get())
                .add(ModBlocks.JASPER_BRICKS.get())

                .add(ModBlocks.JASPER_CLEAN_BRICKS.get())
                .add(ModBlocks.JASPER_LARGE_BRICKS.get())
                .add(ModBlocks.JASPER_BANDED.get())


                .add(ModBlocks.JASPER_ROUGH_STAIRS.get())
                .add(ModBlocks.JASPER_SMOOTH_STAIRS.get())
                .add(ModBlocks.JASPER_POLISHED_STAIRS.get())
                .add(ModBlocks.JASPER_BRICKS_STAIRS.get())
                .add(ModBlocks.JASPER_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.JASPER_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.JASPER_ROUGH_SLAB.get())
                .add(ModBlocks.JASPER_SMOOTH_SLAB.get())
                .add(ModBlocks.JASPER_POLISHED_SLAB.get())
                .add(ModBlocks.JASPER_BRICKS_SLAB.get())
                .add(ModBlocks.JASPER_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.JASPER_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.KIMBERLITE_ROUGH.get())
                .add(ModBlocks.KIMBERLITE_SMOOTH.get())
                .add(ModBlocks.KIMBERLITE_POLISHED.get())
                .add(ModBlocks.KIMBERLITE_BRICKS.get())

                .add(ModBlocks.KIMBERLITE_CLEAN_BRICKS.get())
                .add(ModBlocks.KIMBERLITE_LARGE_BRICKS.get())
                .add(ModBlocks.KIMBERLITE_XENOCRYSTIC.get())


                .add(ModBlocks.KIMBERLITE_ROUGH_STAIRS.get())
                .add(ModBlocks.KIMBERLITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.KIMBERLITE_POLISHED_STAIRS.get())
                .add(ModBlocks.KIMBERLITE_BRICKS_STAIRS.get())
                .add(ModBlocks.KIMBERLITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.KIMBERLITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.KIMBERLITE_ROUGH_SLAB.get())
                .add(ModBlocks.KIMBERLITE_SMOOTH_SLAB.get())
                .add(ModBlocks.KIMBERLITE_POLISHED_SLAB.get())
                .add(ModBlocks.KIMBERLITE_BRICKS_SLAB.get())
                .add(ModBlocks.KIMBERLITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.KIMBERLITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.MIGMATITE_ROUGH.get())
                .add(ModBlocks.MIGMATITE_SMOOTH.get())
                .add(ModBlocks.MIGMATITE_POLISHED.get())
                .add(ModBlocks.MIGMATITE_BRICKS.get())

                .add(ModBlocks.MIGMATITE_CLEAN_BRICKS.get())
                .add(ModBlocks.MIGMATITE_LARGE_BRICKS.get())
                .add(ModBlocks.MIGMATITE_FOLDED.get())


                .add(ModBlocks.MIGMATITE_ROUGH_STAIRS.get())
                .add(ModBlocks.MIGMATITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.MIGMATITE_POLISHED_STAIRS.get())
                .add(ModBlocks.MIGMATITE_BRICKS_STAIRS.get())
                .add(ModBlocks.MIGMATITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.MIGMATITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.MIGMATITE_ROUGH_SLAB.get())
                .add(ModBlocks.MIGMATITE_SMOOTH_SLAB.get())
                .add(ModBlocks.MIGMATITE_POLISHED_SLAB.get())
                .add(ModBlocks.MIGMATITE_BRICKS_SLAB.get())
                .add(ModBlocks.MIGMATITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.MIGMATITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.ONYX_ROUGH.get())
                .add(ModBlocks.ONYX_SMOOTH.get())
                .add(ModBlocks.ONYX_POLISHED.get())
                .add(ModBlocks.ONYX_BRICKS.get())

                .add(ModBlocks.ONYX_CLEAN_BRICKS.get())
                .add(ModBlocks.ONYX_LARGE_BRICKS.get())
                .add(ModBlocks.ONYX_BANDED.get())


                .add(ModBlocks.ONYX_ROUGH_STAIRS.get())
                .add(ModBlocks.ONYX_SMOOTH_STAIRS.get())
                .add(ModBlocks.ONYX_POLISHED_STAIRS.get())
                .add(ModBlocks.ONYX_BRICKS_STAIRS.get())
                .add(ModBlocks.ONYX_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.ONYX_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.ONYX_ROUGH_SLAB.get())
                .add(ModBlocks.ONYX_SMOOTH_SLAB.get())
                .add(ModBlocks.ONYX_POLISHED_SLAB.get())
                .add(ModBlocks.ONYX_BRICKS_SLAB.get())
                .add(ModBlocks.ONYX_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.ONYX_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.PEGMATITE_ROUGH.get())
                .add(ModBlocks.PEGMATITE_SMOOTH.get())
                .add(ModBlocks.PEGMATITE_POLISHED.get());
        // The first chain ends at the semicolon above, and this calls tag again with the same key.
        // The superclass keeps a single builder per tag key, so this call keeps appending to the
        // same pickaxe tag instead of starting a new one, and the generated file lists entries
        // from both chains. The break falls inside the PEGMATITE family: its first three forms are
        // in the chain above and the rest start here. The wall blocks of every family are at the
        // end of this chain.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE).add(ModBlocks.PEGMATITE_BRICKS.get())

                .add(ModBlocks.PEGMATITE_CLEAN_BRICKS.get())
                .add(ModBlocks.PEGMATITE_LARGE_BRICKS.get())
                .add(ModBlocks.PEGMATITE_GRAPHIC.get())


                .add(ModBlocks.PEGMATITE_ROUGH_STAIRS.get())
                .add(ModBlocks.PEGMATITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.PEGMATITE_POLISHED_STAIRS.get())
                .add(ModBlocks.PEGMATITE_BRICKS_STAIRS.get())
                .add(ModBlocks.PEGMATITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.PEGMATITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.PEGMATITE_ROUGH_SLAB.get())
                .add(ModBlocks.PEGMATITE_SMOOTH_SLAB.get())
                .add(ModBlocks.PEGMATITE_POLISHED_SLAB.get())
                .add(ModBlocks.PEGMATITE_BRICKS_SLAB.get())
                .add(ModBlocks.PEGMATITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.PEGMATITE_LARGE_BRICKS_SLAB.get())
                .add(ModBlocks.PEGMATITE_GRAPHIC_SLAB.get())


                   .add(ModBlocks.PERIDOTITE_ROUGH.get())
                .add(ModBlocks.PERIDOTITE_SMOOTH.get())
                .add(ModBlocks.PERIDOTITE_POLISHED.get())
                .add(ModBlocks.PERIDOTITE_BRICKS.get())

                .add(ModBlocks.PERIDOTITE_CLEAN_BRICKS.get())
                .add(ModBlocks.PERIDOTITE_LARGE_BRICKS.get())
                .add(ModBlocks.PERIDOTITE_HARZBURGITE.get())


                .add(ModBlocks.PERIDOTITE_ROUGH_STAIRS.get())
                .add(ModBlocks.PERIDOTITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.PERIDOTITE_POLISHED_STAIRS.get())
                .add(ModBlocks.PERIDOTITE_BRICKS_STAIRS.get())
                .add(ModBlocks.PERIDOTITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.PERIDOTITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.PERIDOTITE_ROUGH_SLAB.get())
                .add(ModBlocks.PERIDOTITE_SMOOTH_SLAB.get())
                .add(ModBlocks.PERIDOTITE_POLISHED_SLAB.get())
                .add(ModBlocks.PERIDOTITE_BRICKS_SLAB.get())
                .add(ModBlocks.PERIDOTITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.PERIDOTITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.PHYLLITE_ROUGH.get())
                .add(ModBlocks.PHYLLITE_SMOOTH.get())
                .add(ModBlocks.PHYLLITE_POLISHED.get())
                .add(ModBlocks.PHYLLITE_BRICKS.get())

                .add(ModBlocks.PHYLLITE_CLEAN_BRICKS.get())
                .add(ModBlocks.PHYLLITE_LARGE_BRICKS.get())
                .add(ModBlocks.PHYLLITE_SILKY.get())


                .add(ModBlocks.PHYLLITE_ROUGH_STAIRS.get())
                .add(ModBlocks.PHYLLITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.PHYLLITE_POLISHED_STAIRS.get())
                .add(ModBlocks.PHYLLITE_BRICKS_STAIRS.get())
                .add(ModBlocks.PHYLLITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.PHYLLITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.PHYLLITE_ROUGH_SLAB.get())
                .add(ModBlocks.PHYLLITE_SMOOTH_SLAB.get())
                .add(ModBlocks.PHYLLITE_POLISHED_SLAB.get())
                .add(ModBlocks.PHYLLITE_BRICKS_SLAB.get())
                .add(ModBlocks.PHYLLITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.PHYLLITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.GOLDEN_QUARTZITE_ROUGH.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_SMOOTH.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_POLISHED.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_BRICKS.get())

                .add(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_RIBBON.get())


                .add(ModBlocks.GOLDEN_QUARTZITE_ROUGH_STAIRS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_POLISHED_STAIRS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_BRICKS_STAIRS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.GOLDEN_QUARTZITE_ROUGH_SLAB.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_SLAB.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_POLISHED_SLAB.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_BRICKS_SLAB.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.RHYOLITE_ROUGH.get())
                .add(ModBlocks.RHYOLITE_SMOOTH.get())
                .add(ModBlocks.RHYOLITE_POLISHED.get())
                .add(ModBlocks.RHYOLITE_BRICKS.get())

                .add(ModBlocks.RHYOLITE_CLEAN_BRICKS.get())
                .add(ModBlocks.RHYOLITE_LARGE_BRICKS.get())
                .add(ModBlocks.RHYOLITE_FLOW_BANDED.get())


                .add(ModBlocks.RHYOLITE_ROUGH_STAIRS.get())
                .add(ModBlocks.RHYOLITE_SMOOTH_STAIRS.get())
                .add(ModBlocks.RHYOLITE_POLISHED_STAIRS.get())
                .add(ModBlocks.RHYOLITE_BRICKS_STAIRS.get())
                .add(ModBlocks.RHYOLITE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.RHYOLITE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.RHYOLITE_ROUGH_SLAB.get())
                .add(ModBlocks.RHYOLITE_SMOOTH_SLAB.get())
                .add(ModBlocks.RHYOLITE_POLISHED_SLAB.get())
                .add(ModBlocks.RHYOLITE_BRICKS_SLAB.get())
                .add(ModBlocks.RHYOLITE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.RHYOLITE_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.GREENSCHIST_ROUGH.get())
                .add(ModBlocks.GREENSCHIST_SMOOTH.get())
                .add(ModBlocks.GREENSCHIST_POLISHED.get())
                .add(ModBlocks.GREENSCHIST_BRICKS.get())

                .add(ModBlocks.GREENSCHIST_CLEAN_BRICKS.get())
                .add(ModBlocks.GREENSCHIST_LARGE_BRICKS.get())
                .add(ModBlocks.GREENSCHIST_CLEAVED.get())


                .add(ModBlocks.GREENSCHIST_ROUGH_STAIRS.get())
                .add(ModBlocks.GREENSCHIST_SMOOTH_STAIRS.get())
                .add(ModBlocks.GREENSCHIST_POLISHED_STAIRS.get())
                .add(ModBlocks.GREENSCHIST_BRICKS_STAIRS.get())
                .add(ModBlocks.GREENSCHIST_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.GREENSCHIST_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.GREENSCHIST_ROUGH_SLAB.get())
                .add(ModBlocks.GREENSCHIST_SMOOTH_SLAB.get())
                .add(ModBlocks.GREENSCHIST_POLISHED_SLAB.get())
                .add(ModBlocks.GREENSCHIST_BRICKS_SLAB.get())
                .add(ModBlocks.GREENSCHIST_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.GREENSCHIST_LARGE_BRICKS_SLAB.get())


                   .add(ModBlocks.BLUESCHIST_ROUGH.get())
                .add(ModBlocks.BLUESCHIST_SMOOTH.get())
                .add(ModBlocks.BLUESCHIST_POLISHED.get())
                .add(ModBlocks.BLUESCHIST_BRICKS.get())

                .add(ModBlocks.BLUESCHIST_CLEAN_BRICKS.get())
                .add(ModBlocks.BLUESCHIST_LARGE_BRICKS.get())
                .add(ModBlocks.BLUESCHIST_CLEAVED.get())


                .add(ModBlocks.BLUESCHIST_ROUGH_STAIRS.get())
                .add(ModBlocks.BLUESCHIST_SMOOTH_STAIRS.get())
                .add(ModBlocks.BLUESCHIST_POLISHED_STAIRS.get())
                .add(ModBlocks.BLUESCHIST_BRICKS_STAIRS.get())
                .add(ModBlocks.BLUESCHIST_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.BLUESCHIST_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.BLUESCHIST_ROUGH_SLAB.get())
                .add(ModBlocks.BLUESCHIST_SMOOTH_SLAB.get())
                .add(ModBlocks.BLUESCHIST_POLISHED_SLAB.get())
                .add(ModBlocks.BLUESCHIST_BRICKS_SLAB.get())
                .add(ModBlocks.BLUESCHIST_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.BLUESCHIST_LARGE_BRICKS_SLAB.get())

                   .add(ModBlocks.RED_TRAVERTINE_ROUGH.get())
                .add(ModBlocks.RED_TRAVERTINE_SMOOTH.get())
                .add(ModBlocks.RED_TRAVERTINE_POLISHED.get())
                .add(ModBlocks.RED_TRAVERTINE_BRICKS.get())

                .add(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS.get())
                .add(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS.get())
                .add(ModBlocks.RED_TRAVERTINE_SPRING.get())


                .add(ModBlocks.RED_TRAVERTINE_ROUGH_STAIRS.get())
                .add(ModBlocks.RED_TRAVERTINE_SMOOTH_STAIRS.get())
                .add(ModBlocks.RED_TRAVERTINE_POLISHED_STAIRS.get())
                .add(ModBlocks.RED_TRAVERTINE_BRICKS_STAIRS.get())
                .add(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_STAIRS.get())
                .add(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_STAIRS.get())


                .add(ModBlocks.RED_TRAVERTINE_ROUGH_SLAB.get())
                .add(ModBlocks.RED_TRAVERTINE_SMOOTH_SLAB.get())
                .add(ModBlocks.RED_TRAVERTINE_POLISHED_SLAB.get())
                .add(ModBlocks.RED_TRAVERTINE_BRICKS_SLAB.get())
                .add(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_SLAB.get())
                .add(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_SLAB.get())



                .add(ModBlocks.SLATE_BASE_WALL.get())
                .add(ModBlocks.SLATE_COBBLED_WALL.get())
                .add(ModBlocks.SLATE_BRICKS_WALL.get())
                .add(ModBlocks.SLATE_LARGE_BRICKS_WALL.get())
                .add(ModBlocks.SLATE_POLISHED_WALL.get())

                .add(ModBlocks.MARBLE_BLACK_ROUGH_WALL.get())
                .add(ModBlocks.MARBLE_BLACK_SMOOTH_WALL.get())
                .add(ModBlocks.MARBLE_BLACK_POLISHED_WALL.get())
                .add(ModBlocks.MARBLE_BLACK_BRICKS_WALL.get())
                .add(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.MARBLE_WHITE_ROUGH_WALL.get())
                .add(ModBlocks.MARBLE_WHITE_SMOOTH_WALL.get())
                .add(ModBlocks.MARBLE_WHITE_POLISHED_WALL.get())
                .add(ModBlocks.MARBLE_WHITE_BRICKS_WALL.get())
                .add(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.SOAPSTONE_ROUGH_WALL.get())
                .add(ModBlocks.SOAPSTONE_SMOOTH_WALL.get())
                .add(ModBlocks.SOAPSTONE_POLISHED_WALL.get())
                .add(ModBlocks.SOAPSTONE_BRICKS_WALL.get())
                .add(ModBlocks.SOAPSTONE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.SOAPSTONE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.SERPENTINE_ROUGH_WALL.get())
                .add(ModBlocks.SERPENTINE_SMOOTH_WALL.get())
                .add(ModBlocks.SERPENTINE_POLISHED_WALL.get())
                .add(ModBlocks.SERPENTINE_BRICKS_WALL.get())
                .add(ModBlocks.SERPENTINE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.SERPENTINE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.DOLOMITE_ROUGH_WALL.get())
                .add(ModBlocks.DOLOMITE_SMOOTH_WALL.get())
                .add(ModBlocks.DOLOMITE_POLISHED_WALL.get())
                .add(ModBlocks.DOLOMITE_BRICKS_WALL.get())
                .add(ModBlocks.DOLOMITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.DOLOMITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.GNEISS_ROUGH_WALL.get())
                .add(ModBlocks.GNEISS_SMOOTH_WALL.get())
                .add(ModBlocks.GNEISS_POLISHED_WALL.get())
                .add(ModBlocks.GNEISS_BRICKS_WALL.get())
                .add(ModBlocks.GNEISS_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.GNEISS_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.SCHIST_ROUGH_WALL.get())
                .add(ModBlocks.SCHIST_SMOOTH_WALL.get())
                .add(ModBlocks.SCHIST_POLISHED_WALL.get())
                .add(ModBlocks.SCHIST_BRICKS_WALL.get())
                .add(ModBlocks.SCHIST_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.SCHIST_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.TRAVERTINE_ROUGH_WALL.get())
                .add(ModBlocks.TRAVERTINE_SMOOTH_WALL.get())
                .add(ModBlocks.TRAVERTINE_POLISHED_WALL.get())
                .add(ModBlocks.TRAVERTINE_BRICKS_WALL.get())
                .add(ModBlocks.TRAVERTINE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.TRAVERTINE_LARGE_BRICKS_WALL.get())


                .add(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_WALL.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_WALL.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_WALL.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_WALL.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.ALABASTER_ROUGH_WALL.get())
                .add(ModBlocks.ALABASTER_SMOOTH_WALL.get())
                .add(ModBlocks.ALABASTER_POLISHED_WALL.get())
                .add(ModBlocks.ALABASTER_BRICKS_WALL.get())
                .add(ModBlocks.ALABASTER_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.ALABASTER_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.BRECCIA_ROUGH_WALL.get())
                .add(ModBlocks.BRECCIA_SMOOTH_WALL.get())
                .add(ModBlocks.BRECCIA_POLISHED_WALL.get())
                .add(ModBlocks.BRECCIA_BRICKS_WALL.get())
                .add(ModBlocks.BRECCIA_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.BRECCIA_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.CONGLOMERATE_ROUGH_WALL.get())
                .add(ModBlocks.CONGLOMERATE_SMOOTH_WALL.get())
                .add(ModBlocks.CONGLOMERATE_POLISHED_WALL.get())
                .add(ModBlocks.CONGLOMERATE_BRICKS_WALL.get())
                .add(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.CONGLOMERATE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.ECLOGITE_ROUGH_WALL.get())
                .add(ModBlocks.ECLOGITE_SMOOTH_WALL.get())
                .add(ModBlocks.ECLOGITE_POLISHED_WALL.get())
                .add(ModBlocks.ECLOGITE_BRICKS_WALL.get())
                .add(ModBlocks.ECLOGITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.ECLOGITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.GABBRO_ROUGH_WALL.get())
                .add(ModBlocks.GABBRO_SMOOTH_WALL.get())
                .add(ModBlocks.GABBRO_POLISHED_WALL.get())
                .add(ModBlocks.GABBRO_BRICKS_WALL.get())
                .add(ModBlocks.GABBRO_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.GABBRO_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.CHERT_ROUGH_WALL.get())
                .add(ModBlocks.CHERT_SMOOTH_WALL.get())
                .add(ModBlocks.CHERT_POLISHED_WALL.get())
                .add(ModBlocks.CHERT_BRICKS_WALL.get())
                .add(ModBlocks.CHERT_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.CHERT_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.JASPER_ROUGH_WALL.get())
                .add(ModBlocks.JASPER_SMOOTH_WALL.get())
                .add(ModBlocks.JASPER_POLISHED_WALL.get())
                .add(ModBlocks.JASPER_BRICKS_WALL.get())
                .add(ModBlocks.JASPER_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.JASPER_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.KIMBERLITE_ROUGH_WALL.get())
                .add(ModBlocks.KIMBERLITE_SMOOTH_WALL.get())
                .add(ModBlocks.KIMBERLITE_POLISHED_WALL.get())
                .add(ModBlocks.KIMBERLITE_BRICKS_WALL.get())
                .add(ModBlocks.KIMBERLITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.KIMBERLITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.MIGMATITE_ROUGH_WALL.get())
                .add(ModBlocks.MIGMATITE_SMOOTH_WALL.get())
                .add(ModBlocks.MIGMATITE_POLISHED_WALL.get())
                .add(ModBlocks.MIGMATITE_BRICKS_WALL.get())
                .add(ModBlocks.MIGMATITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.MIGMATITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.ONYX_ROUGH_WALL.get())
                .add(ModBlocks.ONYX_SMOOTH_WALL.get())
                .add(ModBlocks.ONYX_POLISHED_WALL.get())
                .add(ModBlocks.ONYX_BRICKS_WALL.get())
                .add(ModBlocks.ONYX_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.ONYX_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.PEGMATITE_ROUGH_WALL.get())
                .add(ModBlocks.PEGMATITE_SMOOTH_WALL.get())
                .add(ModBlocks.PEGMATITE_POLISHED_WALL.get())
                .add(ModBlocks.PEGMATITE_BRICKS_WALL.get())
                .add(ModBlocks.PEGMATITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.PEGMATITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.PERIDOTITE_ROUGH_WALL.get())
                .add(ModBlocks.PERIDOTITE_SMOOTH_WALL.get())
                .add(ModBlocks.PERIDOTITE_POLISHED_WALL.get())
                .add(ModBlocks.PERIDOTITE_BRICKS_WALL.get())
                .add(ModBlocks.PERIDOTITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.PERIDOTITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.PHYLLITE_ROUGH_WALL.get())
                .add(ModBlocks.PHYLLITE_SMOOTH_WALL.get())
                .add(ModBlocks.PHYLLITE_POLISHED_WALL.get())
                .add(ModBlocks.PHYLLITE_BRICKS_WALL.get())
                .add(ModBlocks.PHYLLITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.PHYLLITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.GOLDEN_QUARTZITE_ROUGH_WALL.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_WALL.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_POLISHED_WALL.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_BRICKS_WALL.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.RHYOLITE_ROUGH_WALL.get())
                .add(ModBlocks.RHYOLITE_SMOOTH_WALL.get())
                .add(ModBlocks.RHYOLITE_POLISHED_WALL.get())
                .add(ModBlocks.RHYOLITE_BRICKS_WALL.get())
                .add(ModBlocks.RHYOLITE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.RHYOLITE_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.GREENSCHIST_ROUGH_WALL.get())
                .add(ModBlocks.GREENSCHIST_SMOOTH_WALL.get())
                .add(ModBlocks.GREENSCHIST_POLISHED_WALL.get())
                .add(ModBlocks.GREENSCHIST_BRICKS_WALL.get())
                .add(ModBlocks.GREENSCHIST_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.GREENSCHIST_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.BLUESCHIST_ROUGH_WALL.get())
                .add(ModBlocks.BLUESCHIST_SMOOTH_WALL.get())
                .add(ModBlocks.BLUESCHIST_POLISHED_WALL.get())
                .add(ModBlocks.BLUESCHIST_BRICKS_WALL.get())
                .add(ModBlocks.BLUESCHIST_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.BLUESCHIST_LARGE_BRICKS_WALL.get())

                .add(ModBlocks.RED_TRAVERTINE_ROUGH_WALL.get())
                .add(ModBlocks.RED_TRAVERTINE_SMOOTH_WALL.get())
                .add(ModBlocks.RED_TRAVERTINE_POLISHED_WALL.get())
                .add(ModBlocks.RED_TRAVERTINE_BRICKS_WALL.get())
                .add(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_WALL.get())
                .add(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_WALL.get())




        ;
        // The walls tag is computed, not listed. Every holder in the ModBlocks.BLOCKS register is
        // resolved, and only blocks that are WallBlock instances, including subclasses, are kept.
        // The method reference evaluates this.tag(BlockTags.WALLS) once, so a single appender
        // receives every match. A new wall registered in ModBlocks joins this tag automatically,
        // but it still needs its own line in the pickaxe list above. A block that acts like a wall
        // without extending WallBlock is not picked up. Vanilla wall blocks check this tag when
        // deciding whether to connect to a neighbour.
        ModBlocks.BLOCKS.getEntries().stream().map(DeferredHolder::get)
                .filter(block -> block instanceof WallBlock).forEach(this.tag(BlockTags.WALLS)::add);
    }
}
