/*
 * Mod entry point that runs the mod's registration helpers, gives default attributes to three
 * custom entity types and fills the trade tables of the five ModVillager profession keys. Farmer,
 * brewer, armorer and toolsmith offers refer only to static items, blocks and potions, so they are
 * registered directly during initialization. The enchanter offers need enchantment holders that
 * exist only in a started server's registries, so a SERVER_STARTED listener stores those holders
 * in three static AtomicReference fields and then registers the enchanter table. The book
 * factories read those fields through enchantedBook each time an offer is built, and an
 * AtomicBoolean limits the enchanter registration to the first server start.
 */
package valnoza.endervillages;

import valnoza.endervillages.block.ModBlock;
import valnoza.endervillages.enchantment.ModEnchantments;
import valnoza.endervillages.entity.ModEntity;
import valnoza.endervillages.entity.custom.end_cat.EndCat;
import valnoza.endervillages.entity.custom.end_golem.EndGolem;
import valnoza.endervillages.entity.custom.end_villager.EndVillager;
import valnoza.endervillages.items.ModItemGroups;
import valnoza.endervillages.items.ModItems;
import valnoza.endervillages.modeffects.ModEffects;
import valnoza.endervillages.potions.ModBrewingRecipes;
import valnoza.endervillages.potions.ModPotions;
import valnoza.endervillages.villager.ModVillager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1887;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderVillages implements ModInitializer {
	/**
	 * Namespace that id passes to method_60655 and the logger name below, so changing it changes
	 * every value id returns.
	 */
	public static final String MOD_ID = "endervillages";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Pairs MOD_ID with the given path through class_2960.method_60655, so callers pass only the
	 * path; id("x") passes "endervillages" and "x".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
	/**
	 * Holder resolved from ModEnchantments.HEAVY_ENCHANTMENT_KEY; empty until the first server
	 * start and overwritten on every later start, so the level 3 book factory always reads the
	 * holder of the most recently started server.
	 */
	private static final AtomicReference<class_6880<class_1887>> HEAVY_ENCHANTMENT = new AtomicReference<>();
	/**
	 * Same lifecycle as HEAVY_ENCHANTMENT, filled from ModEnchantments.PUMPKIN_ENCHANTMENT_KEY and
	 * read only by the level 4 book factory.
	 */
	private static final AtomicReference<class_6880<class_1887>> PUMPKIN_ENCHANTMENT = new AtomicReference<>();
	/**
	 * Same lifecycle, filled from ModEnchantments.OBY_BREAKER_ENCHANTMENT_KEY and read by three
	 * factories: the level 2 book and the two level 5 books at levels 2 and 3.
	 */
	private static final AtomicReference<class_6880<class_1887>> OBY_ENCHANTMENT = new AtomicReference<>();
	/**
	 * The trade table outlives a server, so the enchanter offers are added on the first start only.
	 */
	private static final AtomicBoolean ENCHANTER_OFFERS_REGISTERED = new AtomicBoolean();

	/**
	 * A new book carrying the enchantment of the most recently started server at the given level.
	 */
	private static class_1799 enchantedBook(AtomicReference<class_6880<class_1887>> enchantment, int level) {
		// A new stack is built on every call, so no two offers share one book instance.
		class_1799 book = new class_1799(class_1802.field_8598);
		// The holder is read here, when a factory runs, not when the factory is registered.
		// Precondition: the reference must already be set. The listener sets all three references
		// before it registers any factory that calls this method.
		book.method_7978(enchantment.get(), level);
		return book;
	}

	/**
	 * Fabric calls this once while loading the mod, before any server exists; everything below
	 * runs at that time except the body of the SERVER_STARTED listener.
	 */
	@Override
	public void onInitialize() {
	// The helpers run once, in this order. ModEnchantments supplies only the keys used in the
	// listener; the holders themselves are resolved later from the server.
	ModBlock.registerModBlocks();
	ModItems.registerModItems();
	ModEnchantments.load();
	ModVillager.registerVillagers();
	ModItemGroups.registerItemGroups();
	ModPotions.registerModPotions();
	ModEffects.registerModEffect();
	ModBrewingRecipes.register();

	// Each custom entity type gets the attribute set built by its own class; EndCat's comes from
	// method_26881 rather than from a named builder.
	FabricDefaultAttributeRegistry.register(ModEntity.ENDER_VILLAGER, EndVillager.createEndVillagerAttributes());
	FabricDefaultAttributeRegistry.register(ModEntity.ENDER_CAT, EndCat.method_26881());
	FabricDefaultAttributeRegistry.register(ModEntity.ENDER_GOLEM, EndGolem.createEndGolemAttributes());

		// Enchantments live in the server's registries, so the enchanter trades are set up once the first server has started.
		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			// Fetches the registry that the enchantment keys belong to (selected by
			// class_7924.field_41265) and resolves each key with method_46747. This runs on every
			// start, before the guard below, so the references always follow the newest server
			// even when no offers get registered.
			var lookup = server.method_30611();
			var enchantments = lookup.method_46762(class_7924.field_41265);
			HEAVY_ENCHANTMENT.set(enchantments.method_46747(ModEnchantments.HEAVY_ENCHANTMENT_KEY));
			PUMPKIN_ENCHANTMENT.set(enchantments.method_46747(ModEnchantments.PUMPKIN_ENCHANTMENT_KEY));
			OBY_ENCHANTMENT.set(enchantments.method_46747(ModEnchantments.OBY_BREAKER_ENCHANTMENT_KEY));

			// getAndSet returns the previous value. On the first start it is false: the flag is
			// set and registration continues. On each later start it is true, so the method
			// returns here and the same factories are not appended to the trade table a second
			// time. For example, a second server start in the same process refreshes the three
			// holders above and then stops at this line.
			if (ENCHANTER_OFFERS_REGISTERED.getAndSet(true)) {
				return;
			}

			// The level 1 enchanter offers need no holder, but they sit behind the same guard, so
			// they too are added only on the first start.
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ENCHANTER_KEY,
					1,
					tradeOfferFactories -> {
						// Like every factory in this class, this one ignores its entity and random
						// arguments and builds a new offer with the same fixed contents each time
						// it is called.
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8634, 4),
								new class_1799(class_1802.field_8687, 1),
								7,
								3,
								0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687, 7),
								new class_1799(class_1802.field_8529, 1),
								4,
								3,
								0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_20399, 24),
								new class_1799(class_1802.field_8687, 1),
								7,
								3,
								0.05f
						));
					}
			);

			// Level 2 enchanter offers; the enchantment is read from OBY_ENCHANTMENT each time an
			// offer is created.
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ENCHANTER_KEY,
					2,
					tradeOfferFactories -> {
						// The plain offer and the book are added to the level 2 list in this
						// order.
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,3),
								new class_1799(class_2246.field_10286, 20),
								7,
								5,
								0.05f
						));
						// Each call of this factory sells a new book with the enchantment at level 1.
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,35),
								enchantedBook(OBY_ENCHANTMENT, 1),
								1,
								10,
								0.05f
						));
					}
			);
			// Level 3 enchanter offers, selling a book with the heavy enchantment at level 1.
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ENCHANTER_KEY,
					3,
					tradeOfferFactories -> {
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,20),
								new class_1799(class_2246.field_10455, 5),
								7,
								6,
								0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,47),
								enchantedBook(HEAVY_ENCHANTMENT, 1),
								2,
								8,
								0.05f
						));
					}
			);
			// Level 4 enchanter offers, selling a book with the pumpkin enchantment at level 1.
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ENCHANTER_KEY,
					4,
					tradeOfferFactories -> {
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,18),
								new class_1799(class_1802.field_8301, 4),
								7,
								7,
								0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,55),
								enchantedBook(PUMPKIN_ENCHANTMENT, 1),
								1,
								10,
								0.05f
						));
					}
			);
			// Level 5 enchanter offers, selling books with the enchantment at level 2 and at level 3.
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ENCHANTER_KEY,
					5,
					tradeOfferFactories -> {
						// Level 5 gets three factories: one plain offer and two OBY books that
						// differ only in enchantment level and price (45 against 55).
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,18),
								new class_1799(class_2246.field_10455, 1),
								4,
								8,
								0.05f
						));
							tradeOfferFactories.add((entity, random) -> new class_1914(
									new class_9306(class_1802.field_8687,45),
									enchantedBook(OBY_ENCHANTMENT, 2),
									1,
									10,
									0.05f
							));
							tradeOfferFactories.add((entity, random) -> new class_1914(
									new class_9306(class_1802.field_8687,55),
									enchantedBook(OBY_ENCHANTMENT, 3),
									1,
									10,
									0.05f
							));
					}

			);
		});

	// END FARMER WORKSTATION//
		TradeOfferHelper.registerVillagerOffers(
			ModVillager.ENDER_FARMER_KEY,
			1,
			tradeOfferFactories -> {
				// From here on, offers are registered straight from onInitialize rather than from
				// the listener, so they are added once per initialization no matter how many
				// servers start.
				tradeOfferFactories.add((entity, random) -> new class_1914(
					new class_9306(ModItems.ENDER_POTATO,18),
					new class_1799(class_1802.field_8687, 1),
					8,3,
					0.05f
				));
				// Each of the three level 1 farmer offers returns one class_1802.field_8687, the
				// item most offers in this class take as their price. The inputs are 18, 18 and 20
				// of three ModItems entries.
				tradeOfferFactories.add((entity, random) -> new class_1914(
					new class_9306(ModItems.ENDER_CARROT,18),
					new class_1799(class_1802.field_8687, 1),
					8,3,
					0.05f
				));
				tradeOfferFactories.add((entity, random) -> new class_1914(
					new class_9306(ModItems.ENDER_WHEAT,20),
					new class_1799(class_1802.field_8687, 1),
					8,4,
					0.05f
				));
			}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.ENDER_FARMER_KEY,
				2,
				tradeOfferFactories -> {
					// Levels 2 to 5 of the farmer have one offer each, all priced in
					// class_1802.field_8687 (4, 27, 6 and 20).
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,4),
							new class_1799(ModItems.DRAGON_FRUIT, 1),
							8,6,
							0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.ENDER_FARMER_KEY,
				3,
				tradeOfferFactories -> {
					// Unlike most offers here, the level 3 and level 4 farmer offers pass 1f as
					// the last argument instead of 0.05f.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,27),
							new class_1799(ModItems.END_APPLE, 1),
							8,7,
							1f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.ENDER_FARMER_KEY,
				4,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,6),
							new class_1799(ModBlock.WARP_BLOCK, 1),
							10,8,1f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.ENDER_FARMER_KEY,
				5,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,20),
							new class_1799(ModBlock.END_COMPOSTER, 1),
							4,8,0.05f
					));
				}
		);
	// BREWER WORKSTATION //
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.BREWING_KEY,
				1,
				tradeOfferFactories -> {
					// The two level 1 brewer offers share price and numbers (4 of field_8687, then
					// 8 and 6) and differ only in their result.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,4),
							new class_1799(class_1802.field_8054, 3),
							8,6,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,4),
							new class_1799(class_1802.field_8801, 4),
							8,6,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.BREWING_KEY,
				2,
				tradeOfferFactories -> {
					// This offer runs opposite to most: the villager takes one
					// ModBlock.LILY_OF_THE_END and pays out 18 of class_1802.field_8687.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(ModBlock.LILY_OF_THE_END,1),
							new class_1799(class_1802.field_8687, 18),
							8,7,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,4),
							new class_1799(class_1802.field_8469, 10),
							8,7,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.BREWING_KEY,
				3,
				tradeOfferFactories -> {
					// Potion results come from class_1844.method_57400 with a base item and a
					// ModPotions entry. At levels 3, 4 and 5, each ModPotions entry is sold twice:
					// once on field_8574 and once on field_8087. The field_8087 offer is cheaper
					// (1, 2 and 4 against 11, 13 and 18) and has 16 instead of 10 as its first
					// number.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 11),
							class_1844.method_57400(class_1802.field_8574, ModPotions.TELEPORT_POTION),
							10,8,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 1),
							class_1844.method_57400(class_1802.field_8087, ModPotions.TELEPORT_POTION),
							16,8,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.BREWING_KEY,
				4,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 13),
							class_1844.method_57400(class_1802.field_8574, ModPotions.FREEZE_POTION),
							10,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 2),
							class_1844.method_57400(class_1802.field_8087, ModPotions.FREEZE_POTION),
							16,9,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.BREWING_KEY,
				5,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 18),
							class_1844.method_57400(class_1802.field_8574, ModPotions.ENDIFY_POTION),
							10,10,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687, 4),
							class_1844.method_57400(class_1802.field_8087, ModPotions.ENDIFY_POTION),
							16,10,0.05f
					));
				}
		);
	// Armorsmith WORKSTATION //
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.ARMORER_KEY,
				1,
				tradeOfferFactories -> {
					// The four level 1 armorer offers share price and numbers (10 of field_8687,
					// then 2 and 9) and differ only in the item sold.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8805, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8058, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8348, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8285, 1),
							2,9,0.05f
					));
				}
		);
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ARMORER_KEY,
					2,
					tradeOfferFactories -> {
						// At levels 2 to 4, one offer pays out class_1802.field_8687 for a single
						// input item and another sells an END_ item from ModItems. At level 2 that
						// END_ item costs 64 of field_8687. From level 3 on, the END_ items cost
						// class_2246.field_10234 instead: 9, 11, and then 13 at level 5.
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8494,1),
								new class_1799(class_1802.field_8687, 15),
								6,9,0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,64),
								new class_1799(ModItems.END_BOOTS, 1),
								2,17,0.05f
						));
					}
			);
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ARMORER_KEY,
					3,
					tradeOfferFactories -> {
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8603,1),
								new class_1799(class_1802.field_8687, 35),
								6,10,0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_2246.field_10234,9),
								new class_1799(ModItems.END_HELMET, 1),
								2,17,0.05f
						));
					}
			);
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ARMORER_KEY,
					4,
					tradeOfferFactories -> {
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_2246.field_22108,1),
								new class_1799(class_1802.field_8687, 45),
								6,12,0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_2246.field_10234,11),
								new class_1799(ModItems.END_LEGGINGS, 1),
								2,17,0.05f
						));
					}
			);
			TradeOfferHelper.registerVillagerOffers(
					ModVillager.ARMORER_KEY,
					5,
					tradeOfferFactories -> {
						// Level 5 sells the ModBlock.END_ARMOR_TABLE block for 35 of field_8687,
						// alongside the last END_ item.
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_1802.field_8687,35),
								new class_1799(ModBlock.END_ARMOR_TABLE, 1),
								2,17,0.05f
						));
						tradeOfferFactories.add((entity, random) -> new class_1914(
								new class_9306(class_2246.field_10234,13),
								new class_1799(ModItems.END_CHESTPLATE, 1),
								2,17,0.05f
						));
					}
			);
// Tool Smith // Villager
		TradeOfferHelper.registerVillagerOffers(
			ModVillager.END_TOOLSMITH_KEY,
			1,
			tradeOfferFactories -> {
					// The five level 1 toolsmith offers follow the armorer's level 1 pattern: 10
					// of field_8687, then 2 and 9, with only the item sold changing.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8556, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8802, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8250, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8527, 1),
							2,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,10),
							new class_1799(class_1802.field_8377, 1),
							2,9,0.05f
					));
			}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.END_TOOLSMITH_KEY,
				2,
				tradeOfferFactories -> {
					// Levels 2 and 3 each buy one input item for field_8687 (4, then 12) and sell
					// one ENDIFY_ tool for 48 of field_8687. Level 4 sells ENDIFY_PICKAXE for 64
					// and the END_TOOLSMITH_TABLE block for 35.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_38746,1),
							new class_1799(class_1802.field_8687, 4),
							10,8,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,48),
							new class_1799(ModItems.ENDIFY_HOE, 1),
							2,17,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.END_TOOLSMITH_KEY,
				3,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_38974,1),
							new class_1799(class_1802.field_8687, 12),
							10,9,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,48),
							new class_1799(ModItems.ENDIFY_SHOVEL, 1),
							2,17,0.05f
					));
				}
		);
		TradeOfferHelper.registerVillagerOffers(
				ModVillager.END_TOOLSMITH_KEY,
				4,
				tradeOfferFactories -> {
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,35),
							new class_1799(ModBlock.END_TOOLSMITH_TABLE, 1),
							2,17,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_1802.field_8687,64),
							new class_1799(ModItems.ENDIFY_PICKAXE, 1),
							2,17,0.05f
					));
				}
		);

		TradeOfferHelper.registerVillagerOffers(
				ModVillager.END_TOOLSMITH_KEY,
				5,
				tradeOfferFactories -> {
					// At level 5, ENDIFY_AXE and ENDIFY_SWORD each cost 8 of
					// class_2246.field_10234 instead of field_8687.
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_2246.field_10234,8),
							new class_1799(ModItems.ENDIFY_AXE, 1),
							2,17,0.05f
					));
					tradeOfferFactories.add((entity, random) -> new class_1914(
							new class_9306(class_2246.field_10234,8),
							new class_1799(ModItems.ENDIFY_SWORD, 1),
							2,17,0.05f
					));
				}
		);
	}
}
