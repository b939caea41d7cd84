// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each configured entry as data/<ns>/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.mojang.serialization.Codec;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1887;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Only the enchantment registry has a codec here, so an entry of any other registry meets a
     * null codec when written; Fabric's provider writes any dynamic registry.
     */
    private static final Map<class_2960, Codec<?>> CODECS = Map.of(class_7924.field_41265.method_29177(), class_1887.CODEC);
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    @SuppressWarnings("unchecked")
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            entries.entries.forEach((key, value) -> {
                Path path = output.getPath().resolve("data/" + key.method_29177().method_12836() + "/" + key.registry().method_12832() + "/" + key.method_29177().method_12832() + ".json");
                try {
                    Files.createDirectories(path.getParent());
                    Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(((Codec<Object>) CODECS.get(key.registry())).encode(value)) + "\n");
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        });
    }

    public static final class Entries {
        public final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        /**
         * Conditions are dropped in this stub; Fabric writes them into the entry's file.
         */
        public <T> class_6880<T> add(class_5321<T> key, T object, ResourceCondition... conditions) {
            entries.put(key, object);
            return class_6880.method_40223(object);
        }
    }
}
