/*
 * Builds the English language file for the novamod1 namespace when NeoForge data generation runs,
 * pairing each block constant from ModBlocks with the display name players see. The base
 * LanguageProvider is constructed with a PackOutput, then calls addTranslations, where every
 * addBlock call adds one description-id-to-name entry to a map the base class owns. When that
 * method returns, the base class writes the map out as one JSON file. The entries are grouped by
 * stone family and shape: base blocks, then stairs, slabs and walls. Names follow a fixed word
 * order of finish, colour, stone and shape.
 */
package com.obmetia.novamod1.datagen;

import static com.obmetia.novamod1.block.ModBlocks.*;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Supplies entries only and keeps no fields of its own. The base class holds the map, throws
 * IllegalStateException when the same key is added twice, and does the writing. That means two
 * calls naming the same block stop the data run before this language file is produced.
 */
public class ModLangProvider extends LanguageProvider {

  /**
   * The PackOutput comes from whatever registers this provider with the data generator. The base
   * class takes the resource-pack output folder from it and resolves the lang file beneath that
   * root.
   */
  public ModLangProvider(final PackOutput output) {
    // The mod id becomes the asset namespace folder and the locale becomes the file name, so
    // output goes to assets/novamod1/lang/en_us.json under the output root. Each instance writes
    // exactly one locale, so another language would need its own provider built with a different
    // locale string.
    super(output, "novamod1", "en_us");
  }

  /**
   * Runs once per data-generation run, before the map is saved. Each addBlock resolves its
   * constant with get() and uses the block's description id as the key, so every constant must
   * resolve to a registered block at that moment. Because a BlockItem reports its block's
   * description id by default, each entry also names the matching inventory item.
   */
  @Override
  protected void addTranslations() {

// Translation FORMAT
// ================================================================================

// smooth        = Smooth Blah
// polished      = Polished Blah
// clean bricks  = Clean Blah Bricks
// large bricks  = Large Blah Bricks
// variety       = [variety] Blah

// STONES (base)
// ================================================================================
    addBlock(SLATE_BASE,            "Slate");
    // The plain slate block is keyed by SLATE_BASE rather than a ROUGH constant, but it takes the
    // bare stone name just as the rough blocks of later families do. Cobbled works as a leading
    // adjective, the same way smooth and polished do.
    addBlock(SLATE_COBBLED,         "Cobbled Slate");
    // Call order never changes which key a name lands on, because each call carries its own block.
    // That is why slate can list large bricks before plain bricks while other families list them
    // after.
    addBlock(SLATE_LARGE_BRICKS,    "Large Slate Bricks");
    addBlock(SLATE_BRICKS,          "Slate Bricks");
    // Chiseled slate is named here, but it gets no stairs, slab or wall entry anywhere below.
    // Chiseled soapstone, by contrast, does get a slab.
    addBlock(SLATE_CHISELED,        "Chiseled Slate");
    // Polished slate is one of the five slate forms that carry into every shape below: base,
    // cobbled, polished, bricks and large bricks.
    addBlock(SLATE_POLISHED,        "Polished Slate");

    // Black and white marble are the only families whose rough block keeps the word. ROUGH gives
    // "Rough Black Marble" rather than the bare "Black Marble". The colour sits between the finish
    // and the stone, so MARBLE_BLACK_POLISHED reads "Polished Black Marble" even though the
    // constant puts the colour first.
    addBlock(MARBLE_BLACK_ROUGH,          "Rough Black Marble");
    addBlock(MARBLE_BLACK_POLISHED,       "Polished Black Marble");
    addBlock(MARBLE_BLACK_SMOOTH,         "Smooth Black Marble");
    addBlock(MARBLE_BLACK_BRICKS,         "Black Marble Bricks");
    // Clean bricks combine two modifiers: "Clean" goes in front and "Bricks" goes after the colour
    // and stone, so MARBLE_BLACK_CLEAN_BRICKS reads Clean + Black Marble + Bricks.
    addBlock(MARBLE_BLACK_CLEAN_BRICKS,   "Clean Black Marble Bricks");
    addBlock(MARBLE_BLACK_LARGE_BRICKS,   "Large Black Marble Bricks");
    // The variety words go in front of both colour and stone. Silver inlaid black marble comes
    // back only as a slab below, with no stairs or wall.
    addBlock(MARBLE_BLACK_SILVER_INLAID,  "Silver Inlaid Black Marble");
    
    // White marble repeats black marble's seven entries one for one, with the colour swapped and
    // gold inlay as the variety. Each is a distinct block, so none of these keys collides with its
    // black counterpart.
    addBlock(MARBLE_WHITE_ROUGH,          "Rough White Marble");
    addBlock(MARBLE_WHITE_POLISHED,       "Polished White Marble");
    addBlock(MARBLE_WHITE_SMOOTH,         "Smooth White Marble");
    addBlock(MARBLE_WHITE_BRICKS,         "White Marble Bricks");
    addBlock(MARBLE_WHITE_CLEAN_BRICKS,   "Clean White Marble Bricks");
    addBlock(MARBLE_WHITE_LARGE_BRICKS,   "Large White Marble Bricks");
    // Like the silver inlaid block, gold inlaid white marble reappears only as a slab.
    addBlock(MARBLE_WHITE_GOLD_INLAID,    "Gold Inlaid White Marble");
    
    // From soapstone on, every rough block takes the bare stone name with no "Rough" prefix.
    // SOAPSTONE_ROUGH therefore reads simply "Soapstone", and each later family does the same.
    addBlock(SOAPSTONE_ROUGH,        "Soapstone");
    addBlock(SOAPSTONE_SMOOTH,       "Smooth Soapstone");
    addBlock(SOAPSTONE_POLISHED,     "Polished Soapstone");
    addBlock(SOAPSTONE_BRICKS,       "Soapstone Bricks");
    addBlock(SOAPSTONE_CLEAN_BRICKS, "Clean Soapstone Bricks");
    addBlock(SOAPSTONE_LARGE_BRICKS, "Large Soapstone Bricks");
    // Chiseled stands in here as soapstone's variety block, in the slot other families give to
    // veined, saddle, augen and the like. It is one of the few varieties that also gets a slab.
    addBlock(SOAPSTONE_CHISELED,     "Chiseled Soapstone");
    
    // Serpentine uses the soapstone layout exactly: bare rough name, smooth, polished, bricks,
    // clean bricks, large bricks, then one variety.
    addBlock(SERPENTINE_ROUGH,        "Serpentine");
    addBlock(SERPENTINE_SMOOTH,       "Smooth Serpentine");
    addBlock(SERPENTINE_POLISHED,     "Polished Serpentine");
    addBlock(SERPENTINE_BRICKS,       "Serpentine Bricks");
    addBlock(SERPENTINE_CLEAN_BRICKS, "Clean Serpentine Bricks");
    addBlock(SERPENTINE_LARGE_BRICKS, "Large Serpentine Bricks");
    // Alabaster further down also uses the variety word "Veined". Identical strings are fine
    // because each belongs to a different block, and so to a different key.
    addBlock(SERPENTINE_VEINED,       "Veined Serpentine");
    
    
    // The extra blank line before dolomite is layout only. The calls are independent, so spacing
    // and grouping never affect the generated file.
    addBlock(DOLOMITE_ROUGH,        "Dolomite");
    addBlock(DOLOMITE_SMOOTH,       "Smooth Dolomite");
    addBlock(DOLOMITE_POLISHED,     "Polished Dolomite");
    addBlock(DOLOMITE_BRICKS,       "Dolomite Bricks");
    addBlock(DOLOMITE_CLEAN_BRICKS, "Clean Dolomite Bricks");
    addBlock(DOLOMITE_LARGE_BRICKS, "Large Dolomite Bricks");
    // Saddle dolomite is a variety with no stairs, slab or wall entry in this provider.
    addBlock(DOLOMITE_SADDLE,       "Saddle Dolomite");
    
    // Gneiss keeps the six-forms-plus-variety layout, with the variety word leading the name.
    addBlock(GNEISS_ROUGH,        "Gneiss");
    addBlock(GNEISS_SMOOTH,       "Smooth Gneiss");
    addBlock(GNEISS_POLISHED,     "Polished Gneiss");
    addBlock(GNEISS_BRICKS,       "Gneiss Bricks");
    addBlock(GNEISS_CLEAN_BRICKS, "Clean Gneiss Bricks");
    addBlock(GNEISS_LARGE_BRICKS, "Large Gneiss Bricks");
    addBlock(GNEISS_AUGEN,        "Augen Gneiss");
    
    // Schist uses the same layout. Its cleaved variety is the only variety here that also gets
    // stairs.
    addBlock(SCHIST_ROUGH,        "Schist");
    addBlock(SCHIST_SMOOTH,       "Smooth Schist");
    addBlock(SCHIST_POLISHED,     "Polished Schist");
    addBlock(SCHIST_BRICKS,       "Schist Bricks");
    addBlock(SCHIST_CLEAN_BRICKS, "Clean Schist Bricks");
    addBlock(SCHIST_LARGE_BRICKS, "Large Schist Bricks");
    // Cleaved schist is named three times in total: as a block, as stairs and as a slab. It has no
    // wall.
    addBlock(SCHIST_CLEAVED,      "Cleaved Schist");
    
    // Travertine's variety word "Spring" is reused by red travertine further down, which has its
    // own separate block constants and keys.
    addBlock(TRAVERTINE_ROUGH,        "Travertine");
    addBlock(TRAVERTINE_SMOOTH,       "Smooth Travertine");
    addBlock(TRAVERTINE_POLISHED,     "Polished Travertine");
    addBlock(TRAVERTINE_BRICKS,       "Travertine Bricks");
    addBlock(TRAVERTINE_CLEAN_BRICKS, "Clean Travertine Bricks");
    addBlock(TRAVERTINE_LARGE_BRICKS, "Large Travertine Bricks");
    addBlock(TRAVERTINE_SPRING,       "Spring Travertine");

// STAIRS
// ================================================================================

    addBlock(MARBLE_BLACK_SMOOTH_STAIRS, "Smooth Black Marble Stairs");
    // In every stairs name the base block's plural "Bricks" becomes "Brick", and the shape word
    // comes last. For example, MARBLE_BLACK_BRICKS reads "Black Marble Bricks", but
    // MARBLE_BLACK_BRICKS_STAIRS reads "Black Marble Brick Stairs". Neither marble gets rough or
    // variety stairs, so marble stairs begin at smooth.
    addBlock(MARBLE_BLACK_POLISHED_STAIRS, "Polished Black Marble Stairs");
    addBlock(MARBLE_BLACK_BRICKS_STAIRS, "Black Marble Brick Stairs");
    // Clean brick stairs apply both rules at once: a leading "Clean", a singular "Brick", then
    // "Stairs".
    addBlock(MARBLE_BLACK_CLEAN_BRICKS_STAIRS, "Clean Black Marble Brick Stairs");
    addBlock(MARBLE_BLACK_LARGE_BRICKS_STAIRS, "Large Black Marble Brick Stairs");
    
    // White marble stairs mirror the black set shape for shape, five entries in the same order.
    addBlock(MARBLE_WHITE_SMOOTH_STAIRS, "Smooth White Marble Stairs");
    addBlock(MARBLE_WHITE_POLISHED_STAIRS, "Polished White Marble Stairs");
    addBlock(MARBLE_WHITE_BRICKS_STAIRS, "White Marble Brick Stairs");
    addBlock(MARBLE_WHITE_CLEAN_BRICKS_STAIRS, "Clean White Marble Brick Stairs");
    addBlock(MARBLE_WHITE_LARGE_BRICKS_STAIRS, "Large White Marble Brick Stairs");
    
    // Slate stairs cover base, cobbled, polished, bricks and large bricks. The base stairs take
    // the bare "Slate Stairs", matching the base block's bare "Slate".
    addBlock(SLATE_BASE_STAIRS, "Slate Stairs");
    addBlock(SLATE_COBBLED_STAIRS, "Cobbled Slate Stairs");
    addBlock(SLATE_POLISHED_STAIRS, "Polished Slate Stairs");
    addBlock(SLATE_BRICKS_STAIRS, "Slate Brick Stairs");
    addBlock(SLATE_LARGE_BRICKS_STAIRS, "Large Slate Brick Stairs");
    
    // From soapstone on, each family gets six stairs in a fixed order: rough, smooth, polished,
    // bricks, clean bricks, large bricks. The rough stairs drop the word, so
    // SOAPSTONE_ROUGH_STAIRS reads "Soapstone Stairs".
    addBlock(SOAPSTONE_ROUGH_STAIRS, "Soapstone Stairs");
    addBlock(SOAPSTONE_SMOOTH_STAIRS, "Smooth Soapstone Stairs");
    addBlock(SOAPSTONE_POLISHED_STAIRS, "Polished Soapstone Stairs");
    addBlock(SOAPSTONE_BRICKS_STAIRS, "Soapstone Brick Stairs");
    // Both brick rules apply here: "Clean Soapstone Bricks" as a block becomes "Clean Soapstone
    // Brick Stairs" as stairs.
    addBlock(SOAPSTONE_CLEAN_BRICKS_STAIRS, "Clean Soapstone Brick Stairs");
    addBlock(SOAPSTONE_LARGE_BRICKS_STAIRS, "Large Soapstone Brick Stairs");
    
    // Serpentine, dolomite and gneiss stairs each follow that six-entry order, with no variety
    // stairs.
    addBlock(SERPENTINE_ROUGH_STAIRS, "Serpentine Stairs");
    addBlock(SERPENTINE_SMOOTH_STAIRS, "Smooth Serpentine Stairs");
    addBlock(SERPENTINE_POLISHED_STAIRS, "Polished Serpentine Stairs");
    addBlock(SERPENTINE_BRICKS_STAIRS, "Serpentine Brick Stairs");
    addBlock(SERPENTINE_CLEAN_BRICKS_STAIRS, "Clean Serpentine Brick Stairs");
    addBlock(SERPENTINE_LARGE_BRICKS_STAIRS, "Large Serpentine Brick Stairs");
    
    addBlock(DOLOMITE_ROUGH_STAIRS, "Dolomite Stairs");
    addBlock(DOLOMITE_SMOOTH_STAIRS, "Smooth Dolomite Stairs");
    addBlock(DOLOMITE_POLISHED_STAIRS, "Polished Dolomite Stairs");
    addBlock(DOLOMITE_BRICKS_STAIRS, "Dolomite Brick Stairs");
    addBlock(DOLOMITE_CLEAN_BRICKS_STAIRS, "Clean Dolomite Brick Stairs");
    addBlock(DOLOMITE_LARGE_BRICKS_STAIRS, "Large Dolomite Brick Stairs");
    
    addBlock(GNEISS_ROUGH_STAIRS, "Gneiss Stairs");
    addBlock(GNEISS_SMOOTH_STAIRS, "Smooth Gneiss Stairs");
    addBlock(GNEISS_POLISHED_STAIRS, "Polished Gneiss Stairs");
    addBlock(GNEISS_BRICKS_STAIRS, "Gneiss Brick Stairs");
    addBlock(GNEISS_CLEAN_BRICKS_STAIRS, "Clean Gneiss Brick Stairs");
    addBlock(GNEISS_LARGE_BRICKS_STAIRS, "Large Gneiss Brick Stairs");
    
    // Schist has seven stairs: the usual six plus cleaved stairs at the end.
    addBlock(SCHIST_ROUGH_STAIRS, "Schist Stairs");
    addBlock(SCHIST_SMOOTH_STAIRS, "Smooth Schist Stairs");
    addBlock(SCHIST_POLISHED_STAIRS, "Polished Schist Stairs");
    addBlock(SCHIST_BRICKS_STAIRS, "Schist Brick Stairs");
    addBlock(SCHIST_CLEAN_BRICKS_STAIRS, "Clean Schist Brick Stairs");
    addBlock(SCHIST_LARGE_BRICKS_STAIRS, "Large Schist Brick Stairs");
    // The order here is variety, stone, shape, the same order the variety slabs use, such as
    // "Silver Inlaid Black Marble Slab".
    addBlock(SCHIST_CLEAVED_STAIRS, "Cleaved Schist Stairs");
    
    // Travertine goes back to the standard six stairs.
    addBlock(TRAVERTINE_ROUGH_STAIRS, "Travertine Stairs");
    addBlock(TRAVERTINE_SMOOTH_STAIRS, "Smooth Travertine Stairs");
    addBlock(TRAVERTINE_POLISHED_STAIRS, "Polished Travertine Stairs");
    addBlock(TRAVERTINE_BRICKS_STAIRS, "Travertine Brick Stairs");
    addBlock(TRAVERTINE_CLEAN_BRICKS_STAIRS, "Clean Travertine Brick Stairs");
    addBlock(TRAVERTINE_LARGE_BRICKS_STAIRS, "Large Travertine Brick Stairs");

// SLABS
// ================================================================================

    addBlock(MARBLE_BLACK_SMOOTH_SLAB, "Smooth Black Marble Slab");
    // Slab names singularise "Bricks" to "Brick" just as stairs do, for example "Black Marble
    // Brick Slab". Black marble gets six slabs: the five shapes its stairs have, plus the silver
    // inlaid slab below.
    addBlock(MARBLE_BLACK_POLISHED_SLAB, "Polished Black Marble Slab");
    addBlock(MARBLE_BLACK_BRICKS_SLAB, "Black Marble Brick Slab");
    addBlock(MARBLE_BLACK_CLEAN_BRICKS_SLAB, "Clean Black Marble Brick Slab");
    addBlock(MARBLE_BLACK_LARGE_BRICKS_SLAB, "Large Black Marble Brick Slab");
    // A variety slab reads variety, then colour, then stone, then "Slab".
    addBlock(MARBLE_BLACK_SILVER_INLAID_SLAB, "Silver Inlaid Black Marble Slab");
    
    addBlock(MARBLE_WHITE_SMOOTH_SLAB, "Smooth White Marble Slab");
    addBlock(MARBLE_WHITE_POLISHED_SLAB, "Polished White Marble Slab");
    addBlock(MARBLE_WHITE_BRICKS_SLAB, "White Marble Brick Slab");
    addBlock(MARBLE_WHITE_CLEAN_BRICKS_SLAB, "Clean White Marble Brick Slab");
    addBlock(MARBLE_WHITE_LARGE_BRICKS_SLAB, "Large White Marble Brick Slab");
    // White marble's gold inlaid slab mirrors the silver one, giving white marble six slabs as
    // well.
    addBlock(MARBLE_WHITE_GOLD_INLAID_SLAB, "Gold Inlaid White Marble Slab");
    
    // Slate slabs match slate stairs shape for shape: base, cobbled, polished, bricks and large
    // bricks.
    addBlock(SLATE_BASE_SLAB, "Slate Slab");
    addBlock(SLATE_COBBLED_SLAB, "Cobbled Slate Slab");
    addBlock(SLATE_POLISHED_SLAB, "Polished Slate Slab");
    addBlock(SLATE_BRICKS_SLAB, "Slate Brick Slab");
    addBlock(SLATE_LARGE_BRICKS_SLAB, "Large Slate Brick Slab");
    
    // Soapstone gets the six standard slabs plus the chiseled variety, seven in all.
    addBlock(SOAPSTONE_ROUGH_SLAB, "Soapstone Slab");
    addBlock(SOAPSTONE_SMOOTH_SLAB, "Smooth Soapstone Slab");
    addBlock(SOAPSTONE_POLISHED_SLAB, "Polished Soapstone Slab");
    addBlock(SOAPSTONE_BRICKS_SLAB, "Soapstone Brick Slab");
    addBlock(SOAPSTONE_CLEAN_BRICKS_SLAB, "Clean Soapstone Brick Slab");
    addBlock(SOAPSTONE_LARGE_BRICKS_SLAB, "Large Soapstone Brick Slab");
    // The adjective keeps its leading place, exactly as in the base block "Chiseled Soapstone".
    addBlock(SOAPSTONE_CHISELED_SLAB, "Chiseled Soapstone Slab");
    
    // Serpentine, dolomite and gneiss each get the six standard slabs and no variety slab.
    addBlock(SERPENTINE_ROUGH_SLAB, "Serpentine Slab");
    addBlock(SERPENTINE_SMOOTH_SLAB, "Smooth Serpentine Slab");
    addBlock(SERPENTINE_POLISHED_SLAB, "Polished Serpentine Slab");
    addBlock(SERPENTINE_BRICKS_SLAB, "Serpentine Brick Slab");
    addBlock(SERPENTINE_CLEAN_BRICKS_SLAB, "Clean Serpentine Brick Slab");
    addBlock(SERPENTINE_LARGE_BRICKS_SLAB, "Large Serpentine Brick Slab");
    
    addBlock(DOLOMITE_ROUGH_SLAB, "Dolomite Slab");
    addBlock(DOLOMITE_SMOOTH_SLAB, "Smooth Dolomite Slab");
    addBlock(DOLOMITE_POLISHED_SLAB, "Polished Dolomite Slab");
    addBlock(DOLOMITE_BRICKS_SLAB, "Dolomite Brick Slab");
    addBlock(DOLOMITE_CLEAN_BRICKS_SLAB, "Clean Dolomite Brick Slab");
    addBlock(DOLOMITE_LARGE_BRICKS_SLAB, "Large Dolomite Brick Slab");
    
    addBlock(GNEISS_ROUGH_SLAB, "Gneiss Slab");
    addBlock(GNEISS_SMOOTH_SLAB, "Smooth Gneiss Slab");
    addBlock(GNEISS_POLISHED_SLAB, "Polished Gneiss Slab");
    addBlock(GNEISS_BRICKS_SLAB, "Gneiss Brick Slab");
    addBlock(GNEISS_CLEAN_BRICKS_SLAB, "Clean Gneiss Brick Slab");
    addBlock(GNEISS_LARGE_BRICKS_SLAB, "Large Gneiss Brick Slab");
    
    // Schist again adds its cleaved variety, bringing its slabs to seven.
    addBlock(SCHIST_ROUGH_SLAB, "Schist Slab");
    addBlock(SCHIST_SMOOTH_SLAB, "Smooth Schist Slab");
    addBlock(SCHIST_POLISHED_SLAB, "Polished Schist Slab");
    addBlock(SCHIST_BRICKS_SLAB, "Schist Brick Slab");
    addBlock(SCHIST_CLEAN_BRICKS_SLAB, "Clean Schist Brick Slab");
    addBlock(SCHIST_LARGE_BRICKS_SLAB, "Large Schist Brick Slab");
    addBlock(SCHIST_CLEAVED_SLAB, "Cleaved Schist Slab");
    
    // Travertine ends the first nine families' slabs with the standard six.
    addBlock(TRAVERTINE_ROUGH_SLAB, "Travertine Slab");
    addBlock(TRAVERTINE_SMOOTH_SLAB, "Smooth Travertine Slab");
    addBlock(TRAVERTINE_POLISHED_SLAB, "Polished Travertine Slab");
    addBlock(TRAVERTINE_BRICKS_SLAB, "Travertine Brick Slab");
    addBlock(TRAVERTINE_CLEAN_BRICKS_SLAB, "Clean Travertine Brick Slab");
    addBlock(TRAVERTINE_LARGE_BRICKS_SLAB, "Large Travertine Brick Slab");

    // From here until the walls heading, each stone is listed as a full set of base blocks, stairs
    // and slabs rather than by shape. Two-word stone names stay whole after any prefix, as in
    // "Smooth Abyssal Mudstone".
    addBlock(ABYSSAL_MUDSTONE_ROUGH, "Abyssal Mudstone");
    addBlock(ABYSSAL_MUDSTONE_SMOOTH, "Smooth Abyssal Mudstone");
    addBlock(ABYSSAL_MUDSTONE_POLISHED, "Polished Abyssal Mudstone");
    // The stone name goes before "Bricks", and the clean and large brick blocks below add their
    // adjective in front of the whole phrase.
    addBlock(ABYSSAL_MUDSTONE_BRICKS, "Abyssal Mudstone Bricks");
    addBlock(ABYSSAL_MUDSTONE_CLEAN_BRICKS, "Clean Abyssal Mudstone Bricks");
    addBlock(ABYSSAL_MUDSTONE_LARGE_BRICKS, "Large Abyssal Mudstone Bricks");
    // Abyssal mudstone is the only family with two variety blocks. The pelagic one uses the usual
    // leading-adjective form.
    addBlock(ABYSSAL_MUDSTONE_PELAGIC, "Pelagic Abyssal Mudstone");
    // The temple block breaks the prefix pattern: its extra words come after the stone name.
    // Neither it nor the pelagic block gets stairs, a slab or a wall, so this family has eight
    // base entries but six of each shape.
    addBlock(ABYSSAL_MUDSTONE_TEMPLE_BLOCK, "Abyssal Mudstone Temple Block");

    // Abyssal mudstone stairs use the six-entry order from the stairs section, and the rough
    // stairs again drop "Rough".
    addBlock(ABYSSAL_MUDSTONE_ROUGH_STAIRS, "Abyssal Mudstone Stairs");
    addBlock(ABYSSAL_MUDSTONE_SMOOTH_STAIRS, "Smooth Abyssal Mudstone Stairs");
    addBlock(ABYSSAL_MUDSTONE_POLISHED_STAIRS, "Polished Abyssal Mudstone Stairs");
    addBlock(ABYSSAL_MUDSTONE_BRICKS_STAIRS, "Abyssal Mudstone Brick Stairs");
    addBlock(ABYSSAL_MUDSTONE_CLEAN_BRICKS_STAIRS, "Clean Abyssal Mudstone Brick Stairs");
    addBlock(ABYSSAL_MUDSTONE_LARGE_BRICKS_STAIRS, "Large Abyssal Mudstone Brick Stairs");
    
    // Six slabs, matching the stairs; neither variety gets one.
    addBlock(ABYSSAL_MUDSTONE_ROUGH_SLAB, "Abyssal Mudstone Slab");
    addBlock(ABYSSAL_MUDSTONE_SMOOTH_SLAB, "Smooth Abyssal Mudstone Slab");
    addBlock(ABYSSAL_MUDSTONE_POLISHED_SLAB, "Polished Abyssal Mudstone Slab");
    addBlock(ABYSSAL_MUDSTONE_BRICKS_SLAB, "Abyssal Mudstone Brick Slab");
    addBlock(ABYSSAL_MUDSTONE_CLEAN_BRICKS_SLAB, "Clean Abyssal Mudstone Brick Slab");
    addBlock(ABYSSAL_MUDSTONE_LARGE_BRICKS_SLAB, "Large Abyssal Mudstone Brick Slab");
    
    
    
    // Alabaster begins the repeating per-stone set of seven base entries, six stairs and six
    // slabs. Its walls come much later, in the walls section.
    addBlock(ALABASTER_ROUGH, "Alabaster");
    addBlock(ALABASTER_SMOOTH, "Smooth Alabaster");
    addBlock(ALABASTER_POLISHED, "Polished Alabaster");
    addBlock(ALABASTER_BRICKS, "Alabaster Bricks");
    addBlock(ALABASTER_CLEAN_BRICKS, "Clean Alabaster Bricks");
    addBlock(ALABASTER_LARGE_BRICKS, "Large Alabaster Bricks");
    // Veined alabaster shares its variety word with veined serpentine, but the keys differ because
    // the blocks differ.
    addBlock(ALABASTER_VEINED, "Veined Alabaster");

    addBlock(ALABASTER_ROUGH_STAIRS, "Alabaster Stairs");
    addBlock(ALABASTER_SMOOTH_STAIRS, "Smooth Alabaster Stairs");
    addBlock(ALABASTER_POLISHED_STAIRS, "Polished Alabaster Stairs");
    addBlock(ALABASTER_BRICKS_STAIRS, "Alabaster Brick Stairs");
    addBlock(ALABASTER_CLEAN_BRICKS_STAIRS, "Clean Alabaster Brick Stairs");
    addBlock(ALABASTER_LARGE_BRICKS_STAIRS, "Large Alabaster Brick Stairs");
    
    // Alabaster slabs cover only the six standard forms.
    addBlock(ALABASTER_ROUGH_SLAB, "Alabaster Slab");
    addBlock(ALABASTER_SMOOTH_SLAB, "Smooth Alabaster Slab");
    addBlock(ALABASTER_POLISHED_SLAB, "Polished Alabaster Slab");
    addBlock(ALABASTER_BRICKS_SLAB, "Alabaster Brick Slab");
    addBlock(ALABASTER_CLEAN_BRICKS_SLAB, "Clean Alabaster Brick Slab");
    addBlock(ALABASTER_LARGE_BRICKS_SLAB, "Large Alabaster Brick Slab");
    
    
    
    // Breccia follows the alabaster layout, with fault breccia as its variety.
    addBlock(BRECCIA_ROUGH, "Breccia");
    addBlock(BRECCIA_SMOOTH, "Smooth Breccia");
    addBlock(BRECCIA_POLISHED, "Polished Breccia");
    addBlock(BRECCIA_BRICKS, "Breccia Bricks");
    addBlock(BRECCIA_CLEAN_BRICKS, "Clean Breccia Bricks");
    addBlock(BRECCIA_LARGE_BRICKS, "Large Breccia Bricks");
    addBlock(BRECCIA_FAULT, "Fault Breccia");

    addBlock(BRECCIA_ROUGH_STAIRS, "Breccia Stairs");
    addBlock(BRECCIA_SMOOTH_STAIRS, "Smooth Breccia Stairs");
    addBlock(BRECCIA_POLISHED_STAIRS, "Polished Breccia Stairs");
    addBlock(BRECCIA_BRICKS_STAIRS, "Breccia Brick Stairs");
    addBlock(BRECCIA_CLEAN_BRICKS_STAIRS, "Clean Breccia Brick Stairs");
    addBlock(BRECCIA_LARGE_BRICKS_STAIRS, "Large Breccia Brick Stairs");
    
    addBlock(BRECCIA_ROUGH_SLAB, "Breccia Slab");
    addBlock(BRECCIA_SMOOTH_SLAB, "Smooth Breccia Slab");
    addBlock(BRECCIA_POLISHED_SLAB, "Polished Breccia Slab");
    addBlock(BRECCIA_BRICKS_SLAB, "Breccia Brick Slab");
    addBlock(BRECCIA_CLEAN_BRICKS_SLAB, "Clean Breccia Brick Slab");
    addBlock(BRECCIA_LARGE_BRICKS_SLAB, "Large Breccia Brick Slab");
    
    
    
    // Conglomerate follows the same seven, six and six layout.
    addBlock(CONGLOMERATE_ROUGH, "Conglomerate");
    addBlock(CONGLOMERATE_SMOOTH, "Smooth Conglomerate");
    addBlock(CONGLOMERATE_POLISHED, "Polished Conglomerate");
    addBlock(CONGLOMERATE_BRICKS, "Conglomerate Bricks");
    addBlock(CONGLOMERATE_CLEAN_BRICKS, "Clean Conglomerate Bricks");
    addBlock(CONGLOMERATE_LARGE_BRICKS, "Large Conglomerate Bricks");
    // The variety word "Puddingstone" leads the name, just like every other leading variety word
    // here.
    addBlock(CONGLOMERATE_PUDDINGSTONE, "Puddingstone Conglomerate");

    addBlock(CONGLOMERATE_ROUGH_STAIRS, "Conglomerate Stairs");
    addBlock(CONGLOMERATE_SMOOTH_STAIRS, "Smooth Conglomerate Stairs");
    addBlock(CONGLOMERATE_POLISHED_STAIRS, "Polished Conglomerate Stairs");
    addBlock(CONGLOMERATE_BRICKS_STAIRS, "Conglomerate Brick Stairs");
    addBlock(CONGLOMERATE_CLEAN_BRICKS_STAIRS, "Clean Conglomerate Brick Stairs");
    addBlock(CONGLOMERATE_LARGE_BRICKS_STAIRS, "Large Conglomerate Brick Stairs");
    
    addBlock(CONGLOMERATE_ROUGH_SLAB, "Conglomerate Slab");
    addBlock(CONGLOMERATE_SMOOTH_SLAB, "Smooth Conglomerate Slab");
    addBlock(CONGLOMERATE_POLISHED_SLAB, "Polished Conglomerate Slab");
    addBlock(CONGLOMERATE_BRICKS_SLAB, "Conglomerate Brick Slab");
    addBlock(CONGLOMERATE_CLEAN_BRICKS_SLAB, "Clean Conglomerate Brick Slab");
    addBlock(CONGLOMERATE_LARGE_BRICKS_SLAB, "Large Conglomerate Brick Slab");
    
    
    
    // Eclogite uses the same layout, with garnet as its variety.
    addBlock(ECLOGITE_ROUGH, "Eclogite");
    addBlock(ECLOGITE_SMOOTH, "Smooth Eclogite");
    addBlock(ECLOGITE_POLISHED, "Polished Eclogite");
    addBlock(ECLOGITE_BRICKS, "Eclogite Bricks");
    addBlock(ECLOGITE_CLEAN_BRICKS, "Clean Eclogite Bricks");
    addBlock(ECLOGITE_LARGE_BRICKS, "Large Eclogite Bricks");
    addBlock(ECLOGITE_GARNET, "Garnet Eclogite");

    addBlock(ECLOGITE_ROUGH_STAIRS, "Eclogite Stairs");
    addBlock(ECLOGITE_SMOOTH_STAIRS, "Smooth Eclogite Stairs");
    addBlock(ECLOGITE_POLISHED_STAIRS, "Polished Eclogite Stairs");
    addBlock(ECLOGITE_BRICKS_STAIRS, "Eclogite Brick Stairs");
    addBlock(ECLOGITE_CLEAN_BRICKS_STAIRS, "Clean Eclogite Brick Stairs");
    addBlock(ECLOGITE_LARGE_BRICKS_STAIRS, "Large Eclogite Brick Stairs");
    
    addBlock(ECLOGITE_ROUGH_SLAB, "Eclogite Slab");
    addBlock(ECLOGITE_SMOOTH_SLAB, "Smooth Eclogite Slab");
    addBlock(ECLOGITE_POLISHED_SLAB, "Polished Eclogite Slab");
    addBlock(ECLOGITE_BRICKS_SLAB, "Eclogite Brick Slab");
    addBlock(ECLOGITE_CLEAN_BRICKS_SLAB, "Clean Eclogite Brick Slab");
    addBlock(ECLOGITE_LARGE_BRICKS_SLAB, "Large Eclogite Brick Slab");
    
    
    
    // Gabbro uses the same layout, with orbicular as its variety.
    addBlock(GABBRO_ROUGH, "Gabbro");
    addBlock(GABBRO_SMOOTH, "Smooth Gabbro");
    addBlock(GABBRO_POLISHED, "Polished Gabbro");
    addBlock(GABBRO_BRICKS, "Gabbro Bricks");
    addBlock(GABBRO_CLEAN_BRICKS, "Clean Gabbro Bricks");
    addBlock(GABBRO_LARGE_BRICKS, "Large Gabbro Bricks");
    addBlock(GABBRO_ORBICULAR, "Orbicular Gabbro");

    addBlock(GABBRO_ROUGH_STAIRS, "Gabbro Stairs");
    addBlock(GABBRO_SMOOTH_STAIRS, "Smooth Gabbro Stairs");
    addBlock(GABBRO_POLISHED_STAIRS, "Polished Gabbro Stairs");
    addBlock(GABBRO_BRICKS_STAIRS, "Gabbro Brick Stairs");
    addBlock(GABBRO_CLEAN_BRICKS_STAIRS, "Clean Gabbro Brick Stairs");
    addBlock(GABBRO_LARGE_BRICKS_STAIRS, "Large Gabbro Brick Stairs");
    
    addBlock(GABBRO_ROUGH_SLAB, "Gabbro Slab");
    addBlock(GABBRO_SMOOTH_SLAB, "Smooth Gabbro Slab");
    addBlock(GABBRO_POLISHED_SLAB, "Polished Gabbro Slab");
    addBlock(GABBRO_BRICKS_SLAB, "Gabbro Brick Slab");
    addBlock(GABBRO_CLEAN_BRICKS_SLAB, "Clean Gabbro Brick Slab");
    addBlock(GABBRO_LARGE_BRICKS_SLAB, "Large Gabbro Brick Slab");
    
    
    
    // Chert uses the same layout, with nodular as its variety.
    addBlock(CHERT_ROUGH, "Chert");
    addBlock(CHERT_SMOOTH, "Smooth Chert");
    addBlock(CHERT_POLISHED, "Polished Chert");
    addBlock(CHERT_BRICKS, "Chert Bricks");
    addBlock(CHERT_CLEAN_BRICKS, "Clean Chert Bricks");
    addBlock(CHERT_LARGE_BRICKS, "Large Chert Bricks");
    addBlock(CHERT_NODULAR, "Nodular Chert");

    addBlock(CHERT_ROUGH_STAIRS, "Chert Stairs");
    addBlock(CHERT_SMOOTH_STAIRS, "Smooth Chert Stairs");
    addBlock(CHERT_POLISHED_STAIRS, "Polished Chert Stairs");
    addBlock(CHERT_BRICKS_STAIRS, "Chert Brick Stairs");
    addBlock(CHERT_CLEAN_BRICKS_STAIRS, "Clean Chert Brick Stairs");
    addBlock(CHERT_LARGE_BRICKS_STAIRS, "Large Chert Brick Stairs");
    
    addBlock(CHERT_ROUGH_SLAB, "Chert Slab");
    addBlock(CHERT_SMOOTH_SLAB, "Smooth Chert Slab");
    addBlock(CHERT_POLISHED_SLAB, "Polished Chert Slab");
    addBlock(CHERT_BRICKS_SLAB, "Chert Brick Slab");
    addBlock(CHERT_CLEAN_BRICKS_SLAB, "Clean Chert Brick Slab");
    addBlock(CHERT_LARGE_BRICKS_SLAB, "Large Chert Brick Slab");
    
    
    
    // Jasper uses the same layout.
    addBlock(JASPER_ROUGH, "Jasper");
    addBlock(JASPER_SMOOTH, "Smooth Jasper");
    addBlock(JASPER_POLISHED, "Polished Jasper");
    addBlock(JASPER_BRICKS, "Jasper Bricks");
    addBlock(JASPER_CLEAN_BRICKS, "Clean Jasper Bricks");
    addBlock(JASPER_LARGE_BRICKS, "Large Jasper Bricks");
    // "Banded" is also onyx's variety word further down. The two blocks keep separate keys, so the
    // identical word is harmless.
    addBlock(JASPER_BANDED, "Banded Jasper");

    addBlock(JASPER_ROUGH_STAIRS, "Jasper Stairs");
    addBlock(JASPER_SMOOTH_STAIRS, "Smooth Jasper Stairs");
    addBlock(JASPER_POLISHED_STAIRS, "Polished Jasper Stairs");
    addBlock(JASPER_BRICKS_STAIRS, "Jasper Brick Stairs");
    addBlock(JASPER_CLEAN_BRICKS_STAIRS, "Clean Jasper Brick Stairs");
    addBlock(JASPER_LARGE_BRICKS_STAIRS, "Large Jasper Brick Stairs");
    
    addBlock(JASPER_ROUGH_SLAB, "Jasper Slab");
    addBlock(JASPER_SMOOTH_SLAB, "Smooth Jasper Slab");
    addBlock(JASPER_POLISHED_SLAB, "Polished Jasper Slab");
    addBlock(JASPER_BRICKS_SLAB, "Jasper Brick Slab");
    addBlock(JASPER_CLEAN_BRICKS_SLAB, "Clean Jasper Brick Slab");
    addBlock(JASPER_LARGE_BRICKS_SLAB, "Large Jasper Brick Slab");
    
    
    
    // Kimberlite uses the same layout, with xenocrystic as its variety.
    addBlock(KIMBERLITE_ROUGH, "Kimberlite");
    addBlock(KIMBERLITE_SMOOTH, "Smooth Kimberlite");
    addBlock(KIMBERLITE_POLISHED, "Polished Kimberlite");
    addBlock(KIMBERLITE_BRICKS, "Kimberlite Bricks");
    addBlock(KIMBERLITE_CLEAN_BRICKS, "Clean Kimberlite Bricks");
    addBlock(KIMBERLITE_LARGE_BRICKS, "Large Kimberlite Bricks");
    addBlock(KIMBERLITE_XENOCRYSTIC, "Xenocrystic Kimberlite");

    addBlock(KIMBERLITE_ROUGH_STAIRS, "Kimberlite Stairs");
    addBlock(KIMBERLITE_SMOOTH_STAIRS, "Smooth Kimberlite Stairs");
    addBlock(KIMBERLITE_POLISHED_STAIRS, "Polished Kimberlite Stairs");
    addBlock(KIMBERLITE_BRICKS_STAIRS, "Kimberlite Brick Stairs");
    addBlock(KIMBERLITE_CLEAN_BRICKS_STAIRS, "Clean Kimberlite Brick Stairs");
    addBlock(KIMBERLITE_LARGE_BRICKS_STAIRS, "Large Kimberlite Brick Stairs");

    addBlock(KIMBERLITE_ROUGH_SLAB, "Kimberlite Slab");
    addBlock(KIMBERLITE_SMOOTH_SLAB, "Smooth Kimberlite Slab");
    addBlock(KIMBERLITE_POLISHED_SLAB, "Polished Kimberlite Slab");
    addBlock(KIMBERLITE_BRICKS_SLAB, "Kimberlite Brick Slab");
    addBlock(KIMBERLITE_CLEAN_BRICKS_SLAB, "Clean Kimberlite Brick Slab");
    addBlock(KIMBERLITE_LARGE_BRICKS_SLAB, "Large Kimberlite Brick Slab");
    
    
    
    // Migmatite uses the same layout, with folded as its variety.
    addBlock(MIGMATITE_ROUGH, "Migmatite");
    addBlock(MIGMATITE_SMOOTH, "Smooth Migmatite");
    addBlock(MIGMATITE_POLISHED, "Polished Migmatite");
    addBlock(MIGMATITE_BRICKS, "Migmatite Bricks");
    addBlock(MIGMATITE_CLEAN_BRICKS, "Clean Migmatite Bricks");
    addBlock(MIGMATITE_LARGE_BRICKS, "Large Migmatite Bricks");
    addBlock(MIGMATITE_FOLDED, "Folded Migmatite");

    addBlock(MIGMATITE_ROUGH_STAIRS, "Migmatite Stairs");
    addBlock(MIGMATITE_SMOOTH_STAIRS, "Smooth Migmatite Stairs");
    addBlock(MIGMATITE_POLISHED_STAIRS, "Polished Migmatite Stairs");
    addBlock(MIGMATITE_BRICKS_STAIRS, "Migmatite Brick Stairs");
    addBlock(MIGMATITE_CLEAN_BRICKS_STAIRS, "Clean Migmatite Brick Stairs");
    addBlock(MIGMATITE_LARGE_BRICKS_STAIRS, "Large Migmatite Brick Stairs");
    
    addBlock(MIGMATITE_ROUGH_SLAB, "Migmatite Slab");
    addBlock(MIGMATITE_SMOOTH_SLAB, "Smooth Migmatite Slab");
    addBlock(MIGMATITE_POLISHED_SLAB, "Polished Migmatite Slab");
    addBlock(MIGMATITE_BRICKS_SLAB, "Migmatite Brick Slab");
    addBlock(MIGMATITE_CLEAN_BRICKS_SLAB, "Clean Migmatite Brick Slab");
    addBlock(MIGMATITE_LARGE_BRICKS_SLAB, "Large Migmatite Brick Slab");
    
    
    
    // Onyx uses the same layout; its banded variety shares jasper's wording.
    addBlock(ONYX_ROUGH, "Onyx");
    addBlock(ONYX_SMOOTH, "Smooth Onyx");
    addBlock(ONYX_POLISHED, "Polished Onyx");
    addBlock(ONYX_BRICKS, "Onyx Bricks");
    addBlock(ONYX_CLEAN_BRICKS, "Clean Onyx Bricks");
    addBlock(ONYX_LARGE_BRICKS, "Large Onyx Bricks");
    addBlock(ONYX_BANDED, "Banded Onyx");

    addBlock(ONYX_ROUGH_STAIRS, "Onyx Stairs");
    addBlock(ONYX_SMOOTH_STAIRS, "Smooth Onyx Stairs");
    addBlock(ONYX_POLISHED_STAIRS, "Polished Onyx Stairs");
    addBlock(ONYX_BRICKS_STAIRS, "Onyx Brick Stairs");
    addBlock(ONYX_CLEAN_BRICKS_STAIRS, "Clean Onyx Brick Stairs");
    addBlock(ONYX_LARGE_BRICKS_STAIRS, "Large Onyx Brick Stairs");
    
    addBlock(ONYX_ROUGH_SLAB, "Onyx Slab");
    addBlock(ONYX_SMOOTH_SLAB, "Smooth Onyx Slab");
    addBlock(ONYX_POLISHED_SLAB, "Polished Onyx Slab");
    addBlock(ONYX_BRICKS_SLAB, "Onyx Brick Slab");
    addBlock(ONYX_CLEAN_BRICKS_SLAB, "Clean Onyx Brick Slab");
    addBlock(ONYX_LARGE_BRICKS_SLAB, "Large Onyx Brick Slab");
    
    
    
    // Pegmatite differs in one spot: its slab list has seven entries, because the graphic variety
    // also gets a slab.
    addBlock(PEGMATITE_ROUGH, "Pegmatite");
    addBlock(PEGMATITE_SMOOTH, "Smooth Pegmatite");
    addBlock(PEGMATITE_POLISHED, "Polished Pegmatite");
    addBlock(PEGMATITE_BRICKS, "Pegmatite Bricks");
    addBlock(PEGMATITE_CLEAN_BRICKS, "Clean Pegmatite Bricks");
    addBlock(PEGMATITE_LARGE_BRICKS, "Large Pegmatite Bricks");
    addBlock(PEGMATITE_GRAPHIC, "Graphic Pegmatite");

    addBlock(PEGMATITE_ROUGH_STAIRS, "Pegmatite Stairs");
    addBlock(PEGMATITE_SMOOTH_STAIRS, "Smooth Pegmatite Stairs");
    addBlock(PEGMATITE_POLISHED_STAIRS, "Polished Pegmatite Stairs");
    addBlock(PEGMATITE_BRICKS_STAIRS, "Pegmatite Brick Stairs");
    addBlock(PEGMATITE_CLEAN_BRICKS_STAIRS, "Clean Pegmatite Brick Stairs");
    addBlock(PEGMATITE_LARGE_BRICKS_STAIRS, "Large Pegmatite Brick Stairs");
    
    addBlock(PEGMATITE_ROUGH_SLAB, "Pegmatite Slab");
    addBlock(PEGMATITE_SMOOTH_SLAB, "Smooth Pegmatite Slab");
    addBlock(PEGMATITE_POLISHED_SLAB, "Polished Pegmatite Slab");
    addBlock(PEGMATITE_BRICKS_SLAB, "Pegmatite Brick Slab");
    addBlock(PEGMATITE_CLEAN_BRICKS_SLAB, "Clean Pegmatite Brick Slab");
    addBlock(PEGMATITE_LARGE_BRICKS_SLAB, "Large Pegmatite Brick Slab");
    // The graphic pegmatite slab is the family's only variety shape; graphic pegmatite has no
    // stairs or wall.
    addBlock(PEGMATITE_GRAPHIC_SLAB, "Graphic Pegmatite Slab");
    
    
    
    // Peridotite uses the same layout.
    addBlock(PERIDOTITE_ROUGH, "Peridotite");
    addBlock(PERIDOTITE_SMOOTH, "Smooth Peridotite");
    addBlock(PERIDOTITE_POLISHED, "Polished Peridotite");
    addBlock(PERIDOTITE_BRICKS, "Peridotite Bricks");
    addBlock(PERIDOTITE_CLEAN_BRICKS, "Clean Peridotite Bricks");
    addBlock(PERIDOTITE_LARGE_BRICKS, "Large Peridotite Bricks");
    // The variety word comes first even when it is itself a rock name, giving "Harzburgite
    // Peridotite".
    addBlock(PERIDOTITE_HARZBURGITE, "Harzburgite Peridotite");

    addBlock(PERIDOTITE_ROUGH_STAIRS, "Peridotite Stairs");
    addBlock(PERIDOTITE_SMOOTH_STAIRS, "Smooth Peridotite Stairs");
    addBlock(PERIDOTITE_POLISHED_STAIRS, "Polished Peridotite Stairs");
    addBlock(PERIDOTITE_BRICKS_STAIRS, "Peridotite Brick Stairs");
    addBlock(PERIDOTITE_CLEAN_BRICKS_STAIRS, "Clean Peridotite Brick Stairs");
    addBlock(PERIDOTITE_LARGE_BRICKS_STAIRS, "Large Peridotite Brick Stairs");
    
    addBlock(PERIDOTITE_ROUGH_SLAB, "Peridotite Slab");
    addBlock(PERIDOTITE_SMOOTH_SLAB, "Smooth Peridotite Slab");
    addBlock(PERIDOTITE_POLISHED_SLAB, "Polished Peridotite Slab");
    addBlock(PERIDOTITE_BRICKS_SLAB, "Peridotite Brick Slab");
    addBlock(PERIDOTITE_CLEAN_BRICKS_SLAB, "Clean Peridotite Brick Slab");
    addBlock(PERIDOTITE_LARGE_BRICKS_SLAB, "Large Peridotite Brick Slab");
    
    
    
    // Phyllite uses the same layout, with silky as its variety.
    addBlock(PHYLLITE_ROUGH, "Phyllite");
    addBlock(PHYLLITE_SMOOTH, "Smooth Phyllite");
    addBlock(PHYLLITE_POLISHED, "Polished Phyllite");
    addBlock(PHYLLITE_BRICKS, "Phyllite Bricks");
    addBlock(PHYLLITE_CLEAN_BRICKS, "Clean Phyllite Bricks");
    addBlock(PHYLLITE_LARGE_BRICKS, "Large Phyllite Bricks");
    addBlock(PHYLLITE_SILKY, "Silky Phyllite");

    addBlock(PHYLLITE_ROUGH_STAIRS, "Phyllite Stairs");
    addBlock(PHYLLITE_SMOOTH_STAIRS, "Smooth Phyllite Stairs");
    addBlock(PHYLLITE_POLISHED_STAIRS, "Polished Phyllite Stairs");
    addBlock(PHYLLITE_BRICKS_STAIRS, "Phyllite Brick Stairs");
    addBlock(PHYLLITE_CLEAN_BRICKS_STAIRS, "Clean Phyllite Brick Stairs");
    addBlock(PHYLLITE_LARGE_BRICKS_STAIRS, "Large Phyllite Brick Stairs");
    
    addBlock(PHYLLITE_ROUGH_SLAB, "Phyllite Slab");
    addBlock(PHYLLITE_SMOOTH_SLAB, "Smooth Phyllite Slab");
    addBlock(PHYLLITE_POLISHED_SLAB, "Polished Phyllite Slab");
    addBlock(PHYLLITE_BRICKS_SLAB, "Phyllite Brick Slab");
    addBlock(PHYLLITE_CLEAN_BRICKS_SLAB, "Clean Phyllite Brick Slab");
    addBlock(PHYLLITE_LARGE_BRICKS_SLAB, "Large Phyllite Brick Slab");

    // Golden quartzite is a two-word stone name like abyssal mudstone, so prefixes go before both
    // words, as in "Smooth Golden Quartzite".
    addBlock(GOLDEN_QUARTZITE_ROUGH, "Golden Quartzite");
    addBlock(GOLDEN_QUARTZITE_SMOOTH, "Smooth Golden Quartzite");
    addBlock(GOLDEN_QUARTZITE_POLISHED, "Polished Golden Quartzite");
    addBlock(GOLDEN_QUARTZITE_BRICKS, "Golden Quartzite Bricks");
    addBlock(GOLDEN_QUARTZITE_CLEAN_BRICKS, "Clean Golden Quartzite Bricks");
    addBlock(GOLDEN_QUARTZITE_LARGE_BRICKS, "Large Golden Quartzite Bricks");
    // Ribbon is the variety, placed before the full two-word stone name.
    addBlock(GOLDEN_QUARTZITE_RIBBON, "Ribbon Golden Quartzite");

    addBlock(GOLDEN_QUARTZITE_ROUGH_STAIRS, "Golden Quartzite Stairs");
    addBlock(GOLDEN_QUARTZITE_SMOOTH_STAIRS, "Smooth Golden Quartzite Stairs");
    addBlock(GOLDEN_QUARTZITE_POLISHED_STAIRS, "Polished Golden Quartzite Stairs");
    addBlock(GOLDEN_QUARTZITE_BRICKS_STAIRS, "Golden Quartzite Brick Stairs");
    addBlock(GOLDEN_QUARTZITE_CLEAN_BRICKS_STAIRS, "Clean Golden Quartzite Brick Stairs");
    addBlock(GOLDEN_QUARTZITE_LARGE_BRICKS_STAIRS, "Large Golden Quartzite Brick Stairs");
    
    addBlock(GOLDEN_QUARTZITE_ROUGH_SLAB, "Golden Quartzite Slab");
    addBlock(GOLDEN_QUARTZITE_SMOOTH_SLAB, "Smooth Golden Quartzite Slab");
    addBlock(GOLDEN_QUARTZITE_POLISHED_SLAB, "Polished Golden Quartzite Slab");
    addBlock(GOLDEN_QUARTZITE_BRICKS_SLAB, "Golden Quartzite Brick Slab");
    addBlock(GOLDEN_QUARTZITE_CLEAN_BRICKS_SLAB, "Clean Golden Quartzite Brick Slab");
    addBlock(GOLDEN_QUARTZITE_LARGE_BRICKS_SLAB, "Large Golden Quartzite Brick Slab");
    
    

    // Rhyolite uses the same seven, six and six layout.
    addBlock(RHYOLITE_ROUGH, "Rhyolite");
    addBlock(RHYOLITE_SMOOTH, "Smooth Rhyolite");
    addBlock(RHYOLITE_POLISHED, "Polished Rhyolite");
    addBlock(RHYOLITE_BRICKS, "Rhyolite Bricks");
    addBlock(RHYOLITE_CLEAN_BRICKS, "Clean Rhyolite Bricks");
    addBlock(RHYOLITE_LARGE_BRICKS, "Large Rhyolite Bricks");
    // These strings are written out by hand, not derived from the constants. FLOW_BANDED becomes
    // "Flow-Banded" with a hyphen, so a simple underscore-to-space rule would not reproduce them.
    addBlock(RHYOLITE_FLOW_BANDED, "Flow-Banded Rhyolite");
    
    addBlock(RHYOLITE_ROUGH_STAIRS, "Rhyolite Stairs");
    addBlock(RHYOLITE_SMOOTH_STAIRS, "Smooth Rhyolite Stairs");
    addBlock(RHYOLITE_POLISHED_STAIRS, "Polished Rhyolite Stairs");
    addBlock(RHYOLITE_BRICKS_STAIRS, "Rhyolite Brick Stairs");
    addBlock(RHYOLITE_CLEAN_BRICKS_STAIRS, "Clean Rhyolite Brick Stairs");
    addBlock(RHYOLITE_LARGE_BRICKS_STAIRS, "Large Rhyolite Brick Stairs");
    
    addBlock(RHYOLITE_ROUGH_SLAB, "Rhyolite Slab");
    addBlock(RHYOLITE_SMOOTH_SLAB, "Smooth Rhyolite Slab");
    addBlock(RHYOLITE_POLISHED_SLAB, "Polished Rhyolite Slab");
    addBlock(RHYOLITE_BRICKS_SLAB, "Rhyolite Brick Slab");
    addBlock(RHYOLITE_CLEAN_BRICKS_SLAB, "Clean Rhyolite Brick Slab");
    addBlock(RHYOLITE_LARGE_BRICKS_SLAB, "Large Rhyolite Brick Slab");
    


    // Greenschist uses the same layout.
    addBlock(GREENSCHIST_ROUGH, "Greenschist");
    addBlock(GREENSCHIST_SMOOTH, "Smooth Greenschist");
    addBlock(GREENSCHIST_POLISHED, "Polished Greenschist");
    addBlock(GREENSCHIST_BRICKS, "Greenschist Bricks");
    addBlock(GREENSCHIST_CLEAN_BRICKS, "Clean Greenschist Bricks");
    addBlock(GREENSCHIST_LARGE_BRICKS, "Large Greenschist Bricks");
    // Cleaved is the variety of three families: schist, greenschist and blueschist. Of these, only
    // schist's cleaved block gets stairs and a slab.
    addBlock(GREENSCHIST_CLEAVED, "Cleaved Greenschist");

    addBlock(GREENSCHIST_ROUGH_STAIRS, "Greenschist Stairs");
    addBlock(GREENSCHIST_SMOOTH_STAIRS, "Smooth Greenschist Stairs");
    addBlock(GREENSCHIST_POLISHED_STAIRS, "Polished Greenschist Stairs");
    addBlock(GREENSCHIST_BRICKS_STAIRS, "Greenschist Brick Stairs");
    addBlock(GREENSCHIST_CLEAN_BRICKS_STAIRS, "Clean Greenschist Brick Stairs");
    addBlock(GREENSCHIST_LARGE_BRICKS_STAIRS, "Large Greenschist Brick Stairs");
    
    addBlock(GREENSCHIST_ROUGH_SLAB, "Greenschist Slab");
    addBlock(GREENSCHIST_SMOOTH_SLAB, "Smooth Greenschist Slab");
    addBlock(GREENSCHIST_POLISHED_SLAB, "Polished Greenschist Slab");
    addBlock(GREENSCHIST_BRICKS_SLAB, "Greenschist Brick Slab");
    addBlock(GREENSCHIST_CLEAN_BRICKS_SLAB, "Clean Greenschist Brick Slab");
    addBlock(GREENSCHIST_LARGE_BRICKS_SLAB, "Large Greenschist Brick Slab");
    
    

    // Blueschist uses the same layout, ending in its own cleaved variety.
    addBlock(BLUESCHIST_ROUGH, "Blueschist");
    addBlock(BLUESCHIST_SMOOTH, "Smooth Blueschist");
    addBlock(BLUESCHIST_POLISHED, "Polished Blueschist");
    addBlock(BLUESCHIST_BRICKS, "Blueschist Bricks");
    addBlock(BLUESCHIST_CLEAN_BRICKS, "Clean Blueschist Bricks");
    addBlock(BLUESCHIST_LARGE_BRICKS, "Large Blueschist Bricks");
    addBlock(BLUESCHIST_CLEAVED, "Cleaved Blueschist");

    addBlock(BLUESCHIST_ROUGH_STAIRS, "Blueschist Stairs");
    addBlock(BLUESCHIST_SMOOTH_STAIRS, "Smooth Blueschist Stairs");
    addBlock(BLUESCHIST_POLISHED_STAIRS, "Polished Blueschist Stairs");
    addBlock(BLUESCHIST_BRICKS_STAIRS, "Blueschist Brick Stairs");
    addBlock(BLUESCHIST_CLEAN_BRICKS_STAIRS, "Clean Blueschist Brick Stairs");
    addBlock(BLUESCHIST_LARGE_BRICKS_STAIRS, "Large Blueschist Brick Stairs");
    
    addBlock(BLUESCHIST_ROUGH_SLAB, "Blueschist Slab");
    addBlock(BLUESCHIST_SMOOTH_SLAB, "Smooth Blueschist Slab");
    addBlock(BLUESCHIST_POLISHED_SLAB, "Polished Blueschist Slab");
    addBlock(BLUESCHIST_BRICKS_SLAB, "Blueschist Brick Slab");
    addBlock(BLUESCHIST_CLEAN_BRICKS_SLAB, "Clean Blueschist Brick Slab");
    addBlock(BLUESCHIST_LARGE_BRICKS_SLAB, "Large Blueschist Brick Slab");
    
    

    // Red travertine is a family separate from travertine, with the colour forming part of the
    // stone name. Finish words therefore go before the colour, as in "Smooth Red Travertine".
    addBlock(RED_TRAVERTINE_ROUGH, "Red Travertine");
    addBlock(RED_TRAVERTINE_SMOOTH, "Smooth Red Travertine");
    addBlock(RED_TRAVERTINE_POLISHED, "Polished Red Travertine");
    addBlock(RED_TRAVERTINE_BRICKS, "Red Travertine Bricks");
    addBlock(RED_TRAVERTINE_CLEAN_BRICKS, "Clean Red Travertine Bricks");
    addBlock(RED_TRAVERTINE_LARGE_BRICKS, "Large Red Travertine Bricks");
    // Spring red travertine reuses travertine's variety word under its own key.
    addBlock(RED_TRAVERTINE_SPRING, "Spring Red Travertine");

    addBlock(RED_TRAVERTINE_ROUGH_STAIRS, "Red Travertine Stairs");
    addBlock(RED_TRAVERTINE_SMOOTH_STAIRS, "Smooth Red Travertine Stairs");
    addBlock(RED_TRAVERTINE_POLISHED_STAIRS, "Polished Red Travertine Stairs");
    addBlock(RED_TRAVERTINE_BRICKS_STAIRS, "Red Travertine Brick Stairs");
    addBlock(RED_TRAVERTINE_CLEAN_BRICKS_STAIRS, "Clean Red Travertine Brick Stairs");
    addBlock(RED_TRAVERTINE_LARGE_BRICKS_STAIRS, "Large Red Travertine Brick Stairs");
    
    addBlock(RED_TRAVERTINE_ROUGH_SLAB, "Red Travertine Slab");
    addBlock(RED_TRAVERTINE_SMOOTH_SLAB, "Smooth Red Travertine Slab");
    addBlock(RED_TRAVERTINE_POLISHED_SLAB, "Polished Red Travertine Slab");
    addBlock(RED_TRAVERTINE_BRICKS_SLAB, "Red Travertine Brick Slab");
    addBlock(RED_TRAVERTINE_CLEAN_BRICKS_SLAB, "Clean Red Travertine Brick Slab");
    // This is the last slab of the per-stone groups. Walls follow for each of the stone families
    // named above.
    addBlock(RED_TRAVERTINE_LARGE_BRICKS_SLAB, "Large Red Travertine Brick Slab");
    
// ==================================================================================
// WALLS
// ==================================================================================
    

    addBlock(SLATE_BASE_WALL, "Slate Wall");
    // Walls use a singular "Wall" and a singular "Brick", like the other shapes. Slate gets five
    // walls, the same five forms as its stairs and slabs, listed in a different order that has no
    // effect.
    addBlock(SLATE_COBBLED_WALL, "Cobbled Slate Wall");
    addBlock(SLATE_BRICKS_WALL, "Slate Brick Wall");
    addBlock(SLATE_LARGE_BRICKS_WALL, "Large Slate Brick Wall");
    addBlock(SLATE_POLISHED_WALL, "Polished Slate Wall");
    
    // Both marbles get a rough wall even though neither gets rough stairs or slabs. The wall name
    // drops "Rough" and reads "Black Marble Wall", even though the rough block itself reads "Rough
    // Black Marble".
    addBlock(MARBLE_BLACK_ROUGH_WALL, "Black Marble Wall");
    addBlock(MARBLE_BLACK_SMOOTH_WALL, "Smooth Black Marble Wall");
    addBlock(MARBLE_BLACK_POLISHED_WALL, "Polished Black Marble Wall");
    addBlock(MARBLE_BLACK_BRICKS_WALL, "Black Marble Brick Wall");
    addBlock(MARBLE_BLACK_CLEAN_BRICKS_WALL, "Clean Black Marble Brick Wall");
    addBlock(MARBLE_BLACK_LARGE_BRICKS_WALL, "Large Black Marble Brick Wall");

    // White marble walls mirror the six black marble walls, and the inlaid varieties get no wall.
    addBlock(MARBLE_WHITE_ROUGH_WALL, "White Marble Wall");
    addBlock(MARBLE_WHITE_SMOOTH_WALL, "Smooth White Marble Wall");
    addBlock(MARBLE_WHITE_POLISHED_WALL, "Polished White Marble Wall");
    addBlock(MARBLE_WHITE_BRICKS_WALL, "White Marble Brick Wall");
    addBlock(MARBLE_WHITE_CLEAN_BRICKS_WALL, "Clean White Marble Brick Wall");
    addBlock(MARBLE_WHITE_LARGE_BRICKS_WALL, "Large White Marble Brick Wall");
    
    
    // From soapstone on, each family gets six walls in the stairs order: rough, smooth, polished,
    // bricks, clean bricks, large bricks. No variety block gets a wall anywhere in this provider.
    addBlock(SOAPSTONE_ROUGH_WALL, "Soapstone Wall");
    addBlock(SOAPSTONE_SMOOTH_WALL, "Smooth Soapstone Wall");
    addBlock(SOAPSTONE_POLISHED_WALL, "Polished Soapstone Wall");
    addBlock(SOAPSTONE_BRICKS_WALL, "Soapstone Brick Wall");
    addBlock(SOAPSTONE_CLEAN_BRICKS_WALL, "Clean Soapstone Brick Wall");
    addBlock(SOAPSTONE_LARGE_BRICKS_WALL, "Large Soapstone Brick Wall");
    
    
    // Serpentine, dolomite and gneiss walls below follow that six-entry order unchanged.
    addBlock(SERPENTINE_ROUGH_WALL, "Serpentine Wall");
    addBlock(SERPENTINE_SMOOTH_WALL, "Smooth Serpentine Wall");
    addBlock(SERPENTINE_POLISHED_WALL, "Polished Serpentine Wall");
    addBlock(SERPENTINE_BRICKS_WALL, "Serpentine Brick Wall");
    addBlock(SERPENTINE_CLEAN_BRICKS_WALL, "Clean Serpentine Brick Wall");
    addBlock(SERPENTINE_LARGE_BRICKS_WALL, "Large Serpentine Brick Wall");
    
    
    addBlock(DOLOMITE_ROUGH_WALL, "Dolomite Wall");
    addBlock(DOLOMITE_SMOOTH_WALL, "Smooth Dolomite Wall");
    addBlock(DOLOMITE_POLISHED_WALL, "Polished Dolomite Wall");
    addBlock(DOLOMITE_BRICKS_WALL, "Dolomite Brick Wall");
    addBlock(DOLOMITE_CLEAN_BRICKS_WALL, "Clean Dolomite Brick Wall");
    addBlock(DOLOMITE_LARGE_BRICKS_WALL, "Large Dolomite Brick Wall");
    
    
    addBlock(GNEISS_ROUGH_WALL, "Gneiss Wall");
    addBlock(GNEISS_SMOOTH_WALL, "Smooth Gneiss Wall");
    addBlock(GNEISS_POLISHED_WALL, "Polished Gneiss Wall");
    addBlock(GNEISS_BRICKS_WALL, "Gneiss Brick Wall");
    addBlock(GNEISS_CLEAN_BRICKS_WALL, "Clean Gneiss Brick Wall");
    addBlock(GNEISS_LARGE_BRICKS_WALL, "Large Gneiss Brick Wall");
    
    
    // Schist walls stop at six, so cleaved schist stays without a wall even though it has stairs
    // and a slab.
    addBlock(SCHIST_ROUGH_WALL, "Schist Wall");
    addBlock(SCHIST_SMOOTH_WALL, "Smooth Schist Wall");
    addBlock(SCHIST_POLISHED_WALL, "Polished Schist Wall");
    addBlock(SCHIST_BRICKS_WALL, "Schist Brick Wall");
    addBlock(SCHIST_CLEAN_BRICKS_WALL, "Clean Schist Brick Wall");
    addBlock(SCHIST_LARGE_BRICKS_WALL, "Large Schist Brick Wall");
    
    
    // Travertine walls complete the nine families that the earlier shape sections listed together.
    addBlock(TRAVERTINE_ROUGH_WALL, "Travertine Wall");
    addBlock(TRAVERTINE_SMOOTH_WALL, "Smooth Travertine Wall");
    addBlock(TRAVERTINE_POLISHED_WALL, "Polished Travertine Wall");
    addBlock(TRAVERTINE_BRICKS_WALL, "Travertine Brick Wall");
    addBlock(TRAVERTINE_CLEAN_BRICKS_WALL, "Clean Travertine Brick Wall");
    addBlock(TRAVERTINE_LARGE_BRICKS_WALL, "Large Travertine Brick Wall");
    
    
    // Abyssal mudstone gets six walls and none for its pelagic or temple blocks.
    addBlock(ABYSSAL_MUDSTONE_ROUGH_WALL, "Abyssal Mudstone Wall");
    addBlock(ABYSSAL_MUDSTONE_SMOOTH_WALL, "Smooth Abyssal Mudstone Wall");
    addBlock(ABYSSAL_MUDSTONE_POLISHED_WALL, "Polished Abyssal Mudstone Wall");
    addBlock(ABYSSAL_MUDSTONE_BRICKS_WALL, "Abyssal Mudstone Brick Wall");
    addBlock(ABYSSAL_MUDSTONE_CLEAN_BRICKS_WALL, "Clean Abyssal Mudstone Brick Wall");
    addBlock(ABYSSAL_MUDSTONE_LARGE_BRICKS_WALL, "Large Abyssal Mudstone Brick Wall");
        
    
    // The families from alabaster onward appear here in the same order as their per-stone groups
    // above, each with six walls.
    addBlock(ALABASTER_ROUGH_WALL, "Alabaster Wall");
    addBlock(ALABASTER_SMOOTH_WALL, "Smooth Alabaster Wall");
    addBlock(ALABASTER_POLISHED_WALL, "Polished Alabaster Wall");
    addBlock(ALABASTER_BRICKS_WALL, "Alabaster Brick Wall");
    addBlock(ALABASTER_CLEAN_BRICKS_WALL, "Clean Alabaster Brick Wall");
    addBlock(ALABASTER_LARGE_BRICKS_WALL, "Large Alabaster Brick Wall");
    
    
    addBlock(BRECCIA_ROUGH_WALL, "Breccia Wall");
    addBlock(BRECCIA_SMOOTH_WALL, "Smooth Breccia Wall");
    addBlock(BRECCIA_POLISHED_WALL, "Polished Breccia Wall");
    addBlock(BRECCIA_BRICKS_WALL, "Breccia Brick Wall");
    addBlock(BRECCIA_CLEAN_BRICKS_WALL, "Clean Breccia Brick Wall");
    addBlock(BRECCIA_LARGE_BRICKS_WALL, "Large Breccia Brick Wall");
    
    
    addBlock(CONGLOMERATE_ROUGH_WALL, "Conglomerate Wall");
    addBlock(CONGLOMERATE_SMOOTH_WALL, "Smooth Conglomerate Wall");
    addBlock(CONGLOMERATE_POLISHED_WALL, "Polished Conglomerate Wall");
    addBlock(CONGLOMERATE_BRICKS_WALL, "Conglomerate Brick Wall");
    addBlock(CONGLOMERATE_CLEAN_BRICKS_WALL, "Clean Conglomerate Brick Wall");
    addBlock(CONGLOMERATE_LARGE_BRICKS_WALL, "Large Conglomerate Brick Wall");
    
    
    addBlock(ECLOGITE_ROUGH_WALL, "Eclogite Wall");
    addBlock(ECLOGITE_SMOOTH_WALL, "Smooth Eclogite Wall");
    addBlock(ECLOGITE_POLISHED_WALL, "Polished Eclogite Wall");
    addBlock(ECLOGITE_BRICKS_WALL, "Eclogite Brick Wall");
    addBlock(ECLOGITE_CLEAN_BRICKS_WALL, "Clean Eclogite Brick Wall");
    addBlock(ECLOGITE_LARGE_BRICKS_WALL, "Large Eclogite Brick Wall");
    
    
    addBlock(GABBRO_ROUGH_WALL, "Gabbro Wall");
    addBlock(GABBRO_SMOOTH_WALL, "Smooth Gabbro Wall");
    addBlock(GABBRO_POLISHED_WALL, "Polished Gabbro Wall");
    addBlock(GABBRO_BRICKS_WALL, "Gabbro Brick Wall");
    addBlock(GABBRO_CLEAN_BRICKS_WALL, "Clean Gabbro Brick Wall");
    addBlock(GABBRO_LARGE_BRICKS_WALL, "Large Gabbro Brick Wall");
    
    
    addBlock(CHERT_ROUGH_WALL, "Chert Wall");
    addBlock(CHERT_SMOOTH_WALL, "Smooth Chert Wall");
    addBlock(CHERT_POLISHED_WALL, "Polished Chert Wall");
    addBlock(CHERT_BRICKS_WALL, "Chert Brick Wall");
    addBlock(CHERT_CLEAN_BRICKS_WALL, "Clean Chert Brick Wall");
    addBlock(CHERT_LARGE_BRICKS_WALL, "Large Chert Brick Wall");
    
    
    addBlock(JASPER_ROUGH_WALL, "Jasper Wall");
    addBlock(JASPER_SMOOTH_WALL, "Smooth Jasper Wall");
    addBlock(JASPER_POLISHED_WALL, "Polished Jasper Wall");
    addBlock(JASPER_BRICKS_WALL, "Jasper Brick Wall");
    addBlock(JASPER_CLEAN_BRICKS_WALL, "Clean Jasper Brick Wall");
    addBlock(JASPER_LARGE_BRICKS_WALL, "Large Jasper Brick Wall");
    
    
    addBlock(KIMBERLITE_ROUGH_WALL, "Kimberlite Wall");
    addBlock(KIMBERLITE_SMOOTH_WALL, "Smooth Kimberlite Wall");
    addBlock(KIMBERLITE_POLISHED_WALL, "Polished Kimberlite Wall");
    addBlock(KIMBERLITE_BRICKS_WALL, "Kimberlite Brick Wall");
    addBlock(KIMBERLITE_CLEAN_BRICKS_WALL, "Clean Kimberlite Brick Wall");
    addBlock(KIMBERLITE_LARGE_BRICKS_WALL, "Large Kimberlite Brick Wall");
    
    
    addBlock(MIGMATITE_ROUGH_WALL, "Migmatite Wall");
    addBlock(MIGMATITE_SMOOTH_WALL, "Smooth Migmatite Wall");
    addBlock(MIGMATITE_POLISHED_WALL, "Polished Migmatite Wall");
    addBlock(MIGMATITE_BRICKS_WALL, "Migmatite Brick Wall");
    addBlock(MIGMATITE_CLEAN_BRICKS_WALL, "Clean Migmatite Brick Wall");
    addBlock(MIGMATITE_LARGE_BRICKS_WALL, "Large Migmatite Brick Wall");
    
    
    addBlock(ONYX_ROUGH_WALL, "Onyx Wall");
    addBlock(ONYX_SMOOTH_WALL, "Smooth Onyx Wall");
    addBlock(ONYX_POLISHED_WALL, "Polished Onyx Wall");
    addBlock(ONYX_BRICKS_WALL, "Onyx Brick Wall");
    addBlock(ONYX_CLEAN_BRICKS_WALL, "Clean Onyx Brick Wall");
    addBlock(ONYX_LARGE_BRICKS_WALL, "Large Onyx Brick Wall");
    
    
    addBlock(PEGMATITE_ROUGH_WALL, "Pegmatite Wall");
    addBlock(PEGMATITE_SMOOTH_WALL, "Smooth Pegmatite Wall");
    addBlock(PEGMATITE_POLISHED_WALL, "Polished Pegmatite Wall");
    addBlock(PEGMATITE_BRICKS_WALL, "Pegmatite Brick Wall");
    addBlock(PEGMATITE_CLEAN_BRICKS_WALL, "Clean Pegmatite Brick Wall");
    addBlock(PEGMATITE_LARGE_BRICKS_WALL, "Large Pegmatite Brick Wall");
    
    
    addBlock(PERIDOTITE_ROUGH_WALL, "Peridotite Wall");
    addBlock(PERIDOTITE_SMOOTH_WALL, "Smooth Peridotite Wall");
    addBlock(PERIDOTITE_POLISHED_WALL, "Polished Peridotite Wall");
    addBlock(PERIDOTITE_BRICKS_WALL, "Peridotite Brick Wall");
    addBlock(PERIDOTITE_CLEAN_BRICKS_WALL, "Clean Peridotite Brick Wall");
    addBlock(PERIDOTITE_LARGE_BRICKS_WALL, "Large Peridotite Brick Wall");
    
    
    addBlock(PHYLLITE_ROUGH_WALL, "Phyllite Wall");
    addBlock(PHYLLITE_SMOOTH_WALL, "Smooth Phyllite Wall");
    addBlock(PHYLLITE_POLISHED_WALL, "Polished Phyllite Wall");
    addBlock(PHYLLITE_BRICKS_WALL, "Phyllite Brick Wall");
    addBlock(PHYLLITE_CLEAN_BRICKS_WALL, "Clean Phyllite Brick Wall");
    addBlock(PHYLLITE_LARGE_BRICKS_WALL, "Large Phyllite Brick Wall");
    
    
    // The two-word stone name again stays whole, with the rough wall reading "Golden Quartzite
    // Wall".
    addBlock(GOLDEN_QUARTZITE_ROUGH_WALL, "Golden Quartzite Wall");
    addBlock(GOLDEN_QUARTZITE_SMOOTH_WALL, "Smooth Golden Quartzite Wall");
    addBlock(GOLDEN_QUARTZITE_POLISHED_WALL, "Polished Golden Quartzite Wall");
    addBlock(GOLDEN_QUARTZITE_BRICKS_WALL, "Golden Quartzite Brick Wall");
    addBlock(GOLDEN_QUARTZITE_CLEAN_BRICKS_WALL, "Clean Golden Quartzite Brick Wall");
    addBlock(GOLDEN_QUARTZITE_LARGE_BRICKS_WALL, "Large Golden Quartzite Brick Wall");
    
    
    // Rhyolite walls use the plain shape names; the flow-banded variety appears only as a base
    // block.
    addBlock(RHYOLITE_ROUGH_WALL, "Rhyolite Wall");
    addBlock(RHYOLITE_SMOOTH_WALL, "Smooth Rhyolite Wall");
    addBlock(RHYOLITE_POLISHED_WALL, "Polished Rhyolite Wall");
    addBlock(RHYOLITE_BRICKS_WALL, "Rhyolite Brick Wall");
    addBlock(RHYOLITE_CLEAN_BRICKS_WALL, "Clean Rhyolite Brick Wall");
    addBlock(RHYOLITE_LARGE_BRICKS_WALL, "Large Rhyolite Brick Wall");
    
    
    // Greenschist and blueschist walls, like schist's, leave out the cleaved variety.
    addBlock(GREENSCHIST_ROUGH_WALL, "Greenschist Wall");
    addBlock(GREENSCHIST_SMOOTH_WALL, "Smooth Greenschist Wall");
    addBlock(GREENSCHIST_POLISHED_WALL, "Polished Greenschist Wall");
    addBlock(GREENSCHIST_BRICKS_WALL, "Greenschist Brick Wall");
    addBlock(GREENSCHIST_CLEAN_BRICKS_WALL, "Clean Greenschist Brick Wall");
    addBlock(GREENSCHIST_LARGE_BRICKS_WALL, "Large Greenschist Brick Wall");
    
    
    addBlock(BLUESCHIST_ROUGH_WALL, "Blueschist Wall");
    addBlock(BLUESCHIST_SMOOTH_WALL, "Smooth Blueschist Wall");
    addBlock(BLUESCHIST_POLISHED_WALL, "Polished Blueschist Wall");
    addBlock(BLUESCHIST_BRICKS_WALL, "Blueschist Brick Wall");
    addBlock(BLUESCHIST_CLEAN_BRICKS_WALL, "Clean Blueschist Brick Wall");
    addBlock(BLUESCHIST_LARGE_BRICKS_WALL, "Large Blueschist Brick Wall");
    
    
    // Red travertine is the last family, and its walls keep the colour inside the stone name after
    // any finish word.
    addBlock(RED_TRAVERTINE_ROUGH_WALL, "Red Travertine Wall");
    addBlock(RED_TRAVERTINE_SMOOTH_WALL, "Smooth Red Travertine Wall");
    addBlock(RED_TRAVERTINE_POLISHED_WALL, "Polished Red Travertine Wall");
    addBlock(RED_TRAVERTINE_BRICKS_WALL, "Red Travertine Brick Wall");
    addBlock(RED_TRAVERTINE_CLEAN_BRICKS_WALL, "Clean Red Travertine Brick Wall");
    // This is the final entry. Once addTranslations returns, the base class writes the collected
    // map. A block with no addBlock call here shows its raw translation key in game.
    addBlock(RED_TRAVERTINE_LARGE_BRICKS_WALL, "Large Red Travertine Brick Wall");
    
  }
}
