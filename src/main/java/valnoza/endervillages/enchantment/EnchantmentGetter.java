/*
 * A data generation provider that writes two enchantment entries, HEAVY_ENCHANTMENT_KEY and
 * PUMPKIN_ENCHANTMENT_KEY. configure looks up the item registry, builds each definition from an
 * item tag and fixed numbers, and attaches an effect object under class_9701.field_51671. It then
 * passes each definition to register, which finishes the builder with the key's own id, so every
 * entry's id matches its key.
 */
package valnoza.endervillages.enchantment;

import valnoza.endervillages.enchantment.custom.HeavyEnchantmentGetter;
import valnoza.endervillages.enchantment.custom.PumpkinEyesGetter;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9704;

public class EnchantmentGetter extends FabricDynamicRegistryProvider {
    public EnchantmentGetter(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
        class_7225<class_1792> itemLookup = registries.method_46762(class_7924.field_41197);
        register(entries, ModEnchantments.HEAVY_ENCHANTMENT_KEY,
                class_1887.method_60030(class_1887.method_58442(itemLookup.method_46735(class_3489.field_48299),5,1,class_1887.method_58441(1,10),class_1887.method_58441(1,15),7, class_9274.field_49224)).method_60066(class_9701.field_51671,new HeavyEnchantmentGetter(class_9704.method_60194(20))));
        // Uses the same numeric arguments as the heavy entry and also wraps 20 in
        // class_9704.method_60194; only the item tag and the effect class differ.
        register(entries, ModEnchantments.PUMPKIN_ENCHANTMENT_KEY,
                class_1887.method_60030(class_1887.method_58442(itemLookup.method_46735(class_3489.field_48302),5,1,class_1887.method_58441(1,10),class_1887.method_58441(1,15),7, class_9274.field_49224)).method_60066(class_9701.field_51671,new PumpkinEyesGetter(class_9704.method_60194(20))));
    }


    private static void register(FabricDynamicRegistryProvider.Entries entries, class_5321<class_1887> key, class_1887.class_9700 builder, ResourceCondition ... resourceConditions){
        entries.add(key,builder.method_60060(key.method_29177()),resourceConditions);
    }

    @Override
    public String method_10321() {
        return "Enchantment Generator";
    }
}
