/*
 * Declares the mod's block registry and one deferred handle per block. Each handle stores a
 * constructor reference that NeoForge calls during block registration, with a fresh default
 * properties object. Until that event has run, get() on a handle has no block to return. The
 * registry only takes effect once it has been attached to the mod event bus.
 */
package net.mcreator.orginsrevolution.init;

import java.util.function.Function;

import net.mcreator.orginsrevolution.block.AassssBlock;
import net.mcreator.orginsrevolution.block.AbbysPortalBlock;
import net.mcreator.orginsrevolution.block.Airv2Block;
import net.mcreator.orginsrevolution.block.AntTotemBlockBlock;
import net.mcreator.orginsrevolution.block.AntyGravity1Block;
import net.mcreator.orginsrevolution.block.AntyGravity2Block;
import net.mcreator.orginsrevolution.block.AtralBlock;
import net.mcreator.orginsrevolution.block.DrBlock;
import net.mcreator.orginsrevolution.block.ElectricityBlock;
import net.mcreator.orginsrevolution.block.EthernalflameBlock;
import net.mcreator.orginsrevolution.block.FloorDecorativeAddON1Block;
import net.mcreator.orginsrevolution.block.ForceFieldgeneratorBlock;
import net.mcreator.orginsrevolution.block.ForcefildBlock;
import net.mcreator.orginsrevolution.block.HowlingscreaminicjatorBlock;
import net.mcreator.orginsrevolution.block.ROCKETWBlock;
import net.mcreator.orginsrevolution.block.RezonujacaBlockBlock;
import net.mcreator.orginsrevolution.block.RezonujacaOreBlock;
import net.mcreator.orginsrevolution.block.SuperGravity2Block;
import net.mcreator.orginsrevolution.block.Turret1Block;
import net.mcreator.orginsrevolution.block.TurretelectroBlock;
import net.mcreator.orginsrevolution.block.VoidAnchorBlock;
import net.mcreator.orginsrevolution.block.WorkbeANCH1Block;
import net.mcreator.orginsrevolution.block.WorkbeANCH2Block;
import net.mcreator.orginsrevolution.block.WorkbeANCH3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrginsRevolutionModBlocks {
	/**
	 * Must stay above every register(...) field. Static initializers run top to bottom, so any
	 * handle declared earlier would call register while REGISTRY is still null. The namespace here
	 * forms the first half of every block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orgins_revolution");
	/**
	 * Each name becomes the block id under the registry namespace. For example, "turretelectro"
	 * becomes orgins_revolution:turretelectro. Names must be valid lowercase resource paths, and a
	 * repeated name makes DeferredRegister throw while this class initializes.
	 */
	public static final DeferredBlock<Block> TURRETELECTRO = register("turretelectro", TurretelectroBlock::new);
	public static final DeferredBlock<Block> ELECTRICITY = register("electricity", ElectricityBlock::new);
	public static final DeferredBlock<Block> FORCE_FIELDGENERATOR = register("force_fieldgenerator", ForceFieldgeneratorBlock::new);
	public static final DeferredBlock<Block> FORCEFILD = register("forcefild", ForcefildBlock::new);
	public static final DeferredBlock<Block> REZONUJACA_ORE = register("rezonujaca_ore", RezonujacaOreBlock::new);
	public static final DeferredBlock<Block> REZONUJACA_BLOCK = register("rezonujaca_block", RezonujacaBlockBlock::new);
	public static final DeferredBlock<Block> VOID_ANCHOR = register("void_anchor", VoidAnchorBlock::new);
	public static final DeferredBlock<Block> ROCKETW = register("rocketw", ROCKETWBlock::new);
	public static final DeferredBlock<Block> DR = register("dr", DrBlock::new);
	public static final DeferredBlock<Block> WORKBE_ANCH_1 = register("workbe_anch_1", WorkbeANCH1Block::new);
	public static final DeferredBlock<Block> WORKBE_ANCH_2 = register("workbe_anch_2", WorkbeANCH2Block::new);
	public static final DeferredBlock<Block> WORKBE_ANCH_3 = register("workbe_anch_3", WorkbeANCH3Block::new);
	public static final DeferredBlock<Block> HOWLINGSCREAMINICJATOR = register("howlingscreaminicjator", HowlingscreaminicjatorBlock::new);
	public static final DeferredBlock<Block> ANT_TOTEM_BLOCK = register("ant_totem_block", AntTotemBlockBlock::new);
	public static final DeferredBlock<Block> TURRET_1 = register("turret_1", Turret1Block::new);
	public static final DeferredBlock<Block> FLOOR_DECORATIVE_ADD_ON_1 = register("floor_decorative_add_on_1", FloorDecorativeAddON1Block::new);
	public static final DeferredBlock<Block> ANTY_GRAVITY_1 = register("anty_gravity_1", AntyGravity1Block::new);
	public static final DeferredBlock<Block> ANTY_GRAVITY_2 = register("anty_gravity_2", AntyGravity2Block::new);
	public static final DeferredBlock<Block> SUPER_GRAVITY_2 = register("super_gravity_2", SuperGravity2Block::new);
	public static final DeferredBlock<Block> ABBYS_PORTAL = register("abbys_portal", AbbysPortalBlock::new);
	public static final DeferredBlock<Block> AIRV_2 = register("airv_2", Airv2Block::new);
	public static final DeferredBlock<Block> ATRAL = register("atral", AtralBlock::new);
	/**
	 * Registry ids are what saved worlds store, so renaming an entry such as "aassss" leaves
	 * blocks already placed under the old id unresolved.
	 */
	public static final DeferredBlock<Block> AASSSS = register("aassss", AassssBlock::new);
	public static final DeferredBlock<Block> ETHERNALFLAME = register("ethernalflame", EthernalflameBlock::new);

	/**
	 * B is inferred from each field's declared type. Because the fields are DeferredBlock<Block>,
	 * get() yields a plain Block, and reaching subclass methods requires a cast. Every entry
	 * starts from the same default Properties.of(), so any hardness, sound or light level has to
	 * be added by the block's own constructor, which receives these properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock does not build the block now. It keeps the supplier and the properties and
		// applies them when registration fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
