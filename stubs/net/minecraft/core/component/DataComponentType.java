// Stand-in for Minecraft
package net.minecraft.core.component;

import java.util.function.BiConsumer;

import net.minecraft.world.item.Item;

public record DataComponentType<T>(BiConsumer<Item.Properties, T> setter) {
}
