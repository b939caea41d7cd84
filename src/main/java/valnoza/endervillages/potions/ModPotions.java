/*
 * Creates the mod's potions, each wrapping one effect from ModEffects, and registers them in a
 * static registry when the class initializes. The returned holders are kept in constants that
 * ModBrewingRecipes chains into recipes.
 */
package valnoza.endervillages.potions;

import valnoza.endervillages.EnderVillages;
import valnoza.endervillages.modeffects.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {

    public static final class_6880<class_1842> TELEPORT_POTION = register("teleport_potion", new class_1842("teleport_potion", new class_1293(ModEffects.TELEPORT_EFFECT, 1)));
    /**
     * The registry ids differ, but the strong variant passes the same "teleport_potion" name as
     * the base.
     */
    public static final class_6880<class_1842> TELEPORT_POTION_STRONG = register("teleport_potion_strong", new class_1842("teleport_potion", new class_1293(ModEffects.TELEPORT_EFFECT, 1, 1)));

    public static final class_6880<class_1842> ENDIFY_POTION = register("endify_potion", new class_1842("endify_potion", new class_1293(ModEffects.ENDIFY_EFFECT, 1)));

    /**
     * The freeze variants raise both numbers together: 150 alone, then 250 with 1, then 350 with
     * 2.
     */
    public static final class_6880<class_1842> FREEZE_POTION = register("freeze_potion", new class_1842("freeze_potion", new class_1293(ModEffects.FREEZE_EFFECT, 150)));
    public static final class_6880<class_1842> FREEZE_POTION_LONG = register("freeze_potion_long", new class_1842("freeze_potion", new class_1293(ModEffects.FREEZE_EFFECT, 250, 1)));
    public static final class_6880<class_1842> FREEZE_POTION_STRONG = register("freeze_potion_strong", new class_1842("freeze_potion", new class_1293(ModEffects.FREEZE_EFFECT, 350, 2)));


    /**
     * Only logs, but calling it forces this class to load, which runs every register call in the
     * field initializers.
     */
    public static void registerModPotions() {
        EnderVillages.LOGGER.info("Registering potions for endervillages");
    }

    private static class_6880<class_1842> register(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, EnderVillages.id(name), potion);
    }
}
