/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The handler
 * compares the event's tab key against INGREDIENTS, BUILDING_BLOCKS, TOOLS_AND_UTILITIES and
 * COMBAT, then appends the matching holders in a fixed order. Any other tab gets nothing from this
 * class. Every get() call here depends on the item and block registries having already been
 * filled.
 */
package net.mcreator.ulamfightt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlamfighttModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "ulamfightt");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so identity comparison against the vanilla constants
        // is enough. The else-if chain means each event call fills at most one tab.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(UlamfighttModItems.ALUMINIUM_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Blocks are added through asItem(), which returns the block items registered in
            // UlamfighttModItems, so these entries depend on those block items existing.
            tabData.accept(UlamfighttModBlocks.ALUMINIUM_ORE.get().asItem());
            tabData.accept(UlamfighttModBlocks.ALUMINIUM_BLOCK.get().asItem());
            tabData.accept(UlamfighttModBlocks.ALUMINIUM_DEEPSLATE_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The order of the accept calls is the order in which these entries appear within the
            // tab.
            tabData.accept(UlamfighttModItems.ALUMINIUM_PICKAXE.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_AXE.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_HOE.get());
            tabData.accept(UlamfighttModItems.AMETHYST_DOUBLE_AXE.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_BAYONET.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_CLEAVER.get());
            tabData.accept(UlamfighttModItems.SICKLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(UlamfighttModItems.ALUMINIUM_ARMOR_HELMET.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_ARMOR_BOOTS.get());
            tabData.accept(UlamfighttModItems.IRON_HAMMER.get());
            tabData.accept(UlamfighttModItems.GOLDEN_HAMMER.get());
            tabData.accept(UlamfighttModItems.DIAMOND_HAMMER.get());
            tabData.accept(UlamfighttModItems.NETHERITE_HAMMER.get());
            tabData.accept(UlamfighttModItems.ALUMINIUM_HAMMER.get());
            tabData.accept(UlamfighttModItems.AMETHYST_HAMMER.get());
        }
    }
}
