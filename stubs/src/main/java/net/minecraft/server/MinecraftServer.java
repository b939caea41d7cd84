// Stand-in for Minecraft's MinecraftServer: holds the registries a started server has.
package net.minecraft.server;

import net.minecraft.class_5455;

public class MinecraftServer {
    private final class_5455.class_6890 registries;

    public MinecraftServer(class_5455.class_6890 registries) { this.registries = registries; }

    public class_5455.class_6890 method_30611() { return registries; }
}
