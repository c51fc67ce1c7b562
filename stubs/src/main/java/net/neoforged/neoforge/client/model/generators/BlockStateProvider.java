/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** Writes block states, block models and item models. Rotations (x, y, uvlock) are left out of the states. */
public abstract class BlockStateProvider implements DataProvider {
    private static final List<String> FACINGS = List.of("east", "north", "south", "west");

    private final Map<Block, Supplier<JsonObject>> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper);
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        // Nothing is cleared before registering. The real class first empties its block states and
        // both model providers.
        registerStatesAndModels();
        blockModels.run(cache);
        itemModels.run(cache);
        PackOutput.PathProvider states = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        registeredBlocks.forEach((block, state) -> DataProvider.saveStable(cache, state.get(), states.json(key(block))));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private String name(Block block) {
        return key(block).getPath();
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = key(block);
        return ResourceLocation.fromNamespaceAndPath(name.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + name.getPath());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // A second call for the same block starts a fresh builder and drops its earlier variants.
        // The real method hands back the existing builder.
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder();
        registeredBlocks.put(block, builder::toJson);
        return builder;
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().setModels(new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile stairs = models().stairs(name, texture, texture, texture);
        ModelFile inner = models().stairsInner(name + "_inner", texture, texture, texture);
        ModelFile outer = models().stairsOuter(name + "_outer", texture, texture, texture);
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        for (String facing : FACINGS) {
            for (String half : List.of("bottom", "top")) {
                for (String shape : List.of("inner_left", "inner_right", "outer_left", "outer_right", "straight")) {
                    ModelFile model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : stairs;
                    builder.partialState().with("facing", facing).with("half", half).with("shape", shape)
                            .setModels(new ConfiguredModel(model));
                }
            }
        }
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        String name = name(block);
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        builder.partialState().with("type", "bottom").setModels(new ConfiguredModel(models().slab(name, texture, texture, texture)));
        builder.partialState().with("type", "top").setModels(new ConfiguredModel(models().slabTop(name + "_top", texture, texture, texture)));
        builder.partialState().with("type", "double").setModels(new ConfiguredModel(models().getExistingFile(doubleslab)));
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile post = models().wallPost(name + "_post", texture);
        ModelFile side = models().wallSide(name + "_side", texture);
        ModelFile sideTall = models().wallSideTall(name + "_side_tall", texture);
        JsonArray parts = new JsonArray();
        parts.add(part("up", "true", post));
        for (String direction : List.of("north", "east", "south", "west")) {
            parts.add(part(direction, "low", side));
            parts.add(part(direction, "tall", sideTall));
        }
        JsonObject json = new JsonObject();
        json.add("multipart", parts);
        registeredBlocks.put(block, () -> json);
    }

    private static JsonObject part(String property, String value, ModelFile model) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", new ConfiguredModel(model).toJson());
        return part;
    }
}
