/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    /**
     * All three arguments are ignored in this stub. The real class keeps them and uses the
     * explosion-resistant set to decide which items' tables get a survival condition.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    /** Every known block needs a table, and every table a known block. */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Every known block must have a table here. The real class passes over blocks that the
        // feature set disables and blocks that have no loot table.
        for (Block block : getKnownBlocks()) {
            LootTable.Builder builder = map.remove(block.getLootTable());
            if (builder == null) {
                throw new IllegalStateException("Missing loottable '" + block.getLootTable().location() + "' for '"
                        + BuiltInRegistries.BLOCK.getKey(block) + "'");
            }
            output.accept(block.getLootTable(), builder);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    protected void add(Block block, LootTable.Builder builder) {
        map.put(block.getLootTable(), builder);
    }

    public void dropSelf(Block block) {
        add(block, createSingleItemTable(block));
    }

    private static JsonObject condition(String condition) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", condition);
        return json;
    }

    private static JsonObject pool(ItemLike item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        return pool;
    }

    public LootTable.Builder createSingleItemTable(ItemLike item) {
        JsonObject pool = pool(item);
        JsonArray conditions = new JsonArray();
        // This stub always adds the condition. The real class leaves it off for items in the
        // explosion-resistant set.
        conditions.add(condition("minecraft:survives_explosion"));
        pool.add("conditions", conditions);
        return LootTable.lootTable().withPool(pool);
    }

    /** Two of the slab's item when the slab is double, and explosions decay the drop. */
    protected LootTable.Builder createSlabItemTable(Block block) {
        JsonObject isDouble = condition("minecraft:block_state_property");
        isDouble.addProperty("block", BuiltInRegistries.BLOCK.getKey(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        isDouble.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(isDouble);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", conditions);
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonArray functions = new JsonArray();
        functions.add(setCount);
        functions.add(decay);
        JsonObject pool = pool(block);
        pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("functions", functions);
        return LootTable.lootTable().withPool(pool);
    }
}
