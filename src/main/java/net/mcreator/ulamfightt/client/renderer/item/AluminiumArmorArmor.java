/*
 * Supplies client-side armor textures for the four aluminium armor pieces. When the
 * client-extension registration event fires, the handler registers one anonymous
 * IClientItemExtensions per item. Each one holds a parsed texture location and returns it from
 * getArmorTexture whatever the stack, layer type, layer or default passed in. The helmet,
 * chestplate and boots share the first-layer texture, while the leggings use the second.
 */
package net.mcreator.ulamfightt.client.renderer.item;

import net.mcreator.ulamfightt.init.UlamfighttModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so client-only rendering types are not touched in a
 * dedicated server run.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AluminiumArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The location is parsed once, when the extension object is created, instead of on
            // every render call that asks for the texture.
            private final ResourceLocation armorTexture = ResourceLocation.parse("ulamfightt:textures/models/armor/alumium_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, UlamfighttModItems.ALUMINIUM_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("ulamfightt:textures/models/armor/alumium_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, UlamfighttModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
            // use layer_1.
            private final ResourceLocation armorTexture = ResourceLocation.parse("ulamfightt:textures/models/armor/alumium_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, UlamfighttModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("ulamfightt:textures/models/armor/alumium_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }
        }, UlamfighttModItems.ALUMINIUM_ARMOR_BOOTS.get());
    }
}
