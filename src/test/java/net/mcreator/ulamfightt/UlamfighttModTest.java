/*
 * Runs ModLoader.load() once before all tests and keeps its tab map, while the other tests read
 * the registers' holders directly. They pin the item register's order and block item ids. They
 * also check tab contents, armour slots and texture layers, and hoe modifiers. The last two cover
 * main-hand-only haste on the pickaxe and the sickle's plant speed and wear.
 */
package net.mcreator.ulamfightt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ulamfightt.init.UlamfighttModBlocks;
import net.mcreator.ulamfightt.init.UlamfighttModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class UlamfighttModTest {
    /**
     * Vanilla tab key to the items put in it, set once by load and read only by fillsVanillaTabs.
     */
    static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

    @BeforeAll
    static void load() throws Exception {
        tabs = ModLoader.load();
    }

    /**
     * Removes every ulamfightt: prefix from the toString of whatever is passed, e.g.
     * [ulamfightt:aluminium_ore] becomes [aluminium_ore]; other namespaces stay.
     */
    static String ids(Object items) {
        return items.toString().replace("ulamfightt:", "");
    }

    @Test
    void registersBlocksAndItems() {
        // Exact order of the item register, block items included, so adding or moving any item
        // registration changes this string.
        assertEquals("[aluminium_ingot, aluminium_ore, aluminium_block, aluminium_pickaxe, aluminium_axe, aluminium_hoe, aluminium_armor_helmet,"
                + " aluminium_armor_chestplate, aluminium_armor_leggings, aluminium_armor_boots, aluminium_deepslate_ore, raw_aluminium, piese_diamond,"
                + " hardened_amethyst_shard, amethyst_double_axe, aluminium_bayonet, aluminium_cleaver, sickle, iron_hammer, golden_hammer, diamond_hammer,"
                + " netherite_hammer, aluminium_hammer, amethyst_hammer]", ids(UlamfighttModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()));
        // Each block needs a BlockItem whose id equals the block's; without one, asItem returns
        // null and the loop fails with a NullPointerException rather than a mismatch.
        for (var block : UlamfighttModBlocks.REGISTRY.getEntries())
            assertEquals(block.getId(), block.get().asItem().properties.id);
        // The stack passed is null, so the shard's glint must not read it.
        assertTrue(UlamfighttModItems.HARDENED_AMETHYST_SHARD.get().isFoil(null));
    }

    // Building blocks, tools and utilities, combat, ingredients; raw aluminium, piese diamond and the hardened amethyst shard are in none
    @Test
    void fillsVanillaTabs() {
        // List.of rejects null, so a tab key missing from the map fails with a
        // NullPointerException before any comparison.
        assertEquals("[[aluminium_ore, aluminium_block, aluminium_deepslate_ore], [aluminium_pickaxe, aluminium_axe, aluminium_hoe, amethyst_double_axe,"
                + " aluminium_bayonet, aluminium_cleaver, sickle], [aluminium_armor_helmet, aluminium_armor_chestplate, aluminium_armor_leggings,"
                + " aluminium_armor_boots, iron_hammer, golden_hammer, diamond_hammer, netherite_hammer, aluminium_hammer, amethyst_hammer],"
                + " [aluminium_ingot]]", ids(List.of(tabs.get(CreativeModeTabs.BUILDING_BLOCKS), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES),
                        tabs.get(CreativeModeTabs.COMBAT), tabs.get(CreativeModeTabs.INGREDIENTS))));
    }

    @Test
    void aluminiumArmorEquipsAndRendersItsLayers() {
        List<Item> pieces = List.of(UlamfighttModItems.ALUMINIUM_ARMOR_HELMET.get(), UlamfighttModItems.ALUMINIUM_ARMOR_CHESTPLATE.get(),
                UlamfighttModItems.ALUMINIUM_ARMOR_LEGGINGS.get(), UlamfighttModItems.ALUMINIUM_ARMOR_BOOTS.get());
        // Slots come from each piece's ArmorType through humanoidArmor, in the helmet, chestplate,
        // leggings, boots order of the list above.
        assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
                pieces.stream().map(piece -> piece.properties.equipSlot).toList());
        // Only the stack is given, so each piece's texture must be chosen from it alone. After the
        // prefix and .png are cut, ulamfightt:textures/models/armor/alumium_layer_2.png becomes 2.
        // Leggings use layer 2 and the other three pieces use layer 1.
        assertEquals("[1, 1, 2, 1]", ids(pieces.stream().map(piece -> IClientItemExtensions.REGISTERED.get(piece)
                .getArmorTexture(new ItemStack(piece), null, null, null).toString().replace("ulamfightt:textures/models/armor/alumium_layer_", "")
                .replace(".png", "")).toList()));
    }

    @Test
    void aluminiumHoeGetsItsModifiers() {
        // Order and amounts are fixed; on the player's base 1 damage and 4 speed these give 2.5
        // damage and 1.3 attacks a second.
        assertEquals("[ATTACK_DAMAGE 1.5 MAINHAND, ATTACK_SPEED -2.7 MAINHAND, ATTACK_KNOCKBACK 0.2 MAINHAND, ENTITY_INTERACTION_RANGE 0.5 MAINHAND]",
                UlamfighttModItems.ALUMINIUM_HOE.get().properties.attributes.modifiers().stream()
                        .map(entry -> entry.attribute() + " " + entry.modifier().amount() + " " + entry.slot()).toList().toString());
    }

    @Test
    void aluminiumPickaxeHastesOnlyItsMainHandHolder() {
        Item pickaxe = UlamfighttModItems.ALUMINIUM_PICKAXE.get();
        ItemStack stack = new ItemStack(pickaxe);
        LivingEntity holder = new LivingEntity();
        // An off-hand tick must add nothing, so holding the pickaxe alone is not enough for haste.
        pickaxe.inventoryTick(stack, new ServerLevel(), holder, EquipmentSlot.OFFHAND);
        assertFalse(holder.hasEffect(MobEffects.HASTE));
        pickaxe.inventoryTick(stack, new ServerLevel(), holder, EquipmentSlot.MAINHAND);
        assertTrue(holder.hasEffect(MobEffects.HASTE));
        // A plain Entity is not a LivingEntity; this call passes as long as it doesn't throw.
        pickaxe.inventoryTick(stack, new ServerLevel(), new Entity(), EquipmentSlot.MAINHAND);
    }

    @Test
    void sickleCutsPlantsFastAndWearsOut() {
        Item sickle = UlamfighttModItems.SICKLE.get();
        ItemStack stack = new ItemStack(sickle);
        LivingEntity player = new LivingEntity();
        BlockState carrots = Blocks.CARROTS.defaultBlockState();
        // Carrots mine at 9.5, while a block the sickle doesn't cut falls back to the default 1.
        assertEquals(9.5f, sickle.getDestroySpeed(stack, carrots));
        assertEquals(1f, sickle.getDestroySpeed(stack, UlamfighttModBlocks.ALUMINIUM_ORE.get().defaultBlockState()));
        // Mining a plant costs 1 durability; the position is null, so the sickle must not need it.
        sickle.mineBlock(stack, new ServerLevel(), carrots, null, player);
        assertEquals(1, stack.getDamageValue());
        // Hitting an entity costs 2, taking damage from 1 to 3.
        sickle.hurtEnemy(stack, new LivingEntity(), player);
        assertEquals(3, stack.getDamageValue());
        // The stack counts as empty once damage reaches durability. It is not empty at 654 and is
        // empty at 655 after one more 1-point mine, so the sickle's durability must be exactly
        // 655.
        while (stack.getDamageValue() < 654)
            sickle.mineBlock(stack, new ServerLevel(), carrots, null, player);
        assertFalse(stack.isEmpty());
        sickle.mineBlock(stack, new ServerLevel(), carrots, null, player);
        assertTrue(stack.isEmpty());
    }
}
