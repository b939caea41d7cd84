/*
 * Data-generation entry point: creates one pack and registers EnchantmentGetter, through its
 * constructor reference, as that pack's only provider.
 */
package valnoza.endervillages;

import valnoza.endervillages.enchantment.EnchantmentGetter;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EnderVillagesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(EnchantmentGetter::new);
	}
}
