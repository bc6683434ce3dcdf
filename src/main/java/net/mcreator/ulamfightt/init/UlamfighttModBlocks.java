/*
 * Declares the mod's three aluminium blocks in one deferred register under the ulamfightt
 * namespace. Each public field is a handle that yields its block only after UlamfighttMod has
 * attached REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.ulamfightt.init;

import java.util.function.Function;

import net.mcreator.ulamfightt.block.AluminiumBlockBlock;
import net.mcreator.ulamfightt.block.AluminiumDeepslateOreBlock;
import net.mcreator.ulamfightt.block.AluminiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlamfighttModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ulamfightt");
    public static final DeferredBlock<Block> ALUMINIUM_ORE = register("aluminium_ore",
            AluminiumOreBlock::new);
    public static final DeferredBlock<Block> ALUMINIUM_BLOCK = register("aluminium_block",
            AluminiumBlockBlock::new);
    public static final DeferredBlock<Block> ALUMINIUM_DEEPSLATE_ORE = register("aluminium_deepslate_ore",
            AluminiumDeepslateOreBlock::new);

    /**
     * Each block gets fresh default properties, so hardness, sound and tool rules can come only
     * from what the block class's constructor sets on them.
     */
    private static <B extends Block> DeferredBlock<B> register(String name,
            Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
