// Stand-in for Minecraft
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = vanilla("incorrect_for_wooden_tool");
    public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = vanilla("incorrect_for_gold_tool");
    public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = vanilla("incorrect_for_iron_tool");
    public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = vanilla("incorrect_for_diamond_tool");
    public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = vanilla("incorrect_for_netherite_tool");

    public static TagKey<Block> create(ResourceLocation location) {
        return new TagKey<>(location);
    }

    private static TagKey<Block> vanilla(String name) {
        return create(ResourceLocation.parse("minecraft:" + name));
    }
}
