// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block MOSS_BLOCK = block(), HAY_BLOCK = block(), MOSS_CARPET = block(), BUSH = block(), SHORT_GRASS = block(),
            LARGE_FERN = block(), TALL_DRY_GRASS = block(), SHORT_DRY_GRASS = block(), FIREFLY_BUSH = block(), CARROTS = block(),
            BEETROOTS = block(), VINE = block(), TORCHFLOWER_CROP = block(), PITCHER_CROP = block(), POTATOES = block(),
            BAMBOO_SAPLING = block(), KELP_PLANT = block(), SEAGRASS = block(), TALL_SEAGRASS = block();

    private static Block block() {
        return new Block(BlockBehaviour.Properties.of());
    }
}
