/*
 * Defines a 250-durability tool that mines glass blocks and panes quickly, counts as the correct
 * tool only for glass, and loses durability only when breaking glass.
 */
package com.core.qol.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.Tags;

public class GlassCutterItem extends Item {
    public GlassCutterItem(Properties properties) {
        super(properties.durability(250));
    }

    private boolean isGlass(BlockState state) {
        return state.is(Tags.Blocks.GLASS_BLOCKS) || state.is(Tags.Blocks.GLASS_PANES);
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        // Glass mines twelve times faster than the 1.0f base speed used for all other blocks.
        if (isGlass(state)) return 12.0f;
        return 1.0f;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return isGlass(state);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        // Damage is applied only on the server and only for glass, so mining other blocks leaves
        // durability unchanged.
        if (!level.isClientSide && isGlass(state)) stack.hurtAndBreak(1, miningEntity, EquipmentSlot.MAINHAND);
        return true;
    }
}
