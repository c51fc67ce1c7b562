/*
 * Generates, at data-generation time, the blockstate JSON, block models and item models for the
 * novamod1 stone blocks by driving NeoForge's BlockStateProvider helpers from one long method.
 * registerStatesAndModels walks the stone families in source order. Plain full blocks get single
 * cube models, and pegmatite blocks get several random cube variants. Stairs, slabs and walls
 * borrow a full block's texture, or take an explicit pegmatite texture name. Six private helpers
 * wrap the library calls so each shaped block also gets an item model parented to one of its block
 * models. Order matters wherever a model is referenced by location, because the library checks
 * that it already exists: slabs point at a full block's cube model, and items point at models
 * their helper has just written.
 */
package com.obmetia.novamod1.datagen;

import com.obmetia.novamod1.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * The framework builds this provider with the pack output and file helper, calls
 * registerStatesAndModels, then writes out every blockstate, block model and item model builder
 * created during that call. It keeps no fields of its own; the base class tracks all the builders
 * and which models have been generated so far.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Takes the output target and the helper that checks whether referenced textures and models
     * exist; both are supplied by the code that registers this provider with the data generator.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id given here is the namespace every modLoc call below uses, and the assets
        // folder the generated files go into. It must match the namespace the blocks are
        // registered under, or the paths built with modLoc would not line up with those the
        // library derives from block ids through blockTexture and its own model naming.
        super(output, "novamod1", exFileHelper);
    }

    /**
     * All generation happens inside this one call, and the base class serialises the builders
     * afterwards. Most calls are independent, but a call that names another model by location
     * needs that model to exist already. The slab double state needs the full block's cube model,
     * and each item needs its parent block model. Such a model must be created earlier in this
     * method or ship in resources, or the existence check throws and data generation stops.
     */
    @Override
    protected void registerStatesAndModels() {

        // =====================================================================
        // BLOCKS
        // =====================================================================
        // Slate
        simpleBlockWithItem(ModBlocks.SLATE_BASE.get(), cubeAll(ModBlocks.SLATE_BASE.get()));
        // simpleBlockWithItem writes a blockstate with one variant using the given model, plus an
        // item model whose parent is that block model. cubeAll builds a block model named after
        // the block's registry path, with all six faces set to block/<that path> in the block's
        // namespace. For a block with path P that gives model novamod1:block/P, textured by
        // novamod1:block/P.
        simpleBlockWithItem(ModBlocks.SLATE_COBBLED.get(), cubeAll(ModBlocks.SLATE_COBBLED.get()));
        simpleBlockWithItem(ModBlocks.SLATE_LARGE_BRICKS.get(), cubeAll(ModBlocks.SLATE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SLATE_BRICKS.get(), cubeAll(ModBlocks.SLATE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SLATE_CHISELED.get(), cubeAll(ModBlocks.SLATE_CHISELED.get()));
        simpleBlockWithItem(ModBlocks.SLATE_POLISHED.get(), cubeAll(ModBlocks.SLATE_POLISHED.get()));

        // Marble
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_ROUGH.get(), cubeAll(ModBlocks.MARBLE_BLACK_ROUGH.get()));
        // get() is called twice per line on the same DeferredBlock, and both calls return the same
        // registered block. The model passed in is therefore the one cubeAll has just built for
        // that block. Passing another block's cubeAll here would give this block, and its item,
        // the other block's model.
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_POLISHED.get(), cubeAll(ModBlocks.MARBLE_BLACK_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_SMOOTH.get(), cubeAll(ModBlocks.MARBLE_BLACK_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_BRICKS.get(), cubeAll(ModBlocks.MARBLE_BLACK_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS.get(), cubeAll(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS.get(), cubeAll(ModBlocks.MARBLE_BLACK_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID.get(), cubeAll(ModBlocks.MARBLE_BLACK_SILVER_INLAID.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_ROUGH.get(), cubeAll(ModBlocks.MARBLE_WHITE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_POLISHED.get(), cubeAll(ModBlocks.MARBLE_WHITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_SMOOTH.get(), cubeAll(ModBlocks.MARBLE_WHITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_BRICKS.get(), cubeAll(ModBlocks.MARBLE_WHITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.MARBLE_WHITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID.get(), cubeAll(ModBlocks.MARBLE_WHITE_GOLD_INLAID.get()));

        // Soapstone
        simpleBlockWithItem(ModBlocks.SOAPSTONE_ROUGH.get(), cubeAll(ModBlocks.SOAPSTONE_ROUGH.get()));
        // Each cubeAll call records its model with the existing-file helper as generated. That
        // record is what lets a later slab call in this method find the full-block model by
        // location, whether or not such a file also ships in resources.
        simpleBlockWithItem(ModBlocks.SOAPSTONE_SMOOTH.get(), cubeAll(ModBlocks.SOAPSTONE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.SOAPSTONE_POLISHED.get(), cubeAll(ModBlocks.SOAPSTONE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.SOAPSTONE_BRICKS.get(), cubeAll(ModBlocks.SOAPSTONE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.SOAPSTONE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SOAPSTONE_LARGE_BRICKS.get(), cubeAll(ModBlocks.SOAPSTONE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SOAPSTONE_CHISELED.get(), cubeAll(ModBlocks.SOAPSTONE_CHISELED.get()));

        // Serpentine
        simpleBlockWithItem(ModBlocks.SERPENTINE_ROUGH.get(), cubeAll(ModBlocks.SERPENTINE_ROUGH.get()));
        // The texture for each cube is checked when the model is built. With validation on, a
        // block whose PNG is absent from textures/block in every known resource pack stops
        // generation on its line, instead of showing a missing texture in game.
        simpleBlockWithItem(ModBlocks.SERPENTINE_SMOOTH.get(), cubeAll(ModBlocks.SERPENTINE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.SERPENTINE_POLISHED.get(), cubeAll(ModBlocks.SERPENTINE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.SERPENTINE_BRICKS.get(), cubeAll(ModBlocks.SERPENTINE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SERPENTINE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.SERPENTINE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SERPENTINE_LARGE_BRICKS.get(), cubeAll(ModBlocks.SERPENTINE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SERPENTINE_VEINED.get(), cubeAll(ModBlocks.SERPENTINE_VEINED.get()));

        // Dolomite
        simpleBlockWithItem(ModBlocks.DOLOMITE_ROUGH.get(), cubeAll(ModBlocks.DOLOMITE_ROUGH.get()));
        // The provider does not check that every registered block is covered. A block is only
        // given a blockstate and models if a line in this method names it.
        simpleBlockWithItem(ModBlocks.DOLOMITE_SMOOTH.get(), cubeAll(ModBlocks.DOLOMITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.DOLOMITE_POLISHED.get(), cubeAll(ModBlocks.DOLOMITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.DOLOMITE_BRICKS.get(), cubeAll(ModBlocks.DOLOMITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.DOLOMITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.DOLOMITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.DOLOMITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.DOLOMITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.DOLOMITE_SADDLE.get(), cubeAll(ModBlocks.DOLOMITE_SADDLE.get()));

        // Gneiss
        simpleBlockWithItem(ModBlocks.GNEISS_ROUGH.get(), cubeAll(ModBlocks.GNEISS_ROUGH.get()));
        // The relative order of these full-block lines has no effect on the output. What matters
        // is only that each runs before any slab call that names the same block as its base.
        simpleBlockWithItem(ModBlocks.GNEISS_SMOOTH.get(), cubeAll(ModBlocks.GNEISS_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.GNEISS_POLISHED.get(), cubeAll(ModBlocks.GNEISS_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.GNEISS_BRICKS.get(), cubeAll(ModBlocks.GNEISS_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GNEISS_CLEAN_BRICKS.get(), cubeAll(ModBlocks.GNEISS_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GNEISS_LARGE_BRICKS.get(), cubeAll(ModBlocks.GNEISS_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GNEISS_AUGEN.get(), cubeAll(ModBlocks.GNEISS_AUGEN.get()));

        // Schist
        simpleBlockWithItem(ModBlocks.SCHIST_ROUGH.get(), cubeAll(ModBlocks.SCHIST_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_SMOOTH.get(), cubeAll(ModBlocks.SCHIST_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_POLISHED.get(), cubeAll(ModBlocks.SCHIST_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_BRICKS.get(), cubeAll(ModBlocks.SCHIST_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_CLEAN_BRICKS.get(), cubeAll(ModBlocks.SCHIST_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_LARGE_BRICKS.get(), cubeAll(ModBlocks.SCHIST_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.SCHIST_CLEAVED.get(), cubeAll(ModBlocks.SCHIST_CLEAVED.get()));

        // Travertine
        simpleBlockWithItem(ModBlocks.TRAVERTINE_ROUGH.get(), cubeAll(ModBlocks.TRAVERTINE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_SMOOTH.get(), cubeAll(ModBlocks.TRAVERTINE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_POLISHED.get(), cubeAll(ModBlocks.TRAVERTINE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_BRICKS.get(), cubeAll(ModBlocks.TRAVERTINE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.TRAVERTINE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_LARGE_BRICKS.get(), cubeAll(ModBlocks.TRAVERTINE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.TRAVERTINE_SPRING.get(), cubeAll(ModBlocks.TRAVERTINE_SPRING.get()));

        // =====================================================================
        // STAIRS, SLABS & WALLS
        // =====================================================================

        // 1. STAIRS
        // Marble
        stairsWithItem(ModBlocks.MARBLE_BLACK_SMOOTH_STAIRS, ModBlocks.MARBLE_BLACK_SMOOTH);
        // Each stairsWithItem pairs a stairs block with the full block whose texture it reuses.
        // For stairs path S and base path B, it writes the models S, S_inner and S_outer textured
        // with block/B, a blockstate for S, and an item model S parented to block/S.
        stairsWithItem(ModBlocks.MARBLE_BLACK_POLISHED_STAIRS, ModBlocks.MARBLE_BLACK_POLISHED);
        stairsWithItem(ModBlocks.MARBLE_BLACK_BRICKS_STAIRS, ModBlocks.MARBLE_BLACK_BRICKS);
        stairsWithItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_STAIRS, ModBlocks.MARBLE_BLACK_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_STAIRS, ModBlocks.MARBLE_BLACK_LARGE_BRICKS);
        stairsWithItem(ModBlocks.MARBLE_WHITE_SMOOTH_STAIRS, ModBlocks.MARBLE_WHITE_SMOOTH);
        stairsWithItem(ModBlocks.MARBLE_WHITE_POLISHED_STAIRS, ModBlocks.MARBLE_WHITE_POLISHED);
        stairsWithItem(ModBlocks.MARBLE_WHITE_BRICKS_STAIRS, ModBlocks.MARBLE_WHITE_BRICKS);
        stairsWithItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_STAIRS, ModBlocks.MARBLE_WHITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_STAIRS, ModBlocks.MARBLE_WHITE_LARGE_BRICKS);

        // Pairing is by argument alone, and nothing checks that the stairs and the base belong to
        // the same stone. Swapping the base here changes which texture the stairs show without
        // raising any error, as long as the new texture exists.
        stairsWithItem(ModBlocks.SLATE_BASE_STAIRS, ModBlocks.SLATE_BASE);
        stairsWithItem(ModBlocks.SLATE_COBBLED_STAIRS, ModBlocks.SLATE_COBBLED);
        stairsWithItem(ModBlocks.SLATE_POLISHED_STAIRS, ModBlocks.SLATE_POLISHED);
        stairsWithItem(ModBlocks.SLATE_BRICKS_STAIRS, ModBlocks.SLATE_BRICKS);
        stairsWithItem(ModBlocks.SLATE_LARGE_BRICKS_STAIRS, ModBlocks.SLATE_LARGE_BRICKS);
        // Stairs read only the base block's texture path, never its model. Unlike slabs, they
        // would still generate if the base's cube model were created later in this method or not
        // at all.
        stairsWithItem(ModBlocks.SOAPSTONE_ROUGH_STAIRS, ModBlocks.SOAPSTONE_ROUGH);
        stairsWithItem(ModBlocks.SOAPSTONE_SMOOTH_STAIRS, ModBlocks.SOAPSTONE_SMOOTH);
        stairsWithItem(ModBlocks.SOAPSTONE_POLISHED_STAIRS, ModBlocks.SOAPSTONE_POLISHED);
        stairsWithItem(ModBlocks.SOAPSTONE_BRICKS_STAIRS, ModBlocks.SOAPSTONE_BRICKS);
        stairsWithItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_STAIRS, ModBlocks.SOAPSTONE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_STAIRS, ModBlocks.SOAPSTONE_LARGE_BRICKS);
        stairsWithItem(ModBlocks.SERPENTINE_ROUGH_STAIRS, ModBlocks.SERPENTINE_ROUGH);
        stairsWithItem(ModBlocks.SERPENTINE_SMOOTH_STAIRS, ModBlocks.SERPENTINE_SMOOTH);
        stairsWithItem(ModBlocks.SERPENTINE_POLISHED_STAIRS, ModBlocks.SERPENTINE_POLISHED);
        stairsWithItem(ModBlocks.SERPENTINE_BRICKS_STAIRS, ModBlocks.SERPENTINE_BRICKS);
        stairsWithItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_STAIRS, ModBlocks.SERPENTINE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.SERPENTINE_LARGE_BRICKS_STAIRS, ModBlocks.SERPENTINE_LARGE_BRICKS);
        // The stairs blockstate covers every facing, half and shape combination, 4 × 2 × 5 = 40
        // variants, each mapped to one of the three models with a rotation. The waterlogged
        // property is excluded, so a waterlogged stair uses the same model as a dry one.
        stairsWithItem(ModBlocks.DOLOMITE_ROUGH_STAIRS, ModBlocks.DOLOMITE_ROUGH);
        stairsWithItem(ModBlocks.DOLOMITE_SMOOTH_STAIRS, ModBlocks.DOLOMITE_SMOOTH);
        stairsWithItem(ModBlocks.DOLOMITE_POLISHED_STAIRS, ModBlocks.DOLOMITE_POLISHED);
        stairsWithItem(ModBlocks.DOLOMITE_BRICKS_STAIRS, ModBlocks.DOLOMITE_BRICKS);
        stairsWithItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_STAIRS, ModBlocks.DOLOMITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.DOLOMITE_LARGE_BRICKS_STAIRS, ModBlocks.DOLOMITE_LARGE_BRICKS);
        stairsWithItem(ModBlocks.GNEISS_ROUGH_STAIRS, ModBlocks.GNEISS_ROUGH);
        stairsWithItem(ModBlocks.GNEISS_SMOOTH_STAIRS, ModBlocks.GNEISS_SMOOTH);
        stairsWithItem(ModBlocks.GNEISS_POLISHED_STAIRS, ModBlocks.GNEISS_POLISHED);
        stairsWithItem(ModBlocks.GNEISS_BRICKS_STAIRS, ModBlocks.GNEISS_BRICKS);
        stairsWithItem(ModBlocks.GNEISS_CLEAN_BRICKS_STAIRS, ModBlocks.GNEISS_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.GNEISS_LARGE_BRICKS_STAIRS, ModBlocks.GNEISS_LARGE_BRICKS);
        // The two-argument stairsBlock passes the one texture to the side, bottom and top slots.
        // The cut faces of these stairs therefore look the same as their sides.
        stairsWithItem(ModBlocks.SCHIST_ROUGH_STAIRS, ModBlocks.SCHIST_ROUGH);
        stairsWithItem(ModBlocks.SCHIST_SMOOTH_STAIRS, ModBlocks.SCHIST_SMOOTH);
        stairsWithItem(ModBlocks.SCHIST_POLISHED_STAIRS, ModBlocks.SCHIST_POLISHED);
        stairsWithItem(ModBlocks.SCHIST_BRICKS_STAIRS, ModBlocks.SCHIST_BRICKS);
        stairsWithItem(ModBlocks.SCHIST_CLEAN_BRICKS_STAIRS, ModBlocks.SCHIST_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.SCHIST_LARGE_BRICKS_STAIRS, ModBlocks.SCHIST_LARGE_BRICKS);
        stairsWithItem(ModBlocks.SCHIST_CLEAVED_STAIRS, ModBlocks.SCHIST_CLEAVED);

        // Travertine
        stairsWithItem(ModBlocks.TRAVERTINE_ROUGH_STAIRS, ModBlocks.TRAVERTINE_ROUGH);
        // These calls follow the same rule as above; the base blocks they name are the travertine
        // full blocks written in the block section.
        stairsWithItem(ModBlocks.TRAVERTINE_SMOOTH_STAIRS, ModBlocks.TRAVERTINE_SMOOTH);
        stairsWithItem(ModBlocks.TRAVERTINE_POLISHED_STAIRS, ModBlocks.TRAVERTINE_POLISHED);
        stairsWithItem(ModBlocks.TRAVERTINE_BRICKS_STAIRS, ModBlocks.TRAVERTINE_BRICKS);
        stairsWithItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_STAIRS, ModBlocks.TRAVERTINE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_STAIRS, ModBlocks.TRAVERTINE_LARGE_BRICKS);

        // 2. SLABS
        // Marble
        slabWithItem(ModBlocks.MARBLE_BLACK_SMOOTH_SLAB, ModBlocks.MARBLE_BLACK_SMOOTH);
        // slabWithItem writes a bottom slab model named after the slab, a top slab model with _top
        // appended, and a blockstate whose double type reuses the base block's cube model. For
        // slab path L and base path B, models L and L_top are textured with block/B, and a double
        // slab shows model block/B.
        slabWithItem(ModBlocks.MARBLE_BLACK_POLISHED_SLAB, ModBlocks.MARBLE_BLACK_POLISHED);
        slabWithItem(ModBlocks.MARBLE_BLACK_BRICKS_SLAB, ModBlocks.MARBLE_BLACK_BRICKS);
        slabWithItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_SLAB, ModBlocks.MARBLE_BLACK_CLEAN_BRICKS);
        slabWithItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_SLAB, ModBlocks.MARBLE_BLACK_LARGE_BRICKS);
        slabWithItem(ModBlocks.MARBLE_BLACK_SILVER_INLAID_SLAB, ModBlocks.MARBLE_BLACK_SILVER_INLAID);
        slabWithItem(ModBlocks.MARBLE_WHITE_SMOOTH_SLAB, ModBlocks.MARBLE_WHITE_SMOOTH);
        slabWithItem(ModBlocks.MARBLE_WHITE_POLISHED_SLAB, ModBlocks.MARBLE_WHITE_POLISHED);
        slabWithItem(ModBlocks.MARBLE_WHITE_BRICKS_SLAB, ModBlocks.MARBLE_WHITE_BRICKS);
        slabWithItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_SLAB, ModBlocks.MARBLE_WHITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_SLAB, ModBlocks.MARBLE_WHITE_LARGE_BRICKS);
        slabWithItem(ModBlocks.MARBLE_WHITE_GOLD_INLAID_SLAB, ModBlocks.MARBLE_WHITE_GOLD_INLAID);

        // The double-slab reference is checked for existence, so each base named here must already
        // have its cube model generated above in this method. Moving a family's full-block lines
        // below its slab lines would make the slab call throw.
        slabWithItem(ModBlocks.SLATE_BASE_SLAB, ModBlocks.SLATE_BASE);
        slabWithItem(ModBlocks.SLATE_COBBLED_SLAB, ModBlocks.SLATE_COBBLED);
        slabWithItem(ModBlocks.SLATE_POLISHED_SLAB, ModBlocks.SLATE_POLISHED);
        slabWithItem(ModBlocks.SLATE_BRICKS_SLAB, ModBlocks.SLATE_BRICKS);
        slabWithItem(ModBlocks.SLATE_LARGE_BRICKS_SLAB, ModBlocks.SLATE_LARGE_BRICKS);
        slabWithItem(ModBlocks.SOAPSTONE_ROUGH_SLAB, ModBlocks.SOAPSTONE_ROUGH);
        slabWithItem(ModBlocks.SOAPSTONE_SMOOTH_SLAB, ModBlocks.SOAPSTONE_SMOOTH);
        slabWithItem(ModBlocks.SOAPSTONE_POLISHED_SLAB, ModBlocks.SOAPSTONE_POLISHED);
        slabWithItem(ModBlocks.SOAPSTONE_BRICKS_SLAB, ModBlocks.SOAPSTONE_BRICKS);
        slabWithItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_SLAB, ModBlocks.SOAPSTONE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_SLAB, ModBlocks.SOAPSTONE_LARGE_BRICKS);
        slabWithItem(ModBlocks.SOAPSTONE_CHISELED_SLAB, ModBlocks.SOAPSTONE_CHISELED);
        // The double slab reuses the base block's own model, so a double slab and a full block of
        // the same stone render the same. Any later change to the base's cube model carries over
        // to its double slab.
        slabWithItem(ModBlocks.SERPENTINE_ROUGH_SLAB, ModBlocks.SERPENTINE_ROUGH);
        slabWithItem(ModBlocks.SERPENTINE_SMOOTH_SLAB, ModBlocks.SERPENTINE_SMOOTH);
        slabWithItem(ModBlocks.SERPENTINE_POLISHED_SLAB, ModBlocks.SERPENTINE_POLISHED);
        slabWithItem(ModBlocks.SERPENTINE_BRICKS_SLAB, ModBlocks.SERPENTINE_BRICKS);
        slabWithItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_SLAB, ModBlocks.SERPENTINE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.SERPENTINE_LARGE_BRICKS_SLAB, ModBlocks.SERPENTINE_LARGE_BRICKS);
        slabWithItem(ModBlocks.DOLOMITE_ROUGH_SLAB, ModBlocks.DOLOMITE_ROUGH);
        slabWithItem(ModBlocks.DOLOMITE_SMOOTH_SLAB, ModBlocks.DOLOMITE_SMOOTH);
        slabWithItem(ModBlocks.DOLOMITE_POLISHED_SLAB, ModBlocks.DOLOMITE_POLISHED);
        slabWithItem(ModBlocks.DOLOMITE_BRICKS_SLAB, ModBlocks.DOLOMITE_BRICKS);
        slabWithItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_SLAB, ModBlocks.DOLOMITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.DOLOMITE_LARGE_BRICKS_SLAB, ModBlocks.DOLOMITE_LARGE_BRICKS);
        
        // Metamorphic Slabs
        slabWithItem(ModBlocks.GNEISS_ROUGH_SLAB, ModBlocks.GNEISS_ROUGH);
        slabWithItem(ModBlocks.GNEISS_SMOOTH_SLAB, ModBlocks.GNEISS_SMOOTH);
        slabWithItem(ModBlocks.GNEISS_POLISHED_SLAB, ModBlocks.GNEISS_POLISHED);
        slabWithItem(ModBlocks.GNEISS_BRICKS_SLAB, ModBlocks.GNEISS_BRICKS);
        slabWithItem(ModBlocks.GNEISS_CLEAN_BRICKS_SLAB, ModBlocks.GNEISS_CLEAN_BRICKS);
        slabWithItem(ModBlocks.GNEISS_LARGE_BRICKS_SLAB, ModBlocks.GNEISS_LARGE_BRICKS);
        slabWithItem(ModBlocks.SCHIST_ROUGH_SLAB, ModBlocks.SCHIST_ROUGH);
        slabWithItem(ModBlocks.SCHIST_SMOOTH_SLAB, ModBlocks.SCHIST_SMOOTH);
        slabWithItem(ModBlocks.SCHIST_POLISHED_SLAB, ModBlocks.SCHIST_POLISHED);
        slabWithItem(ModBlocks.SCHIST_BRICKS_SLAB, ModBlocks.SCHIST_BRICKS);
        slabWithItem(ModBlocks.SCHIST_CLEAN_BRICKS_SLAB, ModBlocks.SCHIST_CLEAN_BRICKS);
        slabWithItem(ModBlocks.SCHIST_LARGE_BRICKS_SLAB, ModBlocks.SCHIST_LARGE_BRICKS);
        slabWithItem(ModBlocks.SCHIST_CLEAVED_SLAB, ModBlocks.SCHIST_CLEAVED);

        // Travertine Slabs
        slabWithItem(ModBlocks.TRAVERTINE_ROUGH_SLAB, ModBlocks.TRAVERTINE_ROUGH);
        slabWithItem(ModBlocks.TRAVERTINE_SMOOTH_SLAB, ModBlocks.TRAVERTINE_SMOOTH);
        slabWithItem(ModBlocks.TRAVERTINE_POLISHED_SLAB, ModBlocks.TRAVERTINE_POLISHED);
        slabWithItem(ModBlocks.TRAVERTINE_BRICKS_SLAB, ModBlocks.TRAVERTINE_BRICKS);
        slabWithItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_SLAB, ModBlocks.TRAVERTINE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_SLAB, ModBlocks.TRAVERTINE_LARGE_BRICKS);

        // Abyssal Mudstone
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_ROUGH.get()));
        // From this family on, each stone keeps its full blocks, stairs and slabs together in that
        // order. The full-block lines must stay above the slab lines because of the existence
        // check described at the slab section; the stairs lines have no such need.
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_PELAGIC.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_PELAGIC.get()));
        simpleBlockWithItem(ModBlocks.ABYSSAL_MUDSTONE_TEMPLE_BLOCK.get(), cubeAll(ModBlocks.ABYSSAL_MUDSTONE_TEMPLE_BLOCK.get()));
        
        // The mudstone stairs name the first six full blocks as bases. The last two full blocks
        // above receive only their cube model, blockstate and item model.
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_ROUGH);
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_SMOOTH);
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_POLISHED);
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_BRICKS);
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS, ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS);
        
        // Each mudstone slab's double state points at the cube model written a few lines above for
        // the same base, which is what makes this block of calls self-contained.
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_SLAB, ModBlocks.ABYSSAL_MUDSTONE_ROUGH);
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_SLAB, ModBlocks.ABYSSAL_MUDSTONE_SMOOTH);
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_SLAB, ModBlocks.ABYSSAL_MUDSTONE_POLISHED);
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_SLAB, ModBlocks.ABYSSAL_MUDSTONE_BRICKS);
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB, ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB, ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS);

        // Alabaster
        simpleBlockWithItem(ModBlocks.ALABASTER_ROUGH.get(), cubeAll(ModBlocks.ALABASTER_ROUGH.get()));
        // Alabaster's walls are listed in the wall section at the end of the method. Like stairs,
        // walls use only the base texture path, so they do not depend on these cube models.
        simpleBlockWithItem(ModBlocks.ALABASTER_SMOOTH.get(), cubeAll(ModBlocks.ALABASTER_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.ALABASTER_POLISHED.get(), cubeAll(ModBlocks.ALABASTER_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.ALABASTER_BRICKS.get(), cubeAll(ModBlocks.ALABASTER_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ALABASTER_CLEAN_BRICKS.get(), cubeAll(ModBlocks.ALABASTER_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ALABASTER_LARGE_BRICKS.get(), cubeAll(ModBlocks.ALABASTER_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ALABASTER_VEINED.get(), cubeAll(ModBlocks.ALABASTER_VEINED.get()));

        stairsWithItem(ModBlocks.ALABASTER_ROUGH_STAIRS, ModBlocks.ALABASTER_ROUGH);
        stairsWithItem(ModBlocks.ALABASTER_SMOOTH_STAIRS, ModBlocks.ALABASTER_SMOOTH);
        stairsWithItem(ModBlocks.ALABASTER_POLISHED_STAIRS, ModBlocks.ALABASTER_POLISHED);
        stairsWithItem(ModBlocks.ALABASTER_BRICKS_STAIRS, ModBlocks.ALABASTER_BRICKS);
        stairsWithItem(ModBlocks.ALABASTER_CLEAN_BRICKS_STAIRS, ModBlocks.ALABASTER_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.ALABASTER_LARGE_BRICKS_STAIRS, ModBlocks.ALABASTER_LARGE_BRICKS);

        slabWithItem(ModBlocks.ALABASTER_ROUGH_SLAB, ModBlocks.ALABASTER_ROUGH);
        slabWithItem(ModBlocks.ALABASTER_SMOOTH_SLAB, ModBlocks.ALABASTER_SMOOTH);
        slabWithItem(ModBlocks.ALABASTER_POLISHED_SLAB, ModBlocks.ALABASTER_POLISHED);
        slabWithItem(ModBlocks.ALABASTER_BRICKS_SLAB, ModBlocks.ALABASTER_BRICKS);
        slabWithItem(ModBlocks.ALABASTER_CLEAN_BRICKS_SLAB, ModBlocks.ALABASTER_CLEAN_BRICKS);
        slabWithItem(ModBlocks.ALABASTER_LARGE_BRICKS_SLAB, ModBlocks.ALABASTER_LARGE_BRICKS);

        // Breccia
        simpleBlockWithItem(ModBlocks.BRECCIA_ROUGH.get(), cubeAll(ModBlocks.BRECCIA_ROUGH.get()));
        // Each family from here to the end of the block section has seven full blocks, then six
        // stairs and six slabs that pair with the first six by name. The family's walls follow
        // later in the wall section. No helper loops over a family, so a new stone needs every
        // constant written out.
        simpleBlockWithItem(ModBlocks.BRECCIA_SMOOTH.get(), cubeAll(ModBlocks.BRECCIA_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.BRECCIA_POLISHED.get(), cubeAll(ModBlocks.BRECCIA_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.BRECCIA_BRICKS.get(), cubeAll(ModBlocks.BRECCIA_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BRECCIA_CLEAN_BRICKS.get(), cubeAll(ModBlocks.BRECCIA_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BRECCIA_LARGE_BRICKS.get(), cubeAll(ModBlocks.BRECCIA_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BRECCIA_FAULT.get(), cubeAll(ModBlocks.BRECCIA_FAULT.get()));

        stairsWithItem(ModBlocks.BRECCIA_ROUGH_STAIRS, ModBlocks.BRECCIA_ROUGH);
        stairsWithItem(ModBlocks.BRECCIA_SMOOTH_STAIRS, ModBlocks.BRECCIA_SMOOTH);
        stairsWithItem(ModBlocks.BRECCIA_POLISHED_STAIRS, ModBlocks.BRECCIA_POLISHED);
        stairsWithItem(ModBlocks.BRECCIA_BRICKS_STAIRS, ModBlocks.BRECCIA_BRICKS);
        stairsWithItem(ModBlocks.BRECCIA_CLEAN_BRICKS_STAIRS, ModBlocks.BRECCIA_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.BRECCIA_LARGE_BRICKS_STAIRS, ModBlocks.BRECCIA_LARGE_BRICKS);

        slabWithItem(ModBlocks.BRECCIA_ROUGH_SLAB, ModBlocks.BRECCIA_ROUGH);
        slabWithItem(ModBlocks.BRECCIA_SMOOTH_SLAB, ModBlocks.BRECCIA_SMOOTH);
        slabWithItem(ModBlocks.BRECCIA_POLISHED_SLAB, ModBlocks.BRECCIA_POLISHED);
        slabWithItem(ModBlocks.BRECCIA_BRICKS_SLAB, ModBlocks.BRECCIA_BRICKS);
        slabWithItem(ModBlocks.BRECCIA_CLEAN_BRICKS_SLAB, ModBlocks.BRECCIA_CLEAN_BRICKS);
        slabWithItem(ModBlocks.BRECCIA_LARGE_BRICKS_SLAB, ModBlocks.BRECCIA_LARGE_BRICKS);

        // Conglomerate
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_ROUGH.get(), cubeAll(ModBlocks.CONGLOMERATE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_SMOOTH.get(), cubeAll(ModBlocks.CONGLOMERATE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_POLISHED.get(), cubeAll(ModBlocks.CONGLOMERATE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_BRICKS.get(), cubeAll(ModBlocks.CONGLOMERATE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.CONGLOMERATE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS.get(), cubeAll(ModBlocks.CONGLOMERATE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CONGLOMERATE_PUDDINGSTONE.get(), cubeAll(ModBlocks.CONGLOMERATE_PUDDINGSTONE.get()));

        stairsWithItem(ModBlocks.CONGLOMERATE_ROUGH_STAIRS, ModBlocks.CONGLOMERATE_ROUGH);
        stairsWithItem(ModBlocks.CONGLOMERATE_SMOOTH_STAIRS, ModBlocks.CONGLOMERATE_SMOOTH);
        stairsWithItem(ModBlocks.CONGLOMERATE_POLISHED_STAIRS, ModBlocks.CONGLOMERATE_POLISHED);
        stairsWithItem(ModBlocks.CONGLOMERATE_BRICKS_STAIRS, ModBlocks.CONGLOMERATE_BRICKS);
        stairsWithItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_STAIRS, ModBlocks.CONGLOMERATE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_STAIRS, ModBlocks.CONGLOMERATE_LARGE_BRICKS);

        slabWithItem(ModBlocks.CONGLOMERATE_ROUGH_SLAB, ModBlocks.CONGLOMERATE_ROUGH);
        slabWithItem(ModBlocks.CONGLOMERATE_SMOOTH_SLAB, ModBlocks.CONGLOMERATE_SMOOTH);
        slabWithItem(ModBlocks.CONGLOMERATE_POLISHED_SLAB, ModBlocks.CONGLOMERATE_POLISHED);
        slabWithItem(ModBlocks.CONGLOMERATE_BRICKS_SLAB, ModBlocks.CONGLOMERATE_BRICKS);
        slabWithItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_SLAB, ModBlocks.CONGLOMERATE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_SLAB, ModBlocks.CONGLOMERATE_LARGE_BRICKS);

        // Eclogite
        simpleBlockWithItem(ModBlocks.ECLOGITE_ROUGH.get(), cubeAll(ModBlocks.ECLOGITE_ROUGH.get()));
        // Each full block here produces three files under the provider's namespace: a blockstate,
        // a block model and an item model, all named after the block's registry path.
        simpleBlockWithItem(ModBlocks.ECLOGITE_SMOOTH.get(), cubeAll(ModBlocks.ECLOGITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.ECLOGITE_POLISHED.get(), cubeAll(ModBlocks.ECLOGITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.ECLOGITE_BRICKS.get(), cubeAll(ModBlocks.ECLOGITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ECLOGITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.ECLOGITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ECLOGITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.ECLOGITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ECLOGITE_GARNET.get(), cubeAll(ModBlocks.ECLOGITE_GARNET.get()));

        stairsWithItem(ModBlocks.ECLOGITE_ROUGH_STAIRS, ModBlocks.ECLOGITE_ROUGH);
        stairsWithItem(ModBlocks.ECLOGITE_SMOOTH_STAIRS, ModBlocks.ECLOGITE_SMOOTH);
        stairsWithItem(ModBlocks.ECLOGITE_POLISHED_STAIRS, ModBlocks.ECLOGITE_POLISHED);
        stairsWithItem(ModBlocks.ECLOGITE_BRICKS_STAIRS, ModBlocks.ECLOGITE_BRICKS);
        stairsWithItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_STAIRS, ModBlocks.ECLOGITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.ECLOGITE_LARGE_BRICKS_STAIRS, ModBlocks.ECLOGITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.ECLOGITE_ROUGH_SLAB, ModBlocks.ECLOGITE_ROUGH);
        slabWithItem(ModBlocks.ECLOGITE_SMOOTH_SLAB, ModBlocks.ECLOGITE_SMOOTH);
        slabWithItem(ModBlocks.ECLOGITE_POLISHED_SLAB, ModBlocks.ECLOGITE_POLISHED);
        slabWithItem(ModBlocks.ECLOGITE_BRICKS_SLAB, ModBlocks.ECLOGITE_BRICKS);
        slabWithItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_SLAB, ModBlocks.ECLOGITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.ECLOGITE_LARGE_BRICKS_SLAB, ModBlocks.ECLOGITE_LARGE_BRICKS);

        // Gabbro
        simpleBlockWithItem(ModBlocks.GABBRO_ROUGH.get(), cubeAll(ModBlocks.GABBRO_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_SMOOTH.get(), cubeAll(ModBlocks.GABBRO_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_POLISHED.get(), cubeAll(ModBlocks.GABBRO_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_BRICKS.get(), cubeAll(ModBlocks.GABBRO_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_CLEAN_BRICKS.get(), cubeAll(ModBlocks.GABBRO_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_LARGE_BRICKS.get(), cubeAll(ModBlocks.GABBRO_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GABBRO_ORBICULAR.get(), cubeAll(ModBlocks.GABBRO_ORBICULAR.get()));

        // A stairs call here writes five files: its blockstate, three block models and an item
        // model. A slab call writes four: its blockstate, bottom and top models and an item model.
        // The double state adds no file because it reuses the full block's model.
        stairsWithItem(ModBlocks.GABBRO_ROUGH_STAIRS, ModBlocks.GABBRO_ROUGH);
        stairsWithItem(ModBlocks.GABBRO_SMOOTH_STAIRS, ModBlocks.GABBRO_SMOOTH);
        stairsWithItem(ModBlocks.GABBRO_POLISHED_STAIRS, ModBlocks.GABBRO_POLISHED);
        stairsWithItem(ModBlocks.GABBRO_BRICKS_STAIRS, ModBlocks.GABBRO_BRICKS);
        stairsWithItem(ModBlocks.GABBRO_CLEAN_BRICKS_STAIRS, ModBlocks.GABBRO_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.GABBRO_LARGE_BRICKS_STAIRS, ModBlocks.GABBRO_LARGE_BRICKS);

        slabWithItem(ModBlocks.GABBRO_ROUGH_SLAB, ModBlocks.GABBRO_ROUGH);
        slabWithItem(ModBlocks.GABBRO_SMOOTH_SLAB, ModBlocks.GABBRO_SMOOTH);
        slabWithItem(ModBlocks.GABBRO_POLISHED_SLAB, ModBlocks.GABBRO_POLISHED);
        slabWithItem(ModBlocks.GABBRO_BRICKS_SLAB, ModBlocks.GABBRO_BRICKS);
        slabWithItem(ModBlocks.GABBRO_CLEAN_BRICKS_SLAB, ModBlocks.GABBRO_CLEAN_BRICKS);
        slabWithItem(ModBlocks.GABBRO_LARGE_BRICKS_SLAB, ModBlocks.GABBRO_LARGE_BRICKS);

        // Chert
        simpleBlockWithItem(ModBlocks.CHERT_ROUGH.get(), cubeAll(ModBlocks.CHERT_ROUGH.get()));
        // Each full block's texture is looked up by its own id. Nothing derives the smooth,
        // polished or brick look from another block, so each name needs its own image under
        // textures/block.
        simpleBlockWithItem(ModBlocks.CHERT_SMOOTH.get(), cubeAll(ModBlocks.CHERT_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.CHERT_POLISHED.get(), cubeAll(ModBlocks.CHERT_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.CHERT_BRICKS.get(), cubeAll(ModBlocks.CHERT_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CHERT_CLEAN_BRICKS.get(), cubeAll(ModBlocks.CHERT_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CHERT_LARGE_BRICKS.get(), cubeAll(ModBlocks.CHERT_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.CHERT_NODULAR.get(), cubeAll(ModBlocks.CHERT_NODULAR.get()));

        stairsWithItem(ModBlocks.CHERT_ROUGH_STAIRS, ModBlocks.CHERT_ROUGH);
        stairsWithItem(ModBlocks.CHERT_SMOOTH_STAIRS, ModBlocks.CHERT_SMOOTH);
        stairsWithItem(ModBlocks.CHERT_POLISHED_STAIRS, ModBlocks.CHERT_POLISHED);
        stairsWithItem(ModBlocks.CHERT_BRICKS_STAIRS, ModBlocks.CHERT_BRICKS);
        stairsWithItem(ModBlocks.CHERT_CLEAN_BRICKS_STAIRS, ModBlocks.CHERT_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.CHERT_LARGE_BRICKS_STAIRS, ModBlocks.CHERT_LARGE_BRICKS);

        slabWithItem(ModBlocks.CHERT_ROUGH_SLAB, ModBlocks.CHERT_ROUGH);
        slabWithItem(ModBlocks.CHERT_SMOOTH_SLAB, ModBlocks.CHERT_SMOOTH);
        slabWithItem(ModBlocks.CHERT_POLISHED_SLAB, ModBlocks.CHERT_POLISHED);
        slabWithItem(ModBlocks.CHERT_BRICKS_SLAB, ModBlocks.CHERT_BRICKS);
        slabWithItem(ModBlocks.CHERT_CLEAN_BRICKS_SLAB, ModBlocks.CHERT_CLEAN_BRICKS);
        slabWithItem(ModBlocks.CHERT_LARGE_BRICKS_SLAB, ModBlocks.CHERT_LARGE_BRICKS);

        // Jasper
        simpleBlockWithItem(ModBlocks.JASPER_ROUGH.get(), cubeAll(ModBlocks.JASPER_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.JASPER_SMOOTH.get(), cubeAll(ModBlocks.JASPER_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.JASPER_POLISHED.get(), cubeAll(ModBlocks.JASPER_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.JASPER_BRICKS.get(), cubeAll(ModBlocks.JASPER_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.JASPER_CLEAN_BRICKS.get(), cubeAll(ModBlocks.JASPER_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.JASPER_LARGE_BRICKS.get(), cubeAll(ModBlocks.JASPER_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.JASPER_BANDED.get(), cubeAll(ModBlocks.JASPER_BANDED.get()));

        stairsWithItem(ModBlocks.JASPER_ROUGH_STAIRS, ModBlocks.JASPER_ROUGH);
        stairsWithItem(ModBlocks.JASPER_SMOOTH_STAIRS, ModBlocks.JASPER_SMOOTH);
        stairsWithItem(ModBlocks.JASPER_POLISHED_STAIRS, ModBlocks.JASPER_POLISHED);
        stairsWithItem(ModBlocks.JASPER_BRICKS_STAIRS, ModBlocks.JASPER_BRICKS);
        stairsWithItem(ModBlocks.JASPER_CLEAN_BRICKS_STAIRS, ModBlocks.JASPER_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.JASPER_LARGE_BRICKS_STAIRS, ModBlocks.JASPER_LARGE_BRICKS);

        slabWithItem(ModBlocks.JASPER_ROUGH_SLAB, ModBlocks.JASPER_ROUGH);
        slabWithItem(ModBlocks.JASPER_SMOOTH_SLAB, ModBlocks.JASPER_SMOOTH);
        slabWithItem(ModBlocks.JASPER_POLISHED_SLAB, ModBlocks.JASPER_POLISHED);
        slabWithItem(ModBlocks.JASPER_BRICKS_SLAB, ModBlocks.JASPER_BRICKS);
        slabWithItem(ModBlocks.JASPER_CLEAN_BRICKS_SLAB, ModBlocks.JASPER_CLEAN_BRICKS);
        slabWithItem(ModBlocks.JASPER_LARGE_BRICKS_SLAB, ModBlocks.JASPER_LARGE_BRICKS);

        // Kimberlite
        simpleBlockWithItem(ModBlocks.KIMBERLITE_ROUGH.get(), cubeAll(ModBlocks.KIMBERLITE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_SMOOTH.get(), cubeAll(ModBlocks.KIMBERLITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_POLISHED.get(), cubeAll(ModBlocks.KIMBERLITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_BRICKS.get(), cubeAll(ModBlocks.KIMBERLITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.KIMBERLITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.KIMBERLITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.KIMBERLITE_XENOCRYSTIC.get(), cubeAll(ModBlocks.KIMBERLITE_XENOCRYSTIC.get()));

        stairsWithItem(ModBlocks.KIMBERLITE_ROUGH_STAIRS, ModBlocks.KIMBERLITE_ROUGH);
        stairsWithItem(ModBlocks.KIMBERLITE_SMOOTH_STAIRS, ModBlocks.KIMBERLITE_SMOOTH);
        stairsWithItem(ModBlocks.KIMBERLITE_POLISHED_STAIRS, ModBlocks.KIMBERLITE_POLISHED);
        stairsWithItem(ModBlocks.KIMBERLITE_BRICKS_STAIRS, ModBlocks.KIMBERLITE_BRICKS);
        stairsWithItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_STAIRS, ModBlocks.KIMBERLITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_STAIRS, ModBlocks.KIMBERLITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.KIMBERLITE_ROUGH_SLAB, ModBlocks.KIMBERLITE_ROUGH);
        slabWithItem(ModBlocks.KIMBERLITE_SMOOTH_SLAB, ModBlocks.KIMBERLITE_SMOOTH);
        slabWithItem(ModBlocks.KIMBERLITE_POLISHED_SLAB, ModBlocks.KIMBERLITE_POLISHED);
        slabWithItem(ModBlocks.KIMBERLITE_BRICKS_SLAB, ModBlocks.KIMBERLITE_BRICKS);
        slabWithItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_SLAB, ModBlocks.KIMBERLITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_SLAB, ModBlocks.KIMBERLITE_LARGE_BRICKS);

        // Migmatite
        simpleBlockWithItem(ModBlocks.MIGMATITE_ROUGH.get(), cubeAll(ModBlocks.MIGMATITE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_SMOOTH.get(), cubeAll(ModBlocks.MIGMATITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_POLISHED.get(), cubeAll(ModBlocks.MIGMATITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_BRICKS.get(), cubeAll(ModBlocks.MIGMATITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.MIGMATITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.MIGMATITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.MIGMATITE_FOLDED.get(), cubeAll(ModBlocks.MIGMATITE_FOLDED.get()));

        stairsWithItem(ModBlocks.MIGMATITE_ROUGH_STAIRS, ModBlocks.MIGMATITE_ROUGH);
        stairsWithItem(ModBlocks.MIGMATITE_SMOOTH_STAIRS, ModBlocks.MIGMATITE_SMOOTH);
        stairsWithItem(ModBlocks.MIGMATITE_POLISHED_STAIRS, ModBlocks.MIGMATITE_POLISHED);
        stairsWithItem(ModBlocks.MIGMATITE_BRICKS_STAIRS, ModBlocks.MIGMATITE_BRICKS);
        stairsWithItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_STAIRS, ModBlocks.MIGMATITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.MIGMATITE_LARGE_BRICKS_STAIRS, ModBlocks.MIGMATITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.MIGMATITE_ROUGH_SLAB, ModBlocks.MIGMATITE_ROUGH);
        slabWithItem(ModBlocks.MIGMATITE_SMOOTH_SLAB, ModBlocks.MIGMATITE_SMOOTH);
        slabWithItem(ModBlocks.MIGMATITE_POLISHED_SLAB, ModBlocks.MIGMATITE_POLISHED);
        slabWithItem(ModBlocks.MIGMATITE_BRICKS_SLAB, ModBlocks.MIGMATITE_BRICKS);
        slabWithItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_SLAB, ModBlocks.MIGMATITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.MIGMATITE_LARGE_BRICKS_SLAB, ModBlocks.MIGMATITE_LARGE_BRICKS);

        // Onyx
        simpleBlockWithItem(ModBlocks.ONYX_ROUGH.get(), cubeAll(ModBlocks.ONYX_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.ONYX_SMOOTH.get(), cubeAll(ModBlocks.ONYX_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.ONYX_POLISHED.get(), cubeAll(ModBlocks.ONYX_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.ONYX_BRICKS.get(), cubeAll(ModBlocks.ONYX_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ONYX_CLEAN_BRICKS.get(), cubeAll(ModBlocks.ONYX_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ONYX_LARGE_BRICKS.get(), cubeAll(ModBlocks.ONYX_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.ONYX_BANDED.get(), cubeAll(ModBlocks.ONYX_BANDED.get()));

        stairsWithItem(ModBlocks.ONYX_ROUGH_STAIRS, ModBlocks.ONYX_ROUGH);
        stairsWithItem(ModBlocks.ONYX_SMOOTH_STAIRS, ModBlocks.ONYX_SMOOTH);
        stairsWithItem(ModBlocks.ONYX_POLISHED_STAIRS, ModBlocks.ONYX_POLISHED);
        stairsWithItem(ModBlocks.ONYX_BRICKS_STAIRS, ModBlocks.ONYX_BRICKS);
        stairsWithItem(ModBlocks.ONYX_CLEAN_BRICKS_STAIRS, ModBlocks.ONYX_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.ONYX_LARGE_BRICKS_STAIRS, ModBlocks.ONYX_LARGE_BRICKS);

        slabWithItem(ModBlocks.ONYX_ROUGH_SLAB, ModBlocks.ONYX_ROUGH);
        slabWithItem(ModBlocks.ONYX_SMOOTH_SLAB, ModBlocks.ONYX_SMOOTH);
        slabWithItem(ModBlocks.ONYX_POLISHED_SLAB, ModBlocks.ONYX_POLISHED);
        slabWithItem(ModBlocks.ONYX_BRICKS_SLAB, ModBlocks.ONYX_BRICKS);
        slabWithItem(ModBlocks.ONYX_CLEAN_BRICKS_SLAB, ModBlocks.ONYX_CLEAN_BRICKS);
        slabWithItem(ModBlocks.ONYX_LARGE_BRICKS_SLAB, ModBlocks.ONYX_LARGE_BRICKS);

        // Pegmatite
        randomCubeBlockWithItem(ModBlocks.PEGMATITE_ROUGH, "pegmatite_rough_1", "pegmatite_rough_2", "pegmatite_rough_3", "pegmatite_rough_4");
        // randomCubeBlockWithItem gives a block several cube models and lets the game pick one per
        // position. Each call here passes four texture names, so for a block with path P it
        // creates P_1 to P_4 for the blockstate and a plain P for the item and other references.
        randomCubeBlockWithItem(ModBlocks.PEGMATITE_SMOOTH, "pegmatite_smooth_1", "pegmatite_smooth_2", "pegmatite_smooth_3", "pegmatite_smooth_4");
        // The texture names are passed as written, not derived from the block id. Renaming a
        // texture file therefore needs a change here as well, and each name must exist under
        // textures/block in this namespace.
        randomCubeBlockWithItem(ModBlocks.PEGMATITE_POLISHED, "pegmatite_polished_1", "pegmatite_polished_2", "pegmatite_polished_3", "pegmatite_polished_4");
        // The brick blocks use the single-model path; only the blocks handed to
        // randomCubeBlockWithItem vary their look by position.
        simpleBlockWithItem(ModBlocks.PEGMATITE_BRICKS.get(), cubeAll(ModBlocks.PEGMATITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PEGMATITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.PEGMATITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PEGMATITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.PEGMATITE_LARGE_BRICKS.get()));
        // The graphic block has no stairs, slab or wall anywhere in this method, so its numbered
        // textures are used only by its own cube models.
        randomCubeBlockWithItem(ModBlocks.PEGMATITE_GRAPHIC, "pegmatite_graphic_1", "pegmatite_graphic_2", "pegmatite_graphic_3", "pegmatite_graphic_4");
        
        // Pegmatite Stairs
        stairsWithItemTexture(ModBlocks.PEGMATITE_ROUGH_STAIRS, "pegmatite_rough_1");
        // stairsWithItemTexture takes an explicit texture instead of blockTexture of a base. The
        // rough, smooth and polished cubes are built from their numbered textures, so these stairs
        // name the first one, which matches variant 1 and the block's plain model.
        stairsWithItemTexture(ModBlocks.PEGMATITE_SMOOTH_STAIRS, "pegmatite_smooth_1");
        // Shaped blocks take a single fixed texture, so pegmatite stairs do not vary by position
        // as the full blocks do; they always show the _1 texture named here.
        stairsWithItemTexture(ModBlocks.PEGMATITE_POLISHED_STAIRS, "pegmatite_polished_1");
        // The brick stairs go back to stairsWithItem because their base was generated with
        // cubeAll, whose texture follows the block id.
        stairsWithItem(ModBlocks.PEGMATITE_BRICKS_STAIRS, ModBlocks.PEGMATITE_BRICKS);
        stairsWithItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_STAIRS, ModBlocks.PEGMATITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.PEGMATITE_LARGE_BRICKS_STAIRS, ModBlocks.PEGMATITE_LARGE_BRICKS);
        
        // Pegmatite Slabs
        slabWithItemTexture(ModBlocks.PEGMATITE_ROUGH_SLAB, ModBlocks.PEGMATITE_ROUGH, "pegmatite_rough_1");
        // slabWithItemTexture still names the full block for the double state.
        // randomCubeBlockWithItem created a plain cube model at block/<rough path> from its first
        // texture, so that reference resolves. A double slab therefore shows variant 1 rather than
        // a random pick.
        slabWithItemTexture(ModBlocks.PEGMATITE_SMOOTH_SLAB, ModBlocks.PEGMATITE_SMOOTH, "pegmatite_smooth_1");
        // The texture argument and the double-slab model both come to the first polished texture,
        // which keeps the top, bottom and double slab states consistent with each other.
        slabWithItemTexture(ModBlocks.PEGMATITE_POLISHED_SLAB, ModBlocks.PEGMATITE_POLISHED, "pegmatite_polished_1");
        // The brick slabs use slabWithItem, whose double state resolves to the brick cube model
        // generated at the start of this family.
        slabWithItem(ModBlocks.PEGMATITE_BRICKS_SLAB, ModBlocks.PEGMATITE_BRICKS);
        slabWithItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_SLAB, ModBlocks.PEGMATITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.PEGMATITE_LARGE_BRICKS_SLAB, ModBlocks.PEGMATITE_LARGE_BRICKS);

        // Peridotite
        simpleBlockWithItem(ModBlocks.PERIDOTITE_ROUGH.get(), cubeAll(ModBlocks.PERIDOTITE_ROUGH.get()));
        // Peridotite returns to the plain pattern. Its cubes, stairs and slabs all take their
        // textures from block ids through cubeAll and blockTexture.
        simpleBlockWithItem(ModBlocks.PERIDOTITE_SMOOTH.get(), cubeAll(ModBlocks.PERIDOTITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.PERIDOTITE_POLISHED.get(), cubeAll(ModBlocks.PERIDOTITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.PERIDOTITE_BRICKS.get(), cubeAll(ModBlocks.PERIDOTITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.PERIDOTITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PERIDOTITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.PERIDOTITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PERIDOTITE_HARZBURGITE.get(), cubeAll(ModBlocks.PERIDOTITE_HARZBURGITE.get()));

        stairsWithItem(ModBlocks.PERIDOTITE_ROUGH_STAIRS, ModBlocks.PERIDOTITE_ROUGH);
        stairsWithItem(ModBlocks.PERIDOTITE_SMOOTH_STAIRS, ModBlocks.PERIDOTITE_SMOOTH);
        stairsWithItem(ModBlocks.PERIDOTITE_POLISHED_STAIRS, ModBlocks.PERIDOTITE_POLISHED);
        stairsWithItem(ModBlocks.PERIDOTITE_BRICKS_STAIRS, ModBlocks.PERIDOTITE_BRICKS);
        stairsWithItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_STAIRS, ModBlocks.PERIDOTITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_STAIRS, ModBlocks.PERIDOTITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.PERIDOTITE_ROUGH_SLAB, ModBlocks.PERIDOTITE_ROUGH);
        slabWithItem(ModBlocks.PERIDOTITE_SMOOTH_SLAB, ModBlocks.PERIDOTITE_SMOOTH);
        slabWithItem(ModBlocks.PERIDOTITE_POLISHED_SLAB, ModBlocks.PERIDOTITE_POLISHED);
        slabWithItem(ModBlocks.PERIDOTITE_BRICKS_SLAB, ModBlocks.PERIDOTITE_BRICKS);
        slabWithItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_SLAB, ModBlocks.PERIDOTITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_SLAB, ModBlocks.PERIDOTITE_LARGE_BRICKS);

        // Phyllite
        simpleBlockWithItem(ModBlocks.PHYLLITE_ROUGH.get(), cubeAll(ModBlocks.PHYLLITE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_SMOOTH.get(), cubeAll(ModBlocks.PHYLLITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_POLISHED.get(), cubeAll(ModBlocks.PHYLLITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_BRICKS.get(), cubeAll(ModBlocks.PHYLLITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.PHYLLITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.PHYLLITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.PHYLLITE_SILKY.get(), cubeAll(ModBlocks.PHYLLITE_SILKY.get()));

        stairsWithItem(ModBlocks.PHYLLITE_ROUGH_STAIRS, ModBlocks.PHYLLITE_ROUGH);
        stairsWithItem(ModBlocks.PHYLLITE_SMOOTH_STAIRS, ModBlocks.PHYLLITE_SMOOTH);
        stairsWithItem(ModBlocks.PHYLLITE_POLISHED_STAIRS, ModBlocks.PHYLLITE_POLISHED);
        stairsWithItem(ModBlocks.PHYLLITE_BRICKS_STAIRS, ModBlocks.PHYLLITE_BRICKS);
        stairsWithItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_STAIRS, ModBlocks.PHYLLITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.PHYLLITE_LARGE_BRICKS_STAIRS, ModBlocks.PHYLLITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.PHYLLITE_ROUGH_SLAB, ModBlocks.PHYLLITE_ROUGH);
        slabWithItem(ModBlocks.PHYLLITE_SMOOTH_SLAB, ModBlocks.PHYLLITE_SMOOTH);
        slabWithItem(ModBlocks.PHYLLITE_POLISHED_SLAB, ModBlocks.PHYLLITE_POLISHED);
        slabWithItem(ModBlocks.PHYLLITE_BRICKS_SLAB, ModBlocks.PHYLLITE_BRICKS);
        slabWithItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_SLAB, ModBlocks.PHYLLITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.PHYLLITE_LARGE_BRICKS_SLAB, ModBlocks.PHYLLITE_LARGE_BRICKS);

        // Golden Quartzite
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_ROUGH.get()));
        // Every shaped block here takes its texture from the base named as the second argument, so
        // a golden quartzite block never shares a texture with another family unless it is paired
        // with that family's base.
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GOLDEN_QUARTZITE_RIBBON.get(), cubeAll(ModBlocks.GOLDEN_QUARTZITE_RIBBON.get()));

        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_STAIRS, ModBlocks.GOLDEN_QUARTZITE_ROUGH);
        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_STAIRS, ModBlocks.GOLDEN_QUARTZITE_SMOOTH);
        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_STAIRS, ModBlocks.GOLDEN_QUARTZITE_POLISHED);
        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_STAIRS, ModBlocks.GOLDEN_QUARTZITE_BRICKS);
        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS, ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS, ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_SLAB, ModBlocks.GOLDEN_QUARTZITE_ROUGH);
        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_SLAB, ModBlocks.GOLDEN_QUARTZITE_SMOOTH);
        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_SLAB, ModBlocks.GOLDEN_QUARTZITE_POLISHED);
        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_SLAB, ModBlocks.GOLDEN_QUARTZITE_BRICKS);
        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB, ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB, ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS);

        // Rhyolite
        simpleBlockWithItem(ModBlocks.RHYOLITE_ROUGH.get(), cubeAll(ModBlocks.RHYOLITE_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_SMOOTH.get(), cubeAll(ModBlocks.RHYOLITE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_POLISHED.get(), cubeAll(ModBlocks.RHYOLITE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_BRICKS.get(), cubeAll(ModBlocks.RHYOLITE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.RHYOLITE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_LARGE_BRICKS.get(), cubeAll(ModBlocks.RHYOLITE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RHYOLITE_FLOW_BANDED.get(), cubeAll(ModBlocks.RHYOLITE_FLOW_BANDED.get()));

        stairsWithItem(ModBlocks.RHYOLITE_ROUGH_STAIRS, ModBlocks.RHYOLITE_ROUGH);
        stairsWithItem(ModBlocks.RHYOLITE_SMOOTH_STAIRS, ModBlocks.RHYOLITE_SMOOTH);
        stairsWithItem(ModBlocks.RHYOLITE_POLISHED_STAIRS, ModBlocks.RHYOLITE_POLISHED);
        stairsWithItem(ModBlocks.RHYOLITE_BRICKS_STAIRS, ModBlocks.RHYOLITE_BRICKS);
        stairsWithItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_STAIRS, ModBlocks.RHYOLITE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.RHYOLITE_LARGE_BRICKS_STAIRS, ModBlocks.RHYOLITE_LARGE_BRICKS);

        slabWithItem(ModBlocks.RHYOLITE_ROUGH_SLAB, ModBlocks.RHYOLITE_ROUGH);
        slabWithItem(ModBlocks.RHYOLITE_SMOOTH_SLAB, ModBlocks.RHYOLITE_SMOOTH);
        slabWithItem(ModBlocks.RHYOLITE_POLISHED_SLAB, ModBlocks.RHYOLITE_POLISHED);
        slabWithItem(ModBlocks.RHYOLITE_BRICKS_SLAB, ModBlocks.RHYOLITE_BRICKS);
        slabWithItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_SLAB, ModBlocks.RHYOLITE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.RHYOLITE_LARGE_BRICKS_SLAB, ModBlocks.RHYOLITE_LARGE_BRICKS);

        // Greenschist
        simpleBlockWithItem(ModBlocks.GREENSCHIST_ROUGH.get(), cubeAll(ModBlocks.GREENSCHIST_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_SMOOTH.get(), cubeAll(ModBlocks.GREENSCHIST_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_POLISHED.get(), cubeAll(ModBlocks.GREENSCHIST_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_BRICKS.get(), cubeAll(ModBlocks.GREENSCHIST_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS.get(), cubeAll(ModBlocks.GREENSCHIST_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_LARGE_BRICKS.get(), cubeAll(ModBlocks.GREENSCHIST_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.GREENSCHIST_CLEAVED.get(), cubeAll(ModBlocks.GREENSCHIST_CLEAVED.get()));

        stairsWithItem(ModBlocks.GREENSCHIST_ROUGH_STAIRS, ModBlocks.GREENSCHIST_ROUGH);
        stairsWithItem(ModBlocks.GREENSCHIST_SMOOTH_STAIRS, ModBlocks.GREENSCHIST_SMOOTH);
        stairsWithItem(ModBlocks.GREENSCHIST_POLISHED_STAIRS, ModBlocks.GREENSCHIST_POLISHED);
        stairsWithItem(ModBlocks.GREENSCHIST_BRICKS_STAIRS, ModBlocks.GREENSCHIST_BRICKS);
        stairsWithItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_STAIRS, ModBlocks.GREENSCHIST_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_STAIRS, ModBlocks.GREENSCHIST_LARGE_BRICKS);

        slabWithItem(ModBlocks.GREENSCHIST_ROUGH_SLAB, ModBlocks.GREENSCHIST_ROUGH);
        slabWithItem(ModBlocks.GREENSCHIST_SMOOTH_SLAB, ModBlocks.GREENSCHIST_SMOOTH);
        slabWithItem(ModBlocks.GREENSCHIST_POLISHED_SLAB, ModBlocks.GREENSCHIST_POLISHED);
        slabWithItem(ModBlocks.GREENSCHIST_BRICKS_SLAB, ModBlocks.GREENSCHIST_BRICKS);
        slabWithItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_SLAB, ModBlocks.GREENSCHIST_CLEAN_BRICKS);
        slabWithItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_SLAB, ModBlocks.GREENSCHIST_LARGE_BRICKS);

        // Blueschist
        simpleBlockWithItem(ModBlocks.BLUESCHIST_ROUGH.get(), cubeAll(ModBlocks.BLUESCHIST_ROUGH.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_SMOOTH.get(), cubeAll(ModBlocks.BLUESCHIST_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_POLISHED.get(), cubeAll(ModBlocks.BLUESCHIST_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_BRICKS.get(), cubeAll(ModBlocks.BLUESCHIST_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS.get(), cubeAll(ModBlocks.BLUESCHIST_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_LARGE_BRICKS.get(), cubeAll(ModBlocks.BLUESCHIST_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.BLUESCHIST_CLEAVED.get(), cubeAll(ModBlocks.BLUESCHIST_CLEAVED.get()));

        stairsWithItem(ModBlocks.BLUESCHIST_ROUGH_STAIRS, ModBlocks.BLUESCHIST_ROUGH);
        stairsWithItem(ModBlocks.BLUESCHIST_SMOOTH_STAIRS, ModBlocks.BLUESCHIST_SMOOTH);
        stairsWithItem(ModBlocks.BLUESCHIST_POLISHED_STAIRS, ModBlocks.BLUESCHIST_POLISHED);
        stairsWithItem(ModBlocks.BLUESCHIST_BRICKS_STAIRS, ModBlocks.BLUESCHIST_BRICKS);
        stairsWithItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_STAIRS, ModBlocks.BLUESCHIST_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_STAIRS, ModBlocks.BLUESCHIST_LARGE_BRICKS);

        slabWithItem(ModBlocks.BLUESCHIST_ROUGH_SLAB, ModBlocks.BLUESCHIST_ROUGH);
        slabWithItem(ModBlocks.BLUESCHIST_SMOOTH_SLAB, ModBlocks.BLUESCHIST_SMOOTH);
        slabWithItem(ModBlocks.BLUESCHIST_POLISHED_SLAB, ModBlocks.BLUESCHIST_POLISHED);
        slabWithItem(ModBlocks.BLUESCHIST_BRICKS_SLAB, ModBlocks.BLUESCHIST_BRICKS);
        slabWithItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_SLAB, ModBlocks.BLUESCHIST_CLEAN_BRICKS);
        slabWithItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_SLAB, ModBlocks.BLUESCHIST_LARGE_BRICKS);

        // Red Travertine
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_ROUGH.get(), cubeAll(ModBlocks.RED_TRAVERTINE_ROUGH.get()));
        // The red travertine lines name their own constants throughout, so their models and
        // textures are separate from the travertine ones earlier in the method.
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_SMOOTH.get(), cubeAll(ModBlocks.RED_TRAVERTINE_SMOOTH.get()));
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_POLISHED.get(), cubeAll(ModBlocks.RED_TRAVERTINE_POLISHED.get()));
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_BRICKS.get(), cubeAll(ModBlocks.RED_TRAVERTINE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS.get(), cubeAll(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS.get(), cubeAll(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS.get()));
        simpleBlockWithItem(ModBlocks.RED_TRAVERTINE_SPRING.get(), cubeAll(ModBlocks.RED_TRAVERTINE_SPRING.get()));

        stairsWithItem(ModBlocks.RED_TRAVERTINE_ROUGH_STAIRS, ModBlocks.RED_TRAVERTINE_ROUGH);
        stairsWithItem(ModBlocks.RED_TRAVERTINE_SMOOTH_STAIRS, ModBlocks.RED_TRAVERTINE_SMOOTH);
        stairsWithItem(ModBlocks.RED_TRAVERTINE_POLISHED_STAIRS, ModBlocks.RED_TRAVERTINE_POLISHED);
        stairsWithItem(ModBlocks.RED_TRAVERTINE_BRICKS_STAIRS, ModBlocks.RED_TRAVERTINE_BRICKS);
        stairsWithItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_STAIRS, ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS);
        stairsWithItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_STAIRS, ModBlocks.RED_TRAVERTINE_LARGE_BRICKS);

        slabWithItem(ModBlocks.RED_TRAVERTINE_ROUGH_SLAB, ModBlocks.RED_TRAVERTINE_ROUGH);
        slabWithItem(ModBlocks.RED_TRAVERTINE_SMOOTH_SLAB, ModBlocks.RED_TRAVERTINE_SMOOTH);
        slabWithItem(ModBlocks.RED_TRAVERTINE_POLISHED_SLAB, ModBlocks.RED_TRAVERTINE_POLISHED);
        slabWithItem(ModBlocks.RED_TRAVERTINE_BRICKS_SLAB, ModBlocks.RED_TRAVERTINE_BRICKS);
        slabWithItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_SLAB, ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS);
        slabWithItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_SLAB, ModBlocks.RED_TRAVERTINE_LARGE_BRICKS);

        // =====================================================================
        // WALLS
        // =====================================================================
        wallWithItem(ModBlocks.SLATE_BASE_WALL, ModBlocks.SLATE_BASE);
        // wallWithItem writes the three multipart wall models and an extra inventory model, then
        // points the item at that inventory model. For wall path W with base path B, the models
        // W_post, W_side, W_side_tall and W_inventory are all textured with block/B.
        wallWithItem(ModBlocks.SLATE_COBBLED_WALL, ModBlocks.SLATE_COBBLED);
        wallWithItem(ModBlocks.SLATE_BRICKS_WALL, ModBlocks.SLATE_BRICKS);
        wallWithItem(ModBlocks.SLATE_LARGE_BRICKS_WALL, ModBlocks.SLATE_LARGE_BRICKS);
        wallWithItem(ModBlocks.SLATE_POLISHED_WALL, ModBlocks.SLATE_POLISHED);
        // Walls, like stairs, use only the base's texture and never its model. This section
        // depends on the base textures existing, not on the cube models generated above.
        wallWithItem(ModBlocks.MARBLE_BLACK_ROUGH_WALL, ModBlocks.MARBLE_BLACK_ROUGH);
        wallWithItem(ModBlocks.MARBLE_BLACK_SMOOTH_WALL, ModBlocks.MARBLE_BLACK_SMOOTH);
        wallWithItem(ModBlocks.MARBLE_BLACK_POLISHED_WALL, ModBlocks.MARBLE_BLACK_POLISHED);
        wallWithItem(ModBlocks.MARBLE_BLACK_BRICKS_WALL, ModBlocks.MARBLE_BLACK_BRICKS);
        wallWithItem(ModBlocks.MARBLE_BLACK_CLEAN_BRICKS_WALL, ModBlocks.MARBLE_BLACK_CLEAN_BRICKS);
        wallWithItem(ModBlocks.MARBLE_BLACK_LARGE_BRICKS_WALL, ModBlocks.MARBLE_BLACK_LARGE_BRICKS);
        wallWithItem(ModBlocks.MARBLE_WHITE_ROUGH_WALL, ModBlocks.MARBLE_WHITE_ROUGH);
        wallWithItem(ModBlocks.MARBLE_WHITE_SMOOTH_WALL, ModBlocks.MARBLE_WHITE_SMOOTH);
        wallWithItem(ModBlocks.MARBLE_WHITE_POLISHED_WALL, ModBlocks.MARBLE_WHITE_POLISHED);
        wallWithItem(ModBlocks.MARBLE_WHITE_BRICKS_WALL, ModBlocks.MARBLE_WHITE_BRICKS);
        wallWithItem(ModBlocks.MARBLE_WHITE_CLEAN_BRICKS_WALL, ModBlocks.MARBLE_WHITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.MARBLE_WHITE_LARGE_BRICKS_WALL, ModBlocks.MARBLE_WHITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.SOAPSTONE_ROUGH_WALL, ModBlocks.SOAPSTONE_ROUGH);
        wallWithItem(ModBlocks.SOAPSTONE_SMOOTH_WALL, ModBlocks.SOAPSTONE_SMOOTH);
        wallWithItem(ModBlocks.SOAPSTONE_POLISHED_WALL, ModBlocks.SOAPSTONE_POLISHED);
        wallWithItem(ModBlocks.SOAPSTONE_BRICKS_WALL, ModBlocks.SOAPSTONE_BRICKS);
        wallWithItem(ModBlocks.SOAPSTONE_CLEAN_BRICKS_WALL, ModBlocks.SOAPSTONE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.SOAPSTONE_LARGE_BRICKS_WALL, ModBlocks.SOAPSTONE_LARGE_BRICKS);
        wallWithItem(ModBlocks.SERPENTINE_ROUGH_WALL, ModBlocks.SERPENTINE_ROUGH);
        wallWithItem(ModBlocks.SERPENTINE_SMOOTH_WALL, ModBlocks.SERPENTINE_SMOOTH);
        wallWithItem(ModBlocks.SERPENTINE_POLISHED_WALL, ModBlocks.SERPENTINE_POLISHED);
        wallWithItem(ModBlocks.SERPENTINE_BRICKS_WALL, ModBlocks.SERPENTINE_BRICKS);
        wallWithItem(ModBlocks.SERPENTINE_CLEAN_BRICKS_WALL, ModBlocks.SERPENTINE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.SERPENTINE_LARGE_BRICKS_WALL, ModBlocks.SERPENTINE_LARGE_BRICKS);
        wallWithItem(ModBlocks.DOLOMITE_ROUGH_WALL, ModBlocks.DOLOMITE_ROUGH);
        wallWithItem(ModBlocks.DOLOMITE_SMOOTH_WALL, ModBlocks.DOLOMITE_SMOOTH);
        wallWithItem(ModBlocks.DOLOMITE_POLISHED_WALL, ModBlocks.DOLOMITE_POLISHED);
        wallWithItem(ModBlocks.DOLOMITE_BRICKS_WALL, ModBlocks.DOLOMITE_BRICKS);
        wallWithItem(ModBlocks.DOLOMITE_CLEAN_BRICKS_WALL, ModBlocks.DOLOMITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.DOLOMITE_LARGE_BRICKS_WALL, ModBlocks.DOLOMITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.GNEISS_ROUGH_WALL, ModBlocks.GNEISS_ROUGH);
        wallWithItem(ModBlocks.GNEISS_SMOOTH_WALL, ModBlocks.GNEISS_SMOOTH);
        wallWithItem(ModBlocks.GNEISS_POLISHED_WALL, ModBlocks.GNEISS_POLISHED);
        wallWithItem(ModBlocks.GNEISS_BRICKS_WALL, ModBlocks.GNEISS_BRICKS);
        wallWithItem(ModBlocks.GNEISS_CLEAN_BRICKS_WALL, ModBlocks.GNEISS_CLEAN_BRICKS);
        wallWithItem(ModBlocks.GNEISS_LARGE_BRICKS_WALL, ModBlocks.GNEISS_LARGE_BRICKS);
        wallWithItem(ModBlocks.SCHIST_ROUGH_WALL, ModBlocks.SCHIST_ROUGH);
        wallWithItem(ModBlocks.SCHIST_SMOOTH_WALL, ModBlocks.SCHIST_SMOOTH);
        wallWithItem(ModBlocks.SCHIST_POLISHED_WALL, ModBlocks.SCHIST_POLISHED);
        wallWithItem(ModBlocks.SCHIST_BRICKS_WALL, ModBlocks.SCHIST_BRICKS);
        wallWithItem(ModBlocks.SCHIST_CLEAN_BRICKS_WALL, ModBlocks.SCHIST_CLEAN_BRICKS);
        wallWithItem(ModBlocks.SCHIST_LARGE_BRICKS_WALL, ModBlocks.SCHIST_LARGE_BRICKS);
        wallWithItem(ModBlocks.TRAVERTINE_ROUGH_WALL, ModBlocks.TRAVERTINE_ROUGH);
        wallWithItem(ModBlocks.TRAVERTINE_SMOOTH_WALL, ModBlocks.TRAVERTINE_SMOOTH);
        wallWithItem(ModBlocks.TRAVERTINE_POLISHED_WALL, ModBlocks.TRAVERTINE_POLISHED);
        wallWithItem(ModBlocks.TRAVERTINE_BRICKS_WALL, ModBlocks.TRAVERTINE_BRICKS);
        wallWithItem(ModBlocks.TRAVERTINE_CLEAN_BRICKS_WALL, ModBlocks.TRAVERTINE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.TRAVERTINE_LARGE_BRICKS_WALL, ModBlocks.TRAVERTINE_LARGE_BRICKS);

        // The wall blockstate is multipart. The post and each side are added independently from
        // the wall's up state and its per-direction low or tall states, so one wall block can
        // combine a post with any mix of low and tall sides.
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_ROUGH_WALL, ModBlocks.ABYSSAL_MUDSTONE_ROUGH);
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_SMOOTH_WALL, ModBlocks.ABYSSAL_MUDSTONE_SMOOTH);
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_POLISHED_WALL, ModBlocks.ABYSSAL_MUDSTONE_POLISHED);
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_BRICKS_WALL, ModBlocks.ABYSSAL_MUDSTONE_BRICKS);
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL, ModBlocks.ABYSSAL_MUDSTONE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL, ModBlocks.ABYSSAL_MUDSTONE_LARGE_BRICKS);
        wallWithItem(ModBlocks.ALABASTER_ROUGH_WALL, ModBlocks.ALABASTER_ROUGH);
        wallWithItem(ModBlocks.ALABASTER_SMOOTH_WALL, ModBlocks.ALABASTER_SMOOTH);
        wallWithItem(ModBlocks.ALABASTER_POLISHED_WALL, ModBlocks.ALABASTER_POLISHED);
        wallWithItem(ModBlocks.ALABASTER_BRICKS_WALL, ModBlocks.ALABASTER_BRICKS);
        wallWithItem(ModBlocks.ALABASTER_CLEAN_BRICKS_WALL, ModBlocks.ALABASTER_CLEAN_BRICKS);
        wallWithItem(ModBlocks.ALABASTER_LARGE_BRICKS_WALL, ModBlocks.ALABASTER_LARGE_BRICKS);
        wallWithItem(ModBlocks.BRECCIA_ROUGH_WALL, ModBlocks.BRECCIA_ROUGH);
        wallWithItem(ModBlocks.BRECCIA_SMOOTH_WALL, ModBlocks.BRECCIA_SMOOTH);
        wallWithItem(ModBlocks.BRECCIA_POLISHED_WALL, ModBlocks.BRECCIA_POLISHED);
        wallWithItem(ModBlocks.BRECCIA_BRICKS_WALL, ModBlocks.BRECCIA_BRICKS);
        wallWithItem(ModBlocks.BRECCIA_CLEAN_BRICKS_WALL, ModBlocks.BRECCIA_CLEAN_BRICKS);
        wallWithItem(ModBlocks.BRECCIA_LARGE_BRICKS_WALL, ModBlocks.BRECCIA_LARGE_BRICKS);
        wallWithItem(ModBlocks.CONGLOMERATE_ROUGH_WALL, ModBlocks.CONGLOMERATE_ROUGH);
        wallWithItem(ModBlocks.CONGLOMERATE_SMOOTH_WALL, ModBlocks.CONGLOMERATE_SMOOTH);
        wallWithItem(ModBlocks.CONGLOMERATE_POLISHED_WALL, ModBlocks.CONGLOMERATE_POLISHED);
        wallWithItem(ModBlocks.CONGLOMERATE_BRICKS_WALL, ModBlocks.CONGLOMERATE_BRICKS);
        wallWithItem(ModBlocks.CONGLOMERATE_CLEAN_BRICKS_WALL, ModBlocks.CONGLOMERATE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.CONGLOMERATE_LARGE_BRICKS_WALL, ModBlocks.CONGLOMERATE_LARGE_BRICKS);
        wallWithItem(ModBlocks.ECLOGITE_ROUGH_WALL, ModBlocks.ECLOGITE_ROUGH);
        wallWithItem(ModBlocks.ECLOGITE_SMOOTH_WALL, ModBlocks.ECLOGITE_SMOOTH);
        wallWithItem(ModBlocks.ECLOGITE_POLISHED_WALL, ModBlocks.ECLOGITE_POLISHED);
        wallWithItem(ModBlocks.ECLOGITE_BRICKS_WALL, ModBlocks.ECLOGITE_BRICKS);
        wallWithItem(ModBlocks.ECLOGITE_CLEAN_BRICKS_WALL, ModBlocks.ECLOGITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.ECLOGITE_LARGE_BRICKS_WALL, ModBlocks.ECLOGITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.GABBRO_ROUGH_WALL, ModBlocks.GABBRO_ROUGH);
        wallWithItem(ModBlocks.GABBRO_SMOOTH_WALL, ModBlocks.GABBRO_SMOOTH);
        wallWithItem(ModBlocks.GABBRO_POLISHED_WALL, ModBlocks.GABBRO_POLISHED);
        wallWithItem(ModBlocks.GABBRO_BRICKS_WALL, ModBlocks.GABBRO_BRICKS);
        wallWithItem(ModBlocks.GABBRO_CLEAN_BRICKS_WALL, ModBlocks.GABBRO_CLEAN_BRICKS);
        wallWithItem(ModBlocks.GABBRO_LARGE_BRICKS_WALL, ModBlocks.GABBRO_LARGE_BRICKS);
        wallWithItem(ModBlocks.CHERT_ROUGH_WALL, ModBlocks.CHERT_ROUGH);
        wallWithItem(ModBlocks.CHERT_SMOOTH_WALL, ModBlocks.CHERT_SMOOTH);
        wallWithItem(ModBlocks.CHERT_POLISHED_WALL, ModBlocks.CHERT_POLISHED);
        wallWithItem(ModBlocks.CHERT_BRICKS_WALL, ModBlocks.CHERT_BRICKS);
        wallWithItem(ModBlocks.CHERT_CLEAN_BRICKS_WALL, ModBlocks.CHERT_CLEAN_BRICKS);
        wallWithItem(ModBlocks.CHERT_LARGE_BRICKS_WALL, ModBlocks.CHERT_LARGE_BRICKS);
        wallWithItem(ModBlocks.JASPER_ROUGH_WALL, ModBlocks.JASPER_ROUGH);
        wallWithItem(ModBlocks.JASPER_SMOOTH_WALL, ModBlocks.JASPER_SMOOTH);
        wallWithItem(ModBlocks.JASPER_POLISHED_WALL, ModBlocks.JASPER_POLISHED);
        wallWithItem(ModBlocks.JASPER_BRICKS_WALL, ModBlocks.JASPER_BRICKS);
        wallWithItem(ModBlocks.JASPER_CLEAN_BRICKS_WALL, ModBlocks.JASPER_CLEAN_BRICKS);
        wallWithItem(ModBlocks.JASPER_LARGE_BRICKS_WALL, ModBlocks.JASPER_LARGE_BRICKS);
        wallWithItem(ModBlocks.KIMBERLITE_ROUGH_WALL, ModBlocks.KIMBERLITE_ROUGH);
        wallWithItem(ModBlocks.KIMBERLITE_SMOOTH_WALL, ModBlocks.KIMBERLITE_SMOOTH);
        wallWithItem(ModBlocks.KIMBERLITE_POLISHED_WALL, ModBlocks.KIMBERLITE_POLISHED);
        wallWithItem(ModBlocks.KIMBERLITE_BRICKS_WALL, ModBlocks.KIMBERLITE_BRICKS);
        wallWithItem(ModBlocks.KIMBERLITE_CLEAN_BRICKS_WALL, ModBlocks.KIMBERLITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.KIMBERLITE_LARGE_BRICKS_WALL, ModBlocks.KIMBERLITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.MIGMATITE_ROUGH_WALL, ModBlocks.MIGMATITE_ROUGH);
        wallWithItem(ModBlocks.MIGMATITE_SMOOTH_WALL, ModBlocks.MIGMATITE_SMOOTH);
        wallWithItem(ModBlocks.MIGMATITE_POLISHED_WALL, ModBlocks.MIGMATITE_POLISHED);
        wallWithItem(ModBlocks.MIGMATITE_BRICKS_WALL, ModBlocks.MIGMATITE_BRICKS);
        wallWithItem(ModBlocks.MIGMATITE_CLEAN_BRICKS_WALL, ModBlocks.MIGMATITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.MIGMATITE_LARGE_BRICKS_WALL, ModBlocks.MIGMATITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.ONYX_ROUGH_WALL, ModBlocks.ONYX_ROUGH);
        wallWithItem(ModBlocks.ONYX_SMOOTH_WALL, ModBlocks.ONYX_SMOOTH);
        wallWithItem(ModBlocks.ONYX_POLISHED_WALL, ModBlocks.ONYX_POLISHED);
        wallWithItem(ModBlocks.ONYX_BRICKS_WALL, ModBlocks.ONYX_BRICKS);
        wallWithItem(ModBlocks.ONYX_CLEAN_BRICKS_WALL, ModBlocks.ONYX_CLEAN_BRICKS);
        wallWithItem(ModBlocks.ONYX_LARGE_BRICKS_WALL, ModBlocks.ONYX_LARGE_BRICKS);
        
        // Pegmatite Walls
        wallWithItemTexture(ModBlocks.PEGMATITE_ROUGH_WALL, "pegmatite_rough_1");
        // As with the stairs, the rough, smooth and polished pegmatite walls take the first
        // numbered texture explicitly and do not vary by position.
        wallWithItemTexture(ModBlocks.PEGMATITE_SMOOTH_WALL, "pegmatite_smooth_1");
        wallWithItemTexture(ModBlocks.PEGMATITE_POLISHED_WALL, "pegmatite_polished_1");
        // The brick walls derive their texture from the base block id through wallWithItem, so no
        // texture name is written out for them.
        wallWithItem(ModBlocks.PEGMATITE_BRICKS_WALL, ModBlocks.PEGMATITE_BRICKS);
        wallWithItem(ModBlocks.PEGMATITE_CLEAN_BRICKS_WALL, ModBlocks.PEGMATITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.PEGMATITE_LARGE_BRICKS_WALL, ModBlocks.PEGMATITE_LARGE_BRICKS);
        
        wallWithItem(ModBlocks.PERIDOTITE_ROUGH_WALL, ModBlocks.PERIDOTITE_ROUGH);
        wallWithItem(ModBlocks.PERIDOTITE_SMOOTH_WALL, ModBlocks.PERIDOTITE_SMOOTH);
        wallWithItem(ModBlocks.PERIDOTITE_POLISHED_WALL, ModBlocks.PERIDOTITE_POLISHED);
        wallWithItem(ModBlocks.PERIDOTITE_BRICKS_WALL, ModBlocks.PERIDOTITE_BRICKS);
        wallWithItem(ModBlocks.PERIDOTITE_CLEAN_BRICKS_WALL, ModBlocks.PERIDOTITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.PERIDOTITE_LARGE_BRICKS_WALL, ModBlocks.PERIDOTITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.PHYLLITE_ROUGH_WALL, ModBlocks.PHYLLITE_ROUGH);
        wallWithItem(ModBlocks.PHYLLITE_SMOOTH_WALL, ModBlocks.PHYLLITE_SMOOTH);
        wallWithItem(ModBlocks.PHYLLITE_POLISHED_WALL, ModBlocks.PHYLLITE_POLISHED);
        wallWithItem(ModBlocks.PHYLLITE_BRICKS_WALL, ModBlocks.PHYLLITE_BRICKS);
        wallWithItem(ModBlocks.PHYLLITE_CLEAN_BRICKS_WALL, ModBlocks.PHYLLITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.PHYLLITE_LARGE_BRICKS_WALL, ModBlocks.PHYLLITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_ROUGH_WALL, ModBlocks.GOLDEN_QUARTZITE_ROUGH);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_SMOOTH_WALL, ModBlocks.GOLDEN_QUARTZITE_SMOOTH);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_POLISHED_WALL, ModBlocks.GOLDEN_QUARTZITE_POLISHED);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_BRICKS_WALL, ModBlocks.GOLDEN_QUARTZITE_BRICKS);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL, ModBlocks.GOLDEN_QUARTZITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS_WALL, ModBlocks.GOLDEN_QUARTZITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.RHYOLITE_ROUGH_WALL, ModBlocks.RHYOLITE_ROUGH);
        wallWithItem(ModBlocks.RHYOLITE_SMOOTH_WALL, ModBlocks.RHYOLITE_SMOOTH);
        wallWithItem(ModBlocks.RHYOLITE_POLISHED_WALL, ModBlocks.RHYOLITE_POLISHED);
        wallWithItem(ModBlocks.RHYOLITE_BRICKS_WALL, ModBlocks.RHYOLITE_BRICKS);
        wallWithItem(ModBlocks.RHYOLITE_CLEAN_BRICKS_WALL, ModBlocks.RHYOLITE_CLEAN_BRICKS);
        wallWithItem(ModBlocks.RHYOLITE_LARGE_BRICKS_WALL, ModBlocks.RHYOLITE_LARGE_BRICKS);
        wallWithItem(ModBlocks.GREENSCHIST_ROUGH_WALL, ModBlocks.GREENSCHIST_ROUGH);
        wallWithItem(ModBlocks.GREENSCHIST_SMOOTH_WALL, ModBlocks.GREENSCHIST_SMOOTH);
        wallWithItem(ModBlocks.GREENSCHIST_POLISHED_WALL, ModBlocks.GREENSCHIST_POLISHED);
        wallWithItem(ModBlocks.GREENSCHIST_BRICKS_WALL, ModBlocks.GREENSCHIST_BRICKS);
        wallWithItem(ModBlocks.GREENSCHIST_CLEAN_BRICKS_WALL, ModBlocks.GREENSCHIST_CLEAN_BRICKS);
        wallWithItem(ModBlocks.GREENSCHIST_LARGE_BRICKS_WALL, ModBlocks.GREENSCHIST_LARGE_BRICKS);
        wallWithItem(ModBlocks.BLUESCHIST_ROUGH_WALL, ModBlocks.BLUESCHIST_ROUGH);
        wallWithItem(ModBlocks.BLUESCHIST_SMOOTH_WALL, ModBlocks.BLUESCHIST_SMOOTH);
        wallWithItem(ModBlocks.BLUESCHIST_POLISHED_WALL, ModBlocks.BLUESCHIST_POLISHED);
        wallWithItem(ModBlocks.BLUESCHIST_BRICKS_WALL, ModBlocks.BLUESCHIST_BRICKS);
        wallWithItem(ModBlocks.BLUESCHIST_CLEAN_BRICKS_WALL, ModBlocks.BLUESCHIST_CLEAN_BRICKS);
        wallWithItem(ModBlocks.BLUESCHIST_LARGE_BRICKS_WALL, ModBlocks.BLUESCHIST_LARGE_BRICKS);
        wallWithItem(ModBlocks.RED_TRAVERTINE_ROUGH_WALL, ModBlocks.RED_TRAVERTINE_ROUGH);
        wallWithItem(ModBlocks.RED_TRAVERTINE_SMOOTH_WALL, ModBlocks.RED_TRAVERTINE_SMOOTH);
        wallWithItem(ModBlocks.RED_TRAVERTINE_POLISHED_WALL, ModBlocks.RED_TRAVERTINE_POLISHED);
        wallWithItem(ModBlocks.RED_TRAVERTINE_BRICKS_WALL, ModBlocks.RED_TRAVERTINE_BRICKS);
        wallWithItem(ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS_WALL, ModBlocks.RED_TRAVERTINE_CLEAN_BRICKS);
        // This is the last registration; the base class serialises every builder created above
        // once this method returns.
        wallWithItem(ModBlocks.RED_TRAVERTINE_LARGE_BRICKS_WALL, ModBlocks.RED_TRAVERTINE_LARGE_BRICKS);

    }

    /**
     * Builds a stairs blockstate, its three block models and the matching item model from a base
     * block's texture. The base supplies only blockTexture's path, block/<base path> in the base's
     * namespace, and its model is never read. The parameter type limits the first argument to
     * StairBlock handles, so passing a slab or wall handle fails at compile time.
     */
    private void stairsWithItem(DeferredBlock<StairBlock> stairs, DeferredBlock<? extends Block> baseBlock) {
        // Derived from the base's registry id rather than from any model, so it names the image
        // expected at textures/block/<base path>.
        ResourceLocation texture = blockTexture(baseBlock.get());
        // Creates the plain, _inner and _outer models named after the stairs id, plus the rotated
        // variants for each state. It must run before the next line, which requires the plain
        // stairs model to exist as the item's parent.
        stairsBlock(stairs.get(), texture);
        // The item model path equals the stairs' registry path, and its parent is the plain
        // straight stairs model, so the item renders as a straight bottom-half stair. modLoc uses
        // the provider's namespace, which must equal the stairs' namespace for this parent to be
        // the model just generated.
        itemModels().withExistingParent(stairs.getId().getPath(), modLoc("block/" + stairs.getId().getPath()));
    }

    /**
     * Builds the bottom, top and double slab states for a slab. The double state reuses the base
     * block's existing full model instead of generating a new one, which is why the base's cube
     * model has to be generated first.
     */
    private void slabWithItem(DeferredBlock<SlabBlock> slab, DeferredBlock<? extends Block> baseBlock) {
        // The texture comes from the base's id, as for stairs, and is used for the side, bottom
        // and top of both half-slab models.
        ResourceLocation texture = blockTexture(baseBlock.get());
        // The second argument is a model location, not a texture. modLoc("block/" + base path)
        // names the base's cube model and is checked for existence here; the bottom model takes
        // the slab's own path and the top model appends _top.
        slabBlock(slab.get(), modLoc("block/" + baseBlock.getId().getPath()), texture);
        // The item's parent is the bottom slab model, named after the slab's path, so the item
        // renders as a lower half slab.
        itemModels().withExistingParent(slab.getId().getPath(), modLoc("block/" + slab.getId().getPath()));
    }

    /**
     * Gives one block several equally likely cube models chosen per position, plus one fixed model
     * used by its item. With path P and textures t1 to t4, it creates P (t1), P_1 (t1), P_2 (t2),
     * P_3 (t3) and P_4 (t4). The blockstate lists P_1 to P_4, and item P parents block/P. At least
     * one texture name is needed, since an empty array fails at textures[0] with an index error.
     */
    private void randomCubeBlockWithItem(DeferredBlock<? extends Block> block, String... textures) {
        // The registry path serves both as the plain model's name and as the prefix of the
        // numbered variant models. Model names therefore follow the block, while the texture
        // strings only choose images.
        String baseName = block.getId().getPath();
        
        // 1. Create the base 'cube_all' model so the Item doesn't break
        models().cubeAll(baseName, modLoc("block/" + textures[0]));
        
        // 2. Build the array of models for the blockstate
        ConfiguredModel[] variants = new ConfiguredModel[textures.length];
        // Numbering starts at 1 to match the callers' texture names, so variants[0] is model P_1
        // built from textures[0]. The loop bound makes the array exactly as long as the texture
        // list, with no gaps.
        for (int i = 0; i < textures.length; i++) {
            // A ConfiguredModel made from just a model file has no rotation, no UV lock and weight
            // 1. With four entries, each has a one-in-four chance at a given block position. The
            // choice is seeded from the position, so a given spot keeps the same look each time it
            // is rendered.
            variants[i] = new ConfiguredModel(models().cubeAll(baseName + "_" + (i + 1), modLoc("block/" + textures[i])));
        }
        
        // 3. Generate the blockstate that picks one of the texture variants at random
        getVariantBuilder(block.get()).partialState().setModels(variants);
        
        // 4. Link the Item to the generated base model
        itemModels().withExistingParent(baseName, modLoc("block/" + baseName));
    }

    /**
     * This is the stairs helper for blocks whose texture is not named after a base block's id; the
     * caller passes the texture name under block/ in this provider's namespace. Model names,
     * blockstate and item parent are the same as in stairsWithItem.
     */
    private void stairsWithItemTexture(DeferredBlock<StairBlock> stairs, String textureName) {
        // modLoc fixes the namespace to the provider's mod id. textureName must therefore be a
        // path relative to textures/block, for example pegmatite_rough_1 for
        // textures/block/pegmatite_rough_1.png.
        ResourceLocation texture = modLoc("block/" + textureName);
        // As in stairsWithItem, this call must come first, because the next line names the plain
        // stairs model as the item's parent.
        stairsBlock(stairs.get(), texture);
        itemModels().withExistingParent(stairs.getId().getPath(), modLoc("block/" + stairs.getId().getPath()));
    }

    /**
     * This is the slab helper with an explicit texture, keeping the double-slab reference to the
     * base block's model. The texture and the double model are chosen separately, so the caller
     * decides whether they match.
     */
    private void slabWithItemTexture(DeferredBlock<SlabBlock> slab, DeferredBlock<? extends Block> baseBlock, String textureName) {
        ResourceLocation texture = modLoc("block/" + textureName);
        // The base's model location is still derived from its id. For a block built by
        // randomCubeBlockWithItem, this is the plain model made from its first texture.
        slabBlock(slab.get(), modLoc("block/" + baseBlock.getId().getPath()), texture);
        itemModels().withExistingParent(slab.getId().getPath(), modLoc("block/" + slab.getId().getPath()));
    }

    /**
     * Builds a wall's multipart blockstate from the base texture. It also adds an inventory model,
     * because the wall's post and side models are parts and none of them is a complete shape to
     * show as an item.
     */
    private void wallWithItem(DeferredBlock<WallBlock> wall, DeferredBlock<? extends Block> baseBlock) {
        ResourceLocation texture = blockTexture(baseBlock.get());
        // The path is read once and used for both the inventory model's name and the item's parent
        // reference, so the two always agree.
        String baseName = wall.getId().getPath();
        // Generates the W_post, W_side and W_side_tall models, where W is the wall's id, and the
        // multipart blockstate that combines them by connection state.
        wallBlock(wall.get(), texture);
        // wallInventory builds a model on the vanilla wall_inventory parent, with the texture
        // bound to its wall slot. It is named W_inventory and must exist before the next line
        // names it as a parent.
        models().wallInventory(baseName + "_inventory", texture);
        // The item model W uses the inventory model. Pointing it at W_post or W_side instead would
        // show only a fragment of the wall in hand and in menus.
        itemModels().withExistingParent(baseName, modLoc("block/" + baseName + "_inventory"));
    }

    /**
     * Works like wallWithItem, but takes an explicit texture under block/ in this namespace
     * instead of deriving it from a base block, so no base block is involved.
     */
    private void wallWithItemTexture(DeferredBlock<WallBlock> wall, String textureName) {
        ResourceLocation texture = modLoc("block/" + textureName);
        String baseName = wall.getId().getPath();
        // Model naming and order are the same as in wallWithItem: the post and side models come
        // from the wall id, and the inventory model is created just before the item refers to it.
        wallBlock(wall.get(), texture);
        models().wallInventory(baseName + "_inventory", texture);
        itemModels().withExistingParent(baseName, modLoc("block/" + baseName + "_inventory"));
    }
}
