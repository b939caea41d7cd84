// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845) and its Builder (class_9665), built through Fabric's BUILD event.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
    private final List<class_1792> potionTypes;
    private final List<Recipe> recipes;

    private class_1845(List<class_1792> potionTypes, List<Recipe> recipes) { this.potionTypes = potionTypes; this.recipes = recipes; }

    public static class_1845 create() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        return new class_1845(List.copyOf(builder.potionTypes), List.copyOf(builder.recipes));
    }

    // Brews the ingredient into the input potion; with no recipe for the pair the input comes back as it was.
    public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        class_1844 contents = input.method_58694(class_9334.field_49651);
        if (contents == null || !potionTypes.contains(input.method_7909())) return input;
        for (Recipe recipe : recipes) {
            if (recipe.from == contents.potion() && ingredient.method_31574(recipe.ingredient)) return class_1844.method_57400(input.method_7909(), recipe.to);
        }
        return input;
    }

    record Recipe(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) {}

    public static class class_9665 {
        private final List<class_1792> potionTypes = new ArrayList<>();
        private final List<Recipe> recipes = new ArrayList<>();

        public void method_59702(class_1792 type) { potionTypes.add(type); }
        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) { recipes.add(new Recipe(input, ingredient, output)); }
    }
}
