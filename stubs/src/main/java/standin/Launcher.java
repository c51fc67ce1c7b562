/* Stand-in launcher (see README): plays the host's part of Minecraft/NeoForge for the mod on the classpath. Not a real class. */
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.mojang.logging.LogUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.slf4j.Logger;

/**
 * {@code client}, {@code server} or {@code data}, with {@code --gameDir} (default run), {@code --username} (default Dev),
 * {@code --output} (default src/generated/resources) and {@code --existing} (default src/main/resources).
 */
public class Launcher {
    private static final Logger LOGGER = LogUtils.getLogger();

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !List.of("client", "server", "data").contains(args[0])) {
            throw new IllegalArgumentException("usage: Launcher client|server|data [--gameDir DIR] [--username NAME] [--output DIR] [--existing DIR]");
        }
        String mode = args[0];
        Map<String, String> options = new HashMap<>(Map.of("gameDir", "run", "username", "Dev",
                "output", "src/generated/resources", "existing", "src/main/resources"));
        for (int i = 1; i + 1 < args.length; i += 2) {
            options.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        }
        Dist dist = mode.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;

        // 1. the mod: its mods.toml, its @Mod class and the @EventBusSubscriber classes beside it
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/neoforge.mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
        }
        List<Config> mods = TomlFormat.instance().createParser().parse(toml).get("mods");
        String modId = mods.get(0).get("modId");
        List<Class<?>> classes = scanClasses(toml.toURI(), loader);
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        LOGGER.info("Loading mod {} ({}) for {}", modId, modClass.getName(), mode);

        // 2. the mod bus, the subscribers for this side, then the mod itself
        IEventBus modBus = new EventBus();
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)
                    && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist))) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
            }
        }
        ModContainer container = new ModContainer(modId);
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);

        // 3. the registries, from the DeferredRegisters on the mod bus
        for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(key));
            Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.location());
            LOGGER.info("Registry {}: {} entries from {}", key.location(), registry.keySet().stream()
                    .filter(id -> id.getNamespace().equals(modId)).count(), modId);
        }

        if (mode.equals("data")) {
            // 7. data generation: every provider that the mod adds, on both sides
            Path output = Paths.get(options.get("output"));
            DataGenerator generator = new DataGenerator(output);
            // Both includeClient and includeServer are passed as true, where a real data run sets
            // them from its launch arguments.
            modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(Paths.get(options.get("existing"))),
                    CompletableFuture.completedFuture(VanillaRegistries.createLookup()), true, true));
            System.out.println("Data generation wrote " + generator.run() + " files to " + output);
            return;
        }

        // 4. the configs, then common setup
        Path gameDir = Paths.get(options.get("gameDir"));
        for (ModConfig config : container.getConfigs()) {
            config.getSpec().load(gameDir.resolve("config").resolve(config.getFileName()));
            modBus.post(new ModConfigEvent.Loading(config));
        }
        modBus.post(new FMLCommonSetupEvent());

        if (dist == Dist.CLIENT) {
            // 5. client setup, then the creative tabs
            new Minecraft(new User(options.get("username")));
            modBus.post(new FMLClientSetupEvent());
            List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS));
            BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
            for (ResourceKey<CreativeModeTab> tab : tabs) {
                List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
                System.out.println("Creative tab " + tab.location() + ": " + entries.size() + " items");
                entries.forEach(item -> System.out.println(BuiltInRegistries.ITEM.getKey(item)));
            }
        } else {
            // 6. the dedicated server
            NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        }
    }

    /** Every class in the classpath root (folder or jar) that holds the mods.toml, loaded but not initialised. */
    private static List<Class<?>> scanClasses(URI toml, ClassLoader loader) throws IOException, ClassNotFoundException {
        FileSystem jar = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()) : null;
        Path root = (jar != null ? jar.provider().getPath(toml) : Paths.get(toml)).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        if (jar != null) {
            jar.close();
        }
        return classes;
    }
}
