/*
 * Declares the mod's item registry and a deferred holder for each item. The holders cover
 * standalone items built by their own constructors and block items that wrap blocks from
 * UlamfighttModBlocks. Every holder is created through one of two private helpers that forward to
 * DeferredRegister.Items.registerItem with fresh default Item.Properties. The actual item objects
 * are therefore built later, when the registry fires, and not when this class loads. The
 * creative-tab and armor-texture code read items only through these holders, and those reads need
 * REGISTRY to have been attached to the mod event bus.
 */
package net.mcreator.ulamfightt.init;

import java.util.function.Function;

import net.mcreator.ulamfightt.item.AluminiumArmorItem;
import net.mcreator.ulamfightt.item.AluminiumAxeItem;
import net.mcreator.ulamfightt.item.AluminiumBayonetItem;
import net.mcreator.ulamfightt.item.AluminiumHammerItem;
import net.mcreator.ulamfightt.item.AluminiumHoeItem;
import net.mcreator.ulamfightt.item.AluminiumIngotItem;
import net.mcreator.ulamfightt.item.AluminiumPickaxeItem;
import net.mcreator.ulamfightt.item.AmethystDoubleAxeItem;
import net.mcreator.ulamfightt.item.AmethystHammerItem;
import net.mcreator.ulamfightt.item.CleaverItem;
import net.mcreator.ulamfightt.item.DiamondHammerItem;
import net.mcreator.ulamfightt.item.GoldenHammerItem;
import net.mcreator.ulamfightt.item.HardenedAmethystShardItem;
import net.mcreator.ulamfightt.item.IronHammerItem;
import net.mcreator.ulamfightt.item.NetheriteHammerItem;
import net.mcreator.ulamfightt.item.PieseDiamondItem;
import net.mcreator.ulamfightt.item.RawAluminiumItem;
import net.mcreator.ulamfightt.item.SickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UlamfighttModItems {
    /**
     * The namespace "ulamfightt" prefixes every item id: for example, "aluminium_ingot" registers
     * as ulamfightt:aluminium_ingot.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ulamfightt");
    /**
     * REGISTRY must stay above these fields because static fields initialize from top to bottom.
     * Moved below them, register() would call registerItem on a null REGISTRY and class loading
     * would fail.
     */
    public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot",
            AluminiumIngotItem::new);
    /**
     * Block items take their registry name from the block holder's id path, so this item's id
     * always matches the block's. Reading UlamfighttModBlocks here also loads that class first, so
     * its holders exist before block() uses them.
     */
    public static final DeferredItem<Item> ALUMINIUM_ORE = block(UlamfighttModBlocks.ALUMINIUM_ORE);
    public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(UlamfighttModBlocks.ALUMINIUM_BLOCK);
    public static final DeferredItem<Item> ALUMINIUM_PICKAXE = register("aluminium_pickaxe",
            AluminiumPickaxeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_AXE = register("aluminium_axe",
            AluminiumAxeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_HOE = register("aluminium_hoe",
            AluminiumHoeItem::new);
    /**
     * Each armor slot has its own nested constructor in AluminiumArmorItem, and the client texture
     * code looks up these four holders to attach slot textures.
     */
    public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet",
            AluminiumArmorItem.Helmet::new);
    public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = register(
            "aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings",
            AluminiumArmorItem.Leggings::new);
    public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots",
            AluminiumArmorItem.Boots::new);
    public static final DeferredItem<Item> ALUMINIUM_DEEPSLATE_ORE = block(
            UlamfighttModBlocks.ALUMINIUM_DEEPSLATE_ORE);
    public static final DeferredItem<Item> RAW_ALUMINIUM = register("raw_aluminium",
            RawAluminiumItem::new);
    public static final DeferredItem<Item> PIESE_DIAMOND = register("piese_diamond",
            PieseDiamondItem::new);
    public static final DeferredItem<Item> HARDENED_AMETHYST_SHARD = register("hardened_amethyst_shard",
            HardenedAmethystShardItem::new);
    public static final DeferredItem<Item> AMETHYST_DOUBLE_AXE = register("amethyst_double_axe",
            AmethystDoubleAxeItem::new);
    public static final DeferredItem<Item> ALUMINIUM_BAYONET = register("aluminium_bayonet",
            AluminiumBayonetItem::new);
    public static final DeferredItem<Item> ALUMINIUM_CLEAVER = register("aluminium_cleaver",
            CleaverItem::new);
    public static final DeferredItem<Item> SICKLE = register("sickle",
            SickleItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer",
            IronHammerItem::new);
    public static final DeferredItem<Item> GOLDEN_HAMMER = register("golden_hammer",
            GoldenHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer",
            DiamondHammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer",
            NetheriteHammerItem::new);
    public static final DeferredItem<Item> ALUMINIUM_HAMMER = register("aluminium_hammer",
            AluminiumHammerItem::new);
    public static final DeferredItem<Item> AMETHYST_HAMMER = register("amethyst_hammer",
            AmethystHammerItem::new);

    /**
     * Every call gets a new default Item.Properties, so any item-specific settings such as
     * durability or stack size have to be applied inside the item's own constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name,
            Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Overload for block items that need nothing beyond default item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block,
            Item.Properties properties) {
        // block.get() runs inside the lambda, so the block is resolved only when the item is built
        // during registration. Calling it while this class loads would fail because the holder is
        // not yet bound. A block id such as ulamfightt:aluminium_ore yields the item name
        // aluminium_ore.
        return REGISTRY.registerItem(block.getId().getPath(),
                (prop) -> new BlockItem(block.get(), prop), properties);
    }
}
