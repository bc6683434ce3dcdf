// Stand-in for Minecraft
package net.minecraft.core.component;

import net.minecraft.world.item.Item;

public final class DataComponentPatch {
    public record Builder(Item item) {
        public <T> Builder set(DataComponentType<T> type, T value) {
            // Writes straight into item properties, unlike Minecraft, whose builder collects a
            // patch.
            type.setter().accept(item.properties, value);
            return this;
        }
    }
}
