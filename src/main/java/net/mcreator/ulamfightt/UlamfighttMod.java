/*
 * Entry point of the mod: attaches the block, item and creative tab deferred registers to the mod
 * event bus, so the game creates their entries when its registration events run.
 */
package net.mcreator.ulamfightt;

import net.mcreator.ulamfightt.init.UlamfighttModBlocks;
import net.mcreator.ulamfightt.init.UlamfighttModItems;
import net.mcreator.ulamfightt.init.UlamfighttModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ulamfightt")
public class UlamfighttMod {
    public UlamfighttMod(IEventBus modEventBus) {
        UlamfighttModBlocks.REGISTRY.register(modEventBus);
        UlamfighttModItems.REGISTRY.register(modEventBus);
        UlamfighttModTabs.REGISTRY.register(modEventBus);
    }
}
