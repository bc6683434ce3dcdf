// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
    }

    /**
     * Null without a BlockItem here; Minecraft returns air.
     */
    public Item asItem() {
        return item;
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }
}
