/*
 * Registers the mod's generators when the data-generation event fires, giving them all one pack
 * output and one existing-file helper. The world-generation provider is built before the tag, loot
 * table and recipe providers because those three take their registry lookup from it rather than
 * from the event.
 */
package com.obmetia.novamod1.datagen;

import com.obmetia.novamod1.Novamod1;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to the data run: the resource pack on the client side, the data pack on the server side.
 */
@EventBusSubscriber(modid = Novamod1.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // addProvider adds the provider only when its flag is true but returns it either way, so
        // on a run without the client side these two are simply skipped.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModLangProvider(packOutput));

        // The world-generation entries join the lookup that the other data-pack providers take.
        DatapackBuiltinEntriesProvider worldGen = generator.addProvider(event.includeServer(),
                new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), ModWorldGenProvider.BUILDER, Set.of(Novamod1.MODID)));
        // This works even when the server side is off, because addProvider still returned the
        // provider. Passing event.getLookupProvider() to the providers below instead would leave
        // out the mod's own world-generation entries.
        CompletableFuture<HolderLookup.Provider> lookupProvider = worldGen.getRegistryProvider();

        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModLootTableProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
    }
}
