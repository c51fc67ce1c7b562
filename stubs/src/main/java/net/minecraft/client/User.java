/* Stand-in for the real Minecraft/NeoForge class of this name (see README): only the members novamod1 and the stand-in launcher use. */
package net.minecraft.client;

public class User {
    private final String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
