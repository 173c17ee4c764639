/*
 * Declares the items of the orgins_revolution namespace as static DeferredItem handles and
 * collects them all in one NeoForge deferred register. The fields are created in declaration order
 * when the class initializes, but no Item object exists yet; the register builds each one later
 * from the factory it was given, so the handles act as lazy references until then. Plain items go
 * through register, which pairs a name with an item factory and fresh default properties. Block
 * items go through the two block overloads, which take the name from a holder in
 * OrginsRevolutionModBlocks and wrap that block in a BlockItem. Spawn eggs use inline factories
 * that fetch an entity type from OrginsRevolutionModEntities only when the item is built.
 */
package net.mcreator.orginsrevolution.init;

import java.util.function.Function;

import net.mcreator.orginsrevolution.item.ANthORMItem;
import net.mcreator.orginsrevolution.item.AbbysItem;
import net.mcreator.orginsrevolution.item.Amo1Item;
import net.mcreator.orginsrevolution.item.Amo2Item;
import net.mcreator.orginsrevolution.item.AmuletCzerwonejMruwkiItem;
import net.mcreator.orginsrevolution.item.AmuletHerosaItem;
import net.mcreator.orginsrevolution.item.AmuletPrzetrwaniaItem;
import net.mcreator.orginsrevolution.item.AntElectriCcrosbowItem;
import net.mcreator.orginsrevolution.item.AntPickaxeItem;
import net.mcreator.orginsrevolution.item.AntaxeItem;
import net.mcreator.orginsrevolution.item.ArrowsummonerItem;
import net.mcreator.orginsrevolution.item.AutomaticGunItem;
import net.mcreator.orginsrevolution.item.BackStepWathItem;
import net.mcreator.orginsrevolution.item.BlastGunItem;
import net.mcreator.orginsrevolution.item.BlastercoldownItem;
import net.mcreator.orginsrevolution.item.BlasteritemItem;
import net.mcreator.orginsrevolution.item.ChlodzacyBadylItem;
import net.mcreator.orginsrevolution.item.ClawsItem;
import net.mcreator.orginsrevolution.item.ClawsTier2Item;
import net.mcreator.orginsrevolution.item.ClawsTier3Item;
import net.mcreator.orginsrevolution.item.DagerItItem;
import net.mcreator.orginsrevolution.item.DaggerTier1ItemItem;
import net.mcreator.orginsrevolution.item.DaggerTier2ItemItem;
import net.mcreator.orginsrevolution.item.DaggerTier3ItemItem;
import net.mcreator.orginsrevolution.item.DuchoweOkoItem;
import net.mcreator.orginsrevolution.item.DzidaItem;
import net.mcreator.orginsrevolution.item.ElectricArrowItem;
import net.mcreator.orginsrevolution.item.ElektrycznyBadylItem;
import net.mcreator.orginsrevolution.item.EthernalFlameWButelceItem;
import net.mcreator.orginsrevolution.item.FlashbangItemItem;
import net.mcreator.orginsrevolution.item.ForgotenItem;
import net.mcreator.orginsrevolution.item.GranatItem;
import net.mcreator.orginsrevolution.item.GranatcoldownItem;
import net.mcreator.orginsrevolution.item.Graphicholder1Item;
import net.mcreator.orginsrevolution.item.GreatAxeItem;
import net.mcreator.orginsrevolution.item.GrzybItem;
import net.mcreator.orginsrevolution.item.HaloIniciatorItem;
import net.mcreator.orginsrevolution.item.HektoplasmItem;
import net.mcreator.orginsrevolution.item.HowlingHornItem;
import net.mcreator.orginsrevolution.item.HpManaItem;
import net.mcreator.orginsrevolution.item.KrulewskaItem;
import net.mcreator.orginsrevolution.item.LancuchPotempionychItem;
import net.mcreator.orginsrevolution.item.LeczacczykijItem;
import net.mcreator.orginsrevolution.item.LevitationInicjatorItem;
import net.mcreator.orginsrevolution.item.ManaItem;
import net.mcreator.orginsrevolution.item.Mask1Item;
import net.mcreator.orginsrevolution.item.MeadlionCieniaItem;
import net.mcreator.orginsrevolution.item.MeadlionCieniaerItem;
import net.mcreator.orginsrevolution.item.MeadlionCieniagItem;
import net.mcreator.orginsrevolution.item.MeadlionOpadajacegoMrokuItem;
import net.mcreator.orginsrevolution.item.MedalionKreguOgniaItem;
import net.mcreator.orginsrevolution.item.MedalionWladcyCzasuItem;
import net.mcreator.orginsrevolution.item.MetalShildItem;
import net.mcreator.orginsrevolution.item.MrocznykijItem;
import net.mcreator.orginsrevolution.item.MruwczyItem;
import net.mcreator.orginsrevolution.item.MruwczyMieczItem;
import net.mcreator.orginsrevolution.item.NetherHeartItem;
import net.mcreator.orginsrevolution.item.NinemillItem;
import net.mcreator.orginsrevolution.item.OreLocatorItem;
import net.mcreator.orginsrevolution.item.PlomiennyKrysztalItem;
import net.mcreator.orginsrevolution.item.PlonqcyBadylItem;
import net.mcreator.orginsrevolution.item.PureSwordItem;
import net.mcreator.orginsrevolution.item.RSGItem;
import net.mcreator.orginsrevolution.item.RayGunItem;
import net.mcreator.orginsrevolution.item.RezonujacaIngotItem;
import net.mcreator.orginsrevolution.item.RocketLauncherItem;
import net.mcreator.orginsrevolution.item.SakwaNaSztyletItem;
import net.mcreator.orginsrevolution.item.SakwaNaSztyletTer2Item;
import net.mcreator.orginsrevolution.item.ShugarCubebigItem;
import net.mcreator.orginsrevolution.item.ShugarCubesmallItem;
import net.mcreator.orginsrevolution.item.SiekierokilofItem;
import net.mcreator.orginsrevolution.item.StartowyBadylItem;
import net.mcreator.orginsrevolution.item.UpgraderItem;
import net.mcreator.orginsrevolution.item.VoidShardItem;
import net.mcreator.orginsrevolution.item.WydluzeniePojemnikaEnergii2Item;
import net.mcreator.orginsrevolution.item.WydluzeniePojemnikaEnergiiItem;
import net.mcreator.orginsrevolution.item.ZegarSpowolnieniaItem;
import net.mcreator.orginsrevolution.item.ZwiewnyLiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final, so every holder here is shared by any code that refers to these
 * items, and nothing is ever reassigned after class initialization.
 */
public class OrginsRevolutionModItems {
	/**
	 * One register serves every field below, and the items come into being only after this
	 * register has been attached to the mod event bus; calling get() on a holder before that
	 * fails. DeferredRegister rejects a name that is already registered, so every name in this
	 * class must be unique, including the block paths used by the block fields.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orgins_revolution");
	/**
	 * Typical plain item: the string is the registry path, giving the id
	 * orgins_revolution:great_axe, and the constructor reference is the factory that the register
	 * calls later with the properties supplied by register.
	 */
	public static final DeferredItem<Item> GREAT_AXE = register("great_axe", GreatAxeItem::new);
	public static final DeferredItem<Item> DAGGER_TIER_1_ITEM = register("dagger_tier_1_item", DaggerTier1ItemItem::new);
	public static final DeferredItem<Item> DAGER_IT = register("dager_it", DagerItItem::new);
	public static final DeferredItem<Item> MANA = register("mana", ManaItem::new);
	/**
	 * The string alone decides the id that players, commands and data files see; the field name is
	 * only a Java handle, so renaming a field is harmless but changing a string changes the item's
	 * identity.
	 */
	public static final DeferredItem<Item> GRANAT = register("granat", GranatItem::new);
	public static final DeferredItem<Item> GRANATCOLDOWN = register("granatcoldown", GranatcoldownItem::new);
	public static final DeferredItem<Item> CLAWS = register("claws", ClawsItem::new);
	public static final DeferredItem<Item> CLAWS_TIER_2 = register("claws_tier_2", ClawsTier2Item::new);
	public static final DeferredItem<Item> CLAWS_TIER_3 = register("claws_tier_3", ClawsTier3Item::new);
	public static final DeferredItem<Item> DAGGER_TIER_2_ITEM = register("dagger_tier_2_item", DaggerTier2ItemItem::new);
	public static final DeferredItem<Item> DAGGER_TIER_3_ITEM = register("dagger_tier_3_item", DaggerTier3ItemItem::new);
	public static final DeferredItem<Item> NETHER_HEART = register("nether_heart", NetherHeartItem::new);
	/**
	 * Block item with a custom stack limit: its name comes from the block holder's path rather
	 * than a literal, and a stack of it caps at 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> TURRETELECTRO = block(OrginsRevolutionModBlocks.TURRETELECTRO, new Item.Properties().stacksTo(16));
	/**
	 * Without a Properties argument the one-argument overload supplies fresh defaults, so this
	 * block item stacks to 64 and has common rarity.
	 */
	public static final DeferredItem<Item> ELECTRICITY = block(OrginsRevolutionModBlocks.ELECTRICITY);
	public static final DeferredItem<Item> FORCE_FIELDGENERATOR = block(OrginsRevolutionModBlocks.FORCE_FIELDGENERATOR);
	public static final DeferredItem<Item> FORCEFILD = block(OrginsRevolutionModBlocks.FORCEFILD);
	/**
	 * The armor pieces come from four nested classes of one outer item class, yet each slot still
	 * needs its own field and its own distinct registry name.
	 */
	public static final DeferredItem<Item> FORGOTEN_HELMET = register("forgoten_helmet", ForgotenItem.Helmet::new);
	public static final DeferredItem<Item> FORGOTEN_CHESTPLATE = register("forgoten_chestplate", ForgotenItem.Chestplate::new);
	public static final DeferredItem<Item> FORGOTEN_LEGGINGS = register("forgoten_leggings", ForgotenItem.Leggings::new);
	public static final DeferredItem<Item> FORGOTEN_BOOTS = register("forgoten_boots", ForgotenItem.Boots::new);
	public static final DeferredItem<Item> MRUWCZY_HELMET = register("mruwczy_helmet", MruwczyItem.Helmet::new);
	public static final DeferredItem<Item> MRUWCZY_CHESTPLATE = register("mruwczy_chestplate", MruwczyItem.Chestplate::new);
	public static final DeferredItem<Item> MRUWCZY_LEGGINGS = register("mruwczy_leggings", MruwczyItem.Leggings::new);
	public static final DeferredItem<Item> MRUWCZY_BOOTS = register("mruwczy_boots", MruwczyItem.Boots::new);
	public static final DeferredItem<Item> BLASTERITEM = register("blasteritem", BlasteritemItem::new);
	public static final DeferredItem<Item> BLASTERCOLDOWN = register("blastercoldown", BlastercoldownItem::new);
	public static final DeferredItem<Item> SHUGAR_CUBEBIG = register("shugar_cubebig", ShugarCubebigItem::new);
	public static final DeferredItem<Item> SHUGAR_CUBESMALL = register("shugar_cubesmall", ShugarCubesmallItem::new);
	public static final DeferredItem<Item> MRUWCZY_MIECZ = register("mruwczy_miecz", MruwczyMieczItem::new);
	public static final DeferredItem<Item> KRULEWSKA_HELMET = register("krulewska_helmet", KrulewskaItem.Helmet::new);
	public static final DeferredItem<Item> KRULEWSKA_CHESTPLATE = register("krulewska_chestplate", KrulewskaItem.Chestplate::new);
	public static final DeferredItem<Item> KRULEWSKA_LEGGINGS = register("krulewska_leggings", KrulewskaItem.Leggings::new);
	public static final DeferredItem<Item> KRULEWSKA_BOOTS = register("krulewska_boots", KrulewskaItem.Boots::new);
	public static final DeferredItem<Item> ANTAXE = register("antaxe", AntaxeItem::new);
	public static final DeferredItem<Item> ANT_PICKAXE = register("ant_pickaxe", AntPickaxeItem::new);
	public static final DeferredItem<Item> REZONUJACA_INGOT = register("rezonujaca_ingot", RezonujacaIngotItem::new);
	/**
	 * Only the properties differ from an ordinary block item: EPIC rarity changes the colour of
	 * the item's name in tooltips and the inventory.
	 */
	public static final DeferredItem<Item> REZONUJACA_ORE = block(OrginsRevolutionModBlocks.REZONUJACA_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> REZONUJACA_BLOCK = block(OrginsRevolutionModBlocks.REZONUJACA_BLOCK);
	public static final DeferredItem<Item> SAKWA_NA_SZTYLET = register("sakwa_na_sztylet", SakwaNaSztyletItem::new);
	public static final DeferredItem<Item> SAKWA_NA_SZTYLET_TER_2 = register("sakwa_na_sztylet_ter_2", SakwaNaSztyletTer2Item::new);
	public static final DeferredItem<Item> ELEKTRYCZNY_BADYL = register("elektryczny_badyl", ElektrycznyBadylItem::new);
	public static final DeferredItem<Item> PLONQCY_BADYL = register("plonqcy_badyl", PlonqcyBadylItem::new);
	public static final DeferredItem<Item> CHLODZACY_BADYL = register("chlodzacy_badyl", ChlodzacyBadylItem::new);
	public static final DeferredItem<Item> LECZACCZYKIJ = register("leczacczykij", LeczacczykijItem::new);
	public static final DeferredItem<Item> MROCZNYKIJ = register("mrocznykij", MrocznykijItem::new);
	public static final DeferredItem<Item> ARROWSUMMONER = register("arrowsummoner", ArrowsummonerItem::new);
	public static final DeferredItem<Item> STARTOWY_BADYL = register("startowy_badyl", StartowyBadylItem::new);
	public static final DeferredItem<Item> MEADLION_OPADAJACEGO_MROKU = register("meadlion_opadajacego_mroku", MeadlionOpadajacegoMrokuItem::new);
	public static final DeferredItem<Item> PURE_SWORD = register("pure_sword", PureSwordItem::new);
	public static final DeferredItem<Item> MEADLION_CIENIA = register("meadlion_cienia", MeadlionCieniaItem::new);
	public static final DeferredItem<Item> MEADLION_CIENIAER = register("meadlion_cieniaer", MeadlionCieniaerItem::new);
	public static final DeferredItem<Item> MEADLION_CIENIAG = register("meadlion_cieniag", MeadlionCieniagItem::new);
	public static final DeferredItem<Item> HP_MANA = register("hp_mana", HpManaItem::new);
	/**
	 * Spawn eggs are built inline because SpawnEggItem needs the entity type. get() sits inside
	 * the lambda, so the entity holder is resolved only when the register constructs the item, not
	 * when this field initializes, and that entity type must already be registered at that point.
	 */
	public static final DeferredItem<Item> POCISK_SAMO_NAMIEZAJACY_SPAWN_EGG = register("pocisk_samo_namiezajacy_spawn_egg",
			properties -> new SpawnEggItem(OrginsRevolutionModEntities.POCISK_SAMO_NAMIEZAJACY.get(), properties));
	public static final DeferredItem<Item> AMULET_HEROSA = register("amulet_herosa", AmuletHerosaItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	/**
	 * fireResistant stops the dropped item entity from burning up in fire or lava; placing and
	 * breaking the block is not affected by this setting.
	 */
	public static final DeferredItem<Item> VOID_ANCHOR = block(OrginsRevolutionModBlocks.VOID_ANCHOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ROCKETW = block(OrginsRevolutionModBlocks.ROCKETW);
	public static final DeferredItem<Item> RAY_GUN = register("ray_gun", RayGunItem::new);
	public static final DeferredItem<Item> VOID_SHARD = register("void_shard", VoidShardItem::new);
	public static final DeferredItem<Item> DR = block(OrginsRevolutionModBlocks.DR);
	public static final DeferredItem<Item> WORKBE_ANCH_1 = block(OrginsRevolutionModBlocks.WORKBE_ANCH_1);
	public static final DeferredItem<Item> WORKBE_ANCH_2 = block(OrginsRevolutionModBlocks.WORKBE_ANCH_2);
	public static final DeferredItem<Item> WORKBE_ANCH_3 = block(OrginsRevolutionModBlocks.WORKBE_ANCH_3);
	/**
	 * Uppercase letters in the class name do not matter for the id; the lowercase string rsg is
	 * what gets registered, since registry paths must be lowercase.
	 */
	public static final DeferredItem<Item> RSG = register("rsg", RSGItem::new);
	public static final DeferredItem<Item> METAL_SHILD = register("metal_shild", MetalShildItem::new);
	public static final DeferredItem<Item> MEDALION_KREGU_OGNIA = register("medalion_kregu_ognia", MedalionKreguOgniaItem::new);
	public static final DeferredItem<Item> AMULET_PRZETRWANIA = register("amulet_przetrwania", AmuletPrzetrwaniaItem::new);
	public static final DeferredItem<Item> FLASHBANG_ITEM = register("flashbang_item", FlashbangItemItem::new);
	public static final DeferredItem<Item> BLAST_GUN = register("blast_gun", BlastGunItem::new);
	public static final DeferredItem<Item> HALO_INICIATOR = register("halo_iniciator", HaloIniciatorItem::new);
	public static final DeferredItem<Item> LANCUCH_POTEMPIONYCH = register("lancuch_potempionych", LancuchPotempionychItem::new);
	public static final DeferredItem<Item> ZEGAR_SPOWOLNIENIA = register("zegar_spowolnienia", ZegarSpowolnieniaItem::new);
	public static final DeferredItem<Item> HEKTOPLASM = register("hektoplasm", HektoplasmItem::new);
	/**
	 * Same deferred entity lookup as the other spawn eggs; only the entity holder and the name
	 * differ, split over two lines purely for length.
	 */
	public static final DeferredItem<Item> ANT_GIGANT_SPAWN_EGG = register("ant_gigant_spawn_egg",
			properties -> new SpawnEggItem(OrginsRevolutionModEntities.ANT_GIGANT.get(), properties));
	public static final DeferredItem<Item> MASK_1 = register("mask_1", Mask1Item::new);
	public static final DeferredItem<Item> AA_SPAWN_EGG = register("aa_spawn_egg", properties -> new SpawnEggItem(OrginsRevolutionModEntities.AA.get(), properties));
	public static final DeferredItem<Item> ANT_ELECTRI_CCROSBOW = register("ant_electri_ccrosbow", AntElectriCcrosbowItem::new);
	public static final DeferredItem<Item> ELECTRIC_ARROW = register("electric_arrow", ElectricArrowItem::new);
	/**
	 * Field name and path need not mirror the class name letter for letter: the id here is
	 * orgins_revolution:a_nth_orm regardless of how ANthORMItem is spelled.
	 */
	public static final DeferredItem<Item> A_NTH_ORM = register("a_nth_orm", ANthORMItem::new);
	public static final DeferredItem<Item> MEDALION_WLADCY_CZASU = register("medalion_wladcy_czasu", MedalionWladcyCzasuItem::new);
	public static final DeferredItem<Item> GRAPHICHOLDER_1 = register("graphicholder_1", Graphicholder1Item::new);
	public static final DeferredItem<Item> AUTOMATIC_GUN = register("automatic_gun", AutomaticGunItem::new);
	public static final DeferredItem<Item> NINEMILL = register("ninemill", NinemillItem::new);
	public static final DeferredItem<Item> BACK_STEP_WATH = register("back_step_wath", BackStepWathItem::new);
	public static final DeferredItem<Item> HOWLING_HORN = register("howling_horn", HowlingHornItem::new);
	public static final DeferredItem<Item> WYDLUZENIE_POJEMNIKA_ENERGII = register("wydluzenie_pojemnika_energii", WydluzeniePojemnikaEnergiiItem::new);
	public static final DeferredItem<Item> WYDLUZENIE_POJEMNIKA_ENERGII_2 = register("wydluzenie_pojemnika_energii_2", WydluzeniePojemnikaEnergii2Item::new);
	/**
	 * Block items and plain items are interleaved freely; their position only fixes static
	 * initialization order, while the register builds every entry when it fires.
	 */
	public static final DeferredItem<Item> ANT_TOTEM_BLOCK = block(OrginsRevolutionModBlocks.ANT_TOTEM_BLOCK);
	public static final DeferredItem<Item> LEVITATION_INICJATOR = register("levitation_inicjator", LevitationInicjatorItem::new);
	/**
	 * stacksTo(1) makes this block item unstackable, so every copy occupies its own inventory
	 * slot.
	 */
	public static final DeferredItem<Item> TURRET_1 = block(OrginsRevolutionModBlocks.TURRET_1, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> FLOOR_DECORATIVE_ADD_ON_1 = block(OrginsRevolutionModBlocks.FLOOR_DECORATIVE_ADD_ON_1);
	public static final DeferredItem<Item> AMO_1 = register("amo_1", Amo1Item::new);
	public static final DeferredItem<Item> AMO_2 = register("amo_2", Amo2Item::new);
	public static final DeferredItem<Item> ABBYS = register("abbys", AbbysItem::new);
	/**
	 * Block items take their id from the block holder, so renaming the block in
	 * OrginsRevolutionModBlocks also renames this item without any change here.
	 */
	public static final DeferredItem<Item> AIRV_2 = block(OrginsRevolutionModBlocks.AIRV_2);
	public static final DeferredItem<Item> ORE_LOCATOR = register("ore_locator", OreLocatorItem::new);
	public static final DeferredItem<Item> ORELOCATOR_1_SPAWN_EGG = register("orelocator_1_spawn_egg",
			properties -> new SpawnEggItem(OrginsRevolutionModEntities.ORELOCATOR_1.get(), properties));
	/**
	 * Unstackable like TURRET_1; the block items after this one go back to the default properties.
	 */
	public static final DeferredItem<Item> ATRAL = block(OrginsRevolutionModBlocks.ATRAL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DUCHOWE_OKO = register("duchowe_oko", DuchoweOkoItem::new);
	public static final DeferredItem<Item> AASSSS = block(OrginsRevolutionModBlocks.AASSSS);
	public static final DeferredItem<Item> SIEKIEROKILOF = register("siekierokilof", SiekierokilofItem::new);
	public static final DeferredItem<Item> GRZYB = register("grzyb", GrzybItem::new);
	public static final DeferredItem<Item> DZIDA = register("dzida", DzidaItem::new);
	public static final DeferredItem<Item> ETHERNALFLAME = block(OrginsRevolutionModBlocks.ETHERNALFLAME);
	public static final DeferredItem<Item> ETHERNAL_FLAME_W_BUTELCE = register("ethernal_flame_w_butelce", EthernalFlameWButelceItem::new);
	public static final DeferredItem<Item> PLOMIENNY_KRYSZTAL = register("plomienny_krysztal", PlomiennyKrysztalItem::new);
	/**
	 * Another deferred spawn egg; if the named entity holder cannot be resolved when items are
	 * built, construction of this item fails.
	 */
	public static final DeferredItem<Item> STRAZNIK_KLEJNOTU_SPAWN_EGG = register("straznik_klejnotu_spawn_egg",
			properties -> new SpawnEggItem(OrginsRevolutionModEntities.STRAZNIK_KLEJNOTU.get(), properties));
	public static final DeferredItem<Item> SSSSSSSSS_SPAWN_EGG = register("sssssssss_spawn_egg",
			properties -> new SpawnEggItem(OrginsRevolutionModEntities.SSSSSSSSS.get(), properties));
	public static final DeferredItem<Item> AMULET_CZERWONEJ_MRUWKI = register("amulet_czerwonej_mruwki", AmuletCzerwonejMruwkiItem::new);
	public static final DeferredItem<Item> UPGRADER = register("upgrader", UpgraderItem::new);
	/**
	 * Last entry. A new item is added the same way, with a name that matches no literal above and
	 * no path of a block used by the block fields.
	 */
	public static final DeferredItem<Item> ZWIEWNY_LISC = register("zwiewny_lisc", ZwiewnyLiscItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special settings; it allocates a new
	 * Properties object per call, so no two items share one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is only the path of the block id, with the namespace dropped: a block holder
	 * with id somemod:some_block yields an item named some_block under orgins_revolution. getId()
	 * runs right away when the field initializes, while block.get() waits inside the factory, so
	 * the Block must exist only by item construction time, which holds because NeoForge registers
	 * blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
