// Stand-in for Fabric Loader and the game's start: loads every mod on the classpath, weaves its mixins, calls its
// entrypoints, then starts a server, a client or the data generator.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1007;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_3887;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5618;
import net.minecraft.class_5819;
import net.minecraft.class_583;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
    private static final Map<String, List<String>> ENTRYPOINTS = new HashMap<>();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        switch (args[0]) {
            case "server" -> {
                MinecraftServer server = startServer(enchantmentFiles());
                class_2378.ROOT.forEach((id, registry) -> print(id, registry.method_10235()));
                print(class_7924.field_41265, ((class_2378<?>) server.method_30611().method_46762(class_7924.field_41265)).method_10235());
                class_1646 villager = new class_1646(class_1299.field_6077, new class_3218());
                class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory ->
                        System.out.println(profession + " L" + level + ": " + factory.create(villager, new class_5819())))));
            }
            case "client" -> {
                client().forEach((type, renderer) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type) + " -> " + renderer.getClass().getName()
                        + (renderer instanceof class_922<?, ?, ?> living ? " " + texture(living) + " features " + living.getFeatures().stream().map(f -> f.getClass().getName()).toList() : "")));
                BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("block layer " + class_7923.field_41175.method_10221(block) + " -> " + layer));
            }
            case "datagen" -> datagen(Path.of(args[1]));
            default -> throw new IllegalArgumentException("Unknown mode " + args[0] + ": use server, client or datagen");
        }
    }

    // Reads every fabric.mod.json, registers the mixins of its configs with the weaver and runs the main entrypoints.
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            // Each entry is read as a plain class name; Fabric Loader also accepts an object with
            // an adapter and a value, on which getAsString fails here.
            mod.getAsJsonObject("entrypoints").entrySet().forEach(e -> e.getValue().getAsJsonArray()
                    .forEach(c -> ENTRYPOINTS.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(c.getAsString())));
            // Only string config names and each config's common mixins list are read; Fabric also
            // accepts config objects with an environment, and Mixin also applies a config's client
            // and server lists.
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                JsonObject mixins = read(Launcher.class.getClassLoader().getResource(config.getAsString()));
                for (JsonElement mixin : mixins.getAsJsonArray("mixins")) Weaver.add(mixins.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
    }

    // Builds the server's dynamic registries, the enchantments from the given files, and fires SERVER_STARTED.
    public static MinecraftServer startServer(List<Path> enchantmentFiles) throws IOException {
        class_2378<class_1887> enchantments = new class_2378<>(class_7924.field_41265);
        for (Path file : enchantmentFiles) {
            JsonObject json;
            try (Reader reader = Files.newBufferedReader(file)) { json = JsonParser.parseReader(reader).getAsJsonObject(); }
            class_2561 description = class_2561.method_43471(json.getAsJsonObject("description").get("translate").getAsString());
            // Only the description is read; the game decodes every field of the enchantment
            // definition, while here its other fields are left out.
            class_2378.method_10230(enchantments, enchantmentId(file), new class_1887(description, null, Map.of()));
        }
        Map<class_2960, class_2378<?>> registries = new LinkedHashMap<>(class_2378.ROOT);
        registries.put(class_7924.field_41265.method_29177(), enchantments);
        MinecraftServer server = new MinecraftServer(new class_5455.class_6890(registries));
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
        return server;
    }

    // Every data/<namespace>/enchantment/<path>.json on the classpath.
    public static List<Path> enchantmentFiles() throws IOException {
        List<Path> files = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
            URI uri = URI.create(url.toString());
            Path data = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("data") : Path.of(uri);
            try (Stream<Path> paths = Files.walk(data)) {
                // Only files directly inside data/<namespace>/enchantment are taken; the game also
                // loads enchantments from subfolders there, with the subfolder in the id.
                paths.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("enchantment") && p.toString().endsWith(".json")).forEach(files::add);
            }
        }
        return files;
    }

    private static class_2960 enchantmentId(Path file) {
        String name = file.getFileName().toString();
        return class_2960.method_60655(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()));
    }

    // Runs the client entrypoints, creates every registered renderer and a player renderer, and lets mods add their feature layers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<class_1299<?>, class_897<?, ?>> client() throws Exception {
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        class_5618 context = new class_5618();
        Map<class_1299<?>, class_897<?, ?>> renderers = new LinkedHashMap<>();
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
        // Only one player renderer is made; the game keeps one each for the wide and slim skin
        // models.
        renderers.put(class_1299.field_6097, new class_1007(context));
        renderers.forEach((type, renderer) -> {
            if (renderer instanceof class_922 living) {
                LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers((class_1299<? extends class_1309>) type, living, new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper() {
                    @Override
                    public <S extends class_10042, M extends class_583<S>> void register(class_3887<S, M> feature) { living.method_4046(feature); }
                }, context);
            }
        });
        return renderers;
    }

    // Runs the data generator entrypoints' providers against the loaded registries, writing under output.
    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(new class_5455(class_2378.ROOT)));
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        generator.run();
        System.out.println("data generated under " + output);
    }

    private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        // Entrypoints are made only through a public no-argument constructor; Fabric Loader also
        // resolves static fields and methods named with "::".
        for (String name : ENTRYPOINTS.getOrDefault(kind, List.of())) instances.add(Class.forName(name).getConstructor().newInstance());
        return instances;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object texture(class_922 renderer) { return renderer.method_3885((class_10042) renderer.method_55269()); }

    private static void print(Object registry, java.util.Collection<class_2960> ids) {
        List<String> own = ids.stream().map(String::valueOf).filter(id -> id.startsWith("endervillages:")).toList();
        if (!own.isEmpty()) System.out.println(registry + ": " + String.join(", ", own));
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream())) { return JsonParser.parseReader(reader).getAsJsonObject(); }
    }
}
