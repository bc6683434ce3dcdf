/*
 * Defines a sickle as a plain item with its own durability, attack modifiers and enchantability.
 * It mines the listed plant blocks and the leaf, sapling and small flower tags quickly, and
 * everything else at hand speed. Each block broken costs one durability and each hit costs two.
 */
package net.mcreator.ulamfightt.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends Item {
	public SickleItem(Item.Properties properties) {
		// With the player's base damage of 1 and attack speed of 4, these give 4 damage and 3.5
		// attacks per second. Reach shrinks by half a block, and 655 durability means about 655
		// blocks mined.
		super(properties.durability(655).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ulamfightt", "sickle_0"), 0.25,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("ulamfightt", "sickle_1"), -0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()).enchantable(12));
	}

	// Fast on plants, crops, leaves, saplings and small flowers; normal speed elsewhere
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Block identity is checked first against the listed plants, then tag membership; the tags
		// are looked up by their minecraft names.
		if (List.of(Blocks.MOSS_BLOCK, Blocks.HAY_BLOCK, Blocks.MOSS_CARPET, Blocks.BUSH, Blocks.SHORT_GRASS, Blocks.LARGE_FERN, Blocks.TALL_DRY_GRASS,
				Blocks.SHORT_DRY_GRASS, Blocks.FIREFLY_BUSH, Blocks.CARROTS, Blocks.BEETROOTS, Blocks.VINE, Blocks.TORCHFLOWER_CROP, Blocks.PITCHER_CROP,
				Blocks.POTATOES, Blocks.BAMBOO_SAPLING, Blocks.KELP_PLANT, Blocks.SEAGRASS, Blocks.TALL_SEAGRASS).contains(blockstate.getBlock())
				|| Stream.of(BlockTags.create(ResourceLocation.parse("minecraft:leaves")), BlockTags.create(ResourceLocation.parse("minecraft:saplings")),
						BlockTags.create(ResourceLocation.parse("minecraft:small_flowers"))).anyMatch(blockstate::is))
			return 9.5f;
		// 1 matches an unlisted block's normal hand speed, so the sickle gives no bonus on stone,
		// wood or dirt.
		return 1;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charges one point for any block broken, plant or not, to the hand the miner is using.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.hurtAndBreak(2, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
	}
}
