package net.mcreator.orginsrevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on both sides because creative tab contents are built wherever the creative inventory
 * is used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrginsRevolutionModTabs {
	/**
	 * Any tabs the mod defines itself would be registered here. This register must also be
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orgins_revolution");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == is reliable. Each event call
		// targets one tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// An item may appear in several tabs, as GREAT_AXE does here and under COMBAT, and
			// MRUWCZY_MIECZ does too. The order of accept calls sets the display order within the
			// tab.
			tabData.accept(OrginsRevolutionModItems.GREAT_AXE.get());
			tabData.accept(OrginsRevolutionModItems.CLAWS.get());
			tabData.accept(OrginsRevolutionModItems.CLAWS_TIER_2.get());
			tabData.accept(OrginsRevolutionModItems.CLAWS_TIER_3.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_MIECZ.get());
			tabData.accept(OrginsRevolutionModItems.ANTAXE.get());
			tabData.accept(OrginsRevolutionModItems.ANT_PICKAXE.get());
			tabData.accept(OrginsRevolutionModItems.ELEKTRYCZNY_BADYL.get());
			tabData.accept(OrginsRevolutionModItems.PLONQCY_BADYL.get());
			tabData.accept(OrginsRevolutionModItems.CHLODZACY_BADYL.get());
			tabData.accept(OrginsRevolutionModItems.LECZACCZYKIJ.get());
			tabData.accept(OrginsRevolutionModItems.ARROWSUMMONER.get());
			tabData.accept(OrginsRevolutionModItems.STARTOWY_BADYL.get());
			tabData.accept(OrginsRevolutionModItems.MEADLION_OPADAJACEGO_MROKU.get());
			tabData.accept(OrginsRevolutionModItems.MEADLION_CIENIA.get());
			tabData.accept(OrginsRevolutionModItems.MEADLION_CIENIAER.get());
			tabData.accept(OrginsRevolutionModItems.MEADLION_CIENIAG.get());
			tabData.accept(OrginsRevolutionModItems.RSG.get());
			tabData.accept(OrginsRevolutionModItems.METAL_SHILD.get());
			tabData.accept(OrginsRevolutionModItems.MEDALION_KREGU_OGNIA.get());
			tabData.accept(OrginsRevolutionModItems.HALO_INICIATOR.get());
			tabData.accept(OrginsRevolutionModItems.MEDALION_WLADCY_CZASU.get());
			tabData.accept(OrginsRevolutionModItems.BACK_STEP_WATH.get());
			tabData.accept(OrginsRevolutionModItems.HOWLING_HORN.get());
			tabData.accept(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII.get());
			tabData.accept(OrginsRevolutionModItems.WYDLUZENIE_POJEMNIKA_ENERGII_2.get());
			// Blocks are added through asItem(), which needs a BlockItem registered for that
			// block. Without one, asItem() yields air, which the tab rejects.
			tabData.accept(OrginsRevolutionModBlocks.ANT_TOTEM_BLOCK.get().asItem());
			tabData.accept(OrginsRevolutionModItems.LEVITATION_INICJATOR.get());
			tabData.accept(OrginsRevolutionModItems.ABBYS.get());
			tabData.accept(OrginsRevolutionModItems.ORE_LOCATOR.get());
			tabData.accept(OrginsRevolutionModItems.DUCHOWE_OKO.get());
			tabData.accept(OrginsRevolutionModItems.SIEKIEROKILOF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OrginsRevolutionModItems.GREAT_AXE.get());
			tabData.accept(OrginsRevolutionModItems.DAGGER_TIER_1_ITEM.get());
			tabData.accept(OrginsRevolutionModItems.GRANAT.get());
			tabData.accept(OrginsRevolutionModItems.GRANATCOLDOWN.get());
			tabData.accept(OrginsRevolutionModItems.DAGGER_TIER_2_ITEM.get());
			tabData.accept(OrginsRevolutionModItems.DAGGER_TIER_3_ITEM.get());
			tabData.accept(OrginsRevolutionModItems.NETHER_HEART.get());
			tabData.accept(OrginsRevolutionModItems.FORGOTEN_HELMET.get());
			tabData.accept(OrginsRevolutionModItems.FORGOTEN_CHESTPLATE.get());
			tabData.accept(OrginsRevolutionModItems.FORGOTEN_LEGGINGS.get());
			tabData.accept(OrginsRevolutionModItems.FORGOTEN_BOOTS.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_HELMET.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_CHESTPLATE.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_LEGGINGS.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_BOOTS.get());
			tabData.accept(OrginsRevolutionModItems.BLASTERITEM.get());
			tabData.accept(OrginsRevolutionModItems.BLASTERCOLDOWN.get());
			tabData.accept(OrginsRevolutionModItems.MRUWCZY_MIECZ.get());
			tabData.accept(OrginsRevolutionModItems.KRULEWSKA_HELMET.get());
			tabData.accept(OrginsRevolutionModItems.KRULEWSKA_CHESTPLATE.get());
			tabData.accept(OrginsRevolutionModItems.KRULEWSKA_LEGGINGS.get());
			tabData.accept(OrginsRevolutionModItems.KRULEWSKA_BOOTS.get());
			tabData.accept(OrginsRevolutionModItems.AMULET_PRZETRWANIA.get());
			tabData.accept(OrginsRevolutionModItems.BLAST_GUN.get());
			tabData.accept(OrginsRevolutionModItems.LANCUCH_POTEMPIONYCH.get());
			tabData.accept(OrginsRevolutionModItems.HEKTOPLASM.get());
			tabData.accept(OrginsRevolutionModItems.ANT_ELECTRI_CCROSBOW.get());
			tabData.accept(OrginsRevolutionModItems.ELECTRIC_ARROW.get());
			tabData.accept(OrginsRevolutionModItems.AUTOMATIC_GUN.get());
			tabData.accept(OrginsRevolutionModItems.NINEMILL.get());
			tabData.accept(OrginsRevolutionModBlocks.TURRET_1.get().asItem());
			tabData.accept(OrginsRevolutionModItems.AMO_1.get());
			tabData.accept(OrginsRevolutionModItems.AMO_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OrginsRevolutionModItems.SHUGAR_CUBEBIG.get());
			tabData.accept(OrginsRevolutionModItems.SHUGAR_CUBESMALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OrginsRevolutionModItems.REZONUJACA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OrginsRevolutionModBlocks.REZONUJACA_ORE.get().asItem());
			tabData.accept(OrginsRevolutionModBlocks.REZONUJACA_BLOCK.get().asItem());
			tabData.accept(OrginsRevolutionModBlocks.VOID_ANCHOR.get().asItem());
			tabData.accept(OrginsRevolutionModBlocks.WORKBE_ANCH_1.get().asItem());
			tabData.accept(OrginsRevolutionModBlocks.WORKBE_ANCH_2.get().asItem());
			tabData.accept(OrginsRevolutionModBlocks.WORKBE_ANCH_3.get().asItem());
			// This item is listed under building blocks, even though it is an item rather than a
			// block item.
			tabData.accept(OrginsRevolutionModItems.ZEGAR_SPOWOLNIENIA.get());
			tabData.accept(OrginsRevolutionModItems.MASK_1.get());
			tabData.accept(OrginsRevolutionModBlocks.ATRAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go in the vanilla spawn egg tab, where players look for them, rather than
			// in a mod-specific tab.
			tabData.accept(OrginsRevolutionModItems.POCISK_SAMO_NAMIEZAJACY_SPAWN_EGG.get());
			tabData.accept(OrginsRevolutionModItems.ANT_GIGANT_SPAWN_EGG.get());
			tabData.accept(OrginsRevolutionModItems.AA_SPAWN_EGG.get());
			tabData.accept(OrginsRevolutionModItems.ORELOCATOR_1_SPAWN_EGG.get());
		}
	}
}
