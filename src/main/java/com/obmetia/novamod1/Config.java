/*
 * Declares four common config values on one ModConfigSpec builder, builds the spec from them, and
 * copies the loaded values into public static fields on each ModConfigEvent. The item list is
 * checked entry by entry against the item registry as the file is read, and onLoad turns the
 * accepted ids into Item objects. Until the first event, the static fields hold Java defaults
 * (false, 0, null), so anything that reads them must run after config loading.
 */
package com.obmetia.novamod1;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's common config: what {@link Novamod1} logs on common setup.
 */
@EventBusSubscriber(modid = Novamod1.MODID, bus = EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue LOG_DIRT_BLOCK = BUILDER
            .comment("Whether to log the dirt block on common setup")
            .define("logDirtBlock", true);

    private static final ModConfigSpec.IntValue MAGIC_NUMBER = BUILDER
            .comment("A magic number")
            .defineInRange("magicNumber", 42, 0, Integer.MAX_VALUE);

    private static final ModConfigSpec.ConfigValue<String> MAGIC_NUMBER_INTRODUCTION = BUILDER
            .comment("What you want the introduction message to be for the magic number")
            .define("magicNumberIntroduction", "The magic number is... ");

    private static final ModConfigSpec.ConfigValue<List<? extends String>> ITEM_STRINGS = BUILDER
            .comment("A list of items to log on common setup.")
            .defineListAllowEmpty("items", List.of("novamod1:slate_base"), () -> "", Config::validateItemName);

    /**
     * Built only after every define call above; a value defined on BUILDER after this line would
     * not be part of SPEC.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    public static boolean logDirtBlock;
    public static int magicNumber;
    public static String magicNumberIntroduction;
    public static Set<Item> items;

    /**
     * Rejects a non-String, a string that ResourceLocation.tryParse cannot parse (it returns null
     * rather than throwing), and an id with no item registry entry; onLoad depends on this so that
     * its throwing parse never sees a malformed id.
     */
    private static boolean validateItemName(final Object obj) {
        if (!(obj instanceof String itemName)) {
            return false;
        }
        ResourceLocation id = ResourceLocation.tryParse(itemName);
        return id != null && BuiltInRegistries.ITEM.containsKey(id);
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        logDirtBlock = LOG_DIRT_BLOCK.get();
        magicNumber = MAGIC_NUMBER.get();
        magicNumberIntroduction = MAGIC_NUMBER_INTRODUCTION.get();
        // A LinkedHashSet keeps config order and drops repeats, so the list
        // ["novamod1:slate_base", "novamod1:slate_base"] yields a set of one item.
        items = ITEM_STRINGS.get().stream()
                .map(itemName -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemName)))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }
}
