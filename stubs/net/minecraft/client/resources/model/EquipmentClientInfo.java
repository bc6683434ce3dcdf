// Stand-in for Minecraft
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
    /**
     * No constants here, unlike Minecraft, which defines layer types such as HUMANOID.
     */
    public enum LayerType {
    }

    public record Layer() {
    }
}
