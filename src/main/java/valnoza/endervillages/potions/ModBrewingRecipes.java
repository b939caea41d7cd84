/*
 * Registers brewing recipes in a Fabric build callback: three item types are added to the builder,
 * then recipes turn one mod potion into a stronger one with the same ingredient.
 */
package valnoza.endervillages.potions;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;

public class ModBrewingRecipes {

    public static void register() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59702(class_1802.field_8574);
            builder.method_59702(class_1802.field_8436);
            builder.method_59702(class_1802.field_8150);
            builder.method_59705(ModPotions.TELEPORT_POTION, class_1802.field_8601, ModPotions.TELEPORT_POTION_STRONG);

            // Freeze potions chain base to long to strong, so the long variant is both an output
            // and an input.
            builder.method_59705(ModPotions.FREEZE_POTION, class_1802.field_8601, ModPotions.FREEZE_POTION_LONG);
            builder.method_59705(ModPotions.FREEZE_POTION_LONG, class_1802.field_8601, ModPotions.FREEZE_POTION_STRONG);
        });
    }
}
