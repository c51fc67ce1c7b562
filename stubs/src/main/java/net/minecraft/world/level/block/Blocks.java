/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that novamod1 names, registered under minecraft:. */
public class Blocks {
    public static final Block DIRT = register("dirt");
    public static final Block SAND = register("sand");
    public static final Block GRAVEL = register("gravel");
    public static final Block CLAY = register("clay");
    public static final Block SANDSTONE = register("sandstone");
    public static final Block RED_SANDSTONE = register("red_sandstone");
    public static final Block TERRACOTTA = register("terracotta");
    public static final Block WHITE_TERRACOTTA = register("white_terracotta");
    public static final Block ORANGE_TERRACOTTA = register("orange_terracotta");
    public static final Block MAGENTA_TERRACOTTA = register("magenta_terracotta");
    public static final Block LIGHT_BLUE_TERRACOTTA = register("light_blue_terracotta");
    public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta");
    public static final Block LIME_TERRACOTTA = register("lime_terracotta");
    public static final Block PINK_TERRACOTTA = register("pink_terracotta");
    public static final Block GRAY_TERRACOTTA = register("gray_terracotta");
    public static final Block LIGHT_GRAY_TERRACOTTA = register("light_gray_terracotta");
    public static final Block CYAN_TERRACOTTA = register("cyan_terracotta");
    public static final Block PURPLE_TERRACOTTA = register("purple_terracotta");
    public static final Block BLUE_TERRACOTTA = register("blue_terracotta");
    public static final Block BROWN_TERRACOTTA = register("brown_terracotta");
    public static final Block GREEN_TERRACOTTA = register("green_terracotta");
    public static final Block RED_TERRACOTTA = register("red_terracotta");
    public static final Block BLACK_TERRACOTTA = register("black_terracotta");

    private static Block register(String name) {
        // Each block here gets default properties: zero strength, no tool needed and stone sound.
        // Copies made with ofFullCopy inherit none of the vanilla values.
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
    }
}
