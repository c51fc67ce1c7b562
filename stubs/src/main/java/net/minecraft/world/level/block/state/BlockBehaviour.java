/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;
        private SoundType soundType = SoundType.STONE;

        public static Properties of() {
            return new Properties();
        }

        /**
         * This stub copies only strength, explosion resistance, sound and the tool requirement.
         * The real method copies every other property as well.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties from = block.properties;
            return of().strength(from.destroyTime, from.explosionResistance).sound(from.soundType)
                    .requiresCorrectToolForDrops(from.requiresCorrectToolForDrops);
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops(true);
        }

        private Properties requiresCorrectToolForDrops(boolean requires) {
            this.requiresCorrectToolForDrops = requires;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
