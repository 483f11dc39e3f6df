/*
 * Declares the mod's eight plushie blocks in one deferred block register under the
 * "plentyoplushies" namespace. Each field pairs a registry name with a block constructor that
 * takes block properties, and holds a handle that resolves to the block once registration has run.
 * The constructors run when the register fires, not when the class loads. The tab class reads
 * these handles to list the blocks.
 */
package net.mcreator.plentyoplushies.init;

import java.util.function.Function;

import net.mcreator.plentyoplushies.block.BasicPlushieBlock;
import net.mcreator.plentyoplushies.block.JoeBartBlock;
import net.mcreator.plentyoplushies.block.KnarfyBlock;
import net.mcreator.plentyoplushies.block.KyleTuckerBlock;
import net.mcreator.plentyoplushies.block.RedBlock;
import net.mcreator.plentyoplushies.block.SteveBlock;
import net.mcreator.plentyoplushies.block.ThatMobBlock;
import net.mcreator.plentyoplushies.block.YeahJaronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlentyoplushiesModBlocks {
	/**
	 * This must stay declared above the block fields, because static initializers run top to
	 * bottom and each register call reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plentyoplushies");
	public static final DeferredBlock<Block> BASIC_PLUSHIE = register("basic_plushie", BasicPlushieBlock::new);
	public static final DeferredBlock<Block> KYLE_TUCKER = register("kyle_tucker", KyleTuckerBlock::new);
	public static final DeferredBlock<Block> STEVE = register("steve", SteveBlock::new);
	public static final DeferredBlock<Block> KNARFY = register("knarfy", KnarfyBlock::new);
	public static final DeferredBlock<Block> YEAH_JARON = register("yeah_jaron", YeahJaronBlock::new);
	public static final DeferredBlock<Block> THAT_MOB = register("that_mob", ThatMobBlock::new);
	public static final DeferredBlock<Block> JOE_BART = register("joe_bart", JoeBartBlock::new);
	public static final DeferredBlock<Block> RED = register("red", RedBlock::new);

	/**
	 * Hands the constructor reference to the register, which later calls it with a properties
	 * object; the name becomes the path of the block's id, as in plentyoplushies:steve.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
