/*
 * Adds a set of gameplay tweaks by reacting to game-bus events, with every handler static and
 * independent of the others. Right-click handlers test the clicked block, entity or held item
 * against a fixed list of cases, act on the server side, and usually cancel the event so vanilla
 * handling is skipped. Damage, drop and death handlers rewrite results for owned pets, shulkers
 * and players. Block-break handlers speed leaf updates, add Fortune to nether wart and return
 * glass for the cutter. Step height is set on login, respawn and clone, then adjusted on each
 * player tick by crouch state.
 */
package com.core.qol.event;

import com.core.qol.CoreQoL;
import com.core.qol.item.custom.GlassCutterItem;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = CoreQoL.MODID, bus = EventBusSubscriber.Bus.GAME)
public class VanillaQoLHandler {

    /**
     * Maps each of the sixteen concrete powder blocks to its solid concrete; lookups go through
     * Block.byItem on the held stack, so items that are not blocks map to air and miss.
     */
    private static final Map<Block, Block> CONCRETE_MAP = ImmutableMap.<Block, Block>builder()
            .put(Blocks.WHITE_CONCRETE_POWDER, Blocks.WHITE_CONCRETE)
            .put(Blocks.ORANGE_CONCRETE_POWDER, Blocks.ORANGE_CONCRETE)
            .put(Blocks.MAGENTA_CONCRETE_POWDER, Blocks.MAGENTA_CONCRETE)
            .put(Blocks.LIGHT_BLUE_CONCRETE_POWDER, Blocks.LIGHT_BLUE_CONCRETE)
            .put(Blocks.YELLOW_CONCRETE_POWDER, Blocks.YELLOW_CONCRETE)
            .put(Blocks.LIME_CONCRETE_POWDER, Blocks.LIME_CONCRETE)
            .put(Blocks.PINK_CONCRETE_POWDER, Blocks.PINK_CONCRETE)
            .put(Blocks.GRAY_CONCRETE_POWDER, Blocks.GRAY_CONCRETE)
            .put(Blocks.LIGHT_GRAY_CONCRETE_POWDER, Blocks.LIGHT_GRAY_CONCRETE)
            .put(Blocks.CYAN_CONCRETE_POWDER, Blocks.CYAN_CONCRETE)
            .put(Blocks.PURPLE_CONCRETE_POWDER, Blocks.PURPLE_CONCRETE)
            .put(Blocks.BLUE_CONCRETE_POWDER, Blocks.BLUE_CONCRETE)
            .put(Blocks.BROWN_CONCRETE_POWDER, Blocks.BROWN_CONCRETE)
            .put(Blocks.GREEN_CONCRETE_POWDER, Blocks.GREEN_CONCRETE)
            .put(Blocks.RED_CONCRETE_POWDER, Blocks.RED_CONCRETE)
            .put(Blocks.BLACK_CONCRETE_POWDER, Blocks.BLACK_CONCRETE)
            .build();

    // =========================================================================
    //  INTERAÇÃO DIREITA (BLOCOS)
    // =========================================================================
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // Everything below changes world or inventory state, so it runs only on the server and the
        // client-side event is left untouched.
        if (event.getLevel().isClientSide) return;

        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = level.getBlockState(pos);
        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();

        // 1. Auto Harvest
        if (handleAutoHarvest(level, pos, state, player)) {
            // Harvesting takes priority: once a mature crop is handled, no later case is checked,
            // even with a hoe or concrete powder in hand.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            return;
        }

        // 2. Endurecer Concreto
        if (state.getBlock() == Blocks.WATER_CAULDRON && CONCRETE_MAP.containsKey(Block.byItem(stack.getItem()))) {
            // The whole stack converts at once, e.g. 64 powder become 64 concrete, while the
            // cauldron loses only one layer.
            Block concreteBlock = CONCRETE_MAP.get(Block.byItem(stack.getItem()));
            ItemStack resultStack = new ItemStack(concreteBlock, stack.getCount());
            // In survival the held powder is swapped for the concrete; in creative the concrete is
            // added to the inventory and the powder stays in hand.
            if (!player.getAbilities().instabuild) player.setItemInHand(event.getHand(), resultStack);
            else player.getInventory().add(resultStack);
            level.playSound(null, pos, SoundEvents.UI_STONECUTTER_TAKE_RESULT, SoundSource.BLOCKS, 1.0F, 1.0F);
            // Taking the last layer turns the cauldron back into an empty one.
            LayeredCauldronBlock.lowerFillLevel(state, level, pos);
            event.setCanceled(true); event.setCancellationResult(InteractionResult.SUCCESS); return;
        }

        // 3. Remover Tinta do Item
        if (state.getBlock() == Blocks.WATER_CAULDRON && player.isCrouching() && stack.has(DataComponents.DYED_COLOR)) {
            // Removing the dye component clears the whole colour in one use, at the cost of one
            // cauldron layer.
            stack.remove(DataComponents.DYED_COLOR); LayeredCauldronBlock.lowerFillLevel(state, level, pos);
            event.setCanceled(true); return;
        }

        // 4. Recolher Bolo Inteiro
        if (player.isCrouching() && stack.isEmpty() && state.getBlock() instanceof CakeBlock && state.getValue(CakeBlock.BITES) == 0) {
            // Only an uneaten cake (BITES 0) taken with an empty hand is picked up.
            level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
            player.addItem(new ItemStack(Items.CAKE));
            event.setCanceled(true); return;
        }

        // 5. Cochilar até a Noite
        if (state.getBlock() instanceof BedBlock && level.isDay() && level instanceof ServerLevel serverLevel) {
            // Time moves on to the next 13000, so the day count and moon phase are kept.
            serverLevel.setDayTime((serverLevel.getDayTime() + 11000) / 24000 * 24000 + 13000);
            // With day time 30000, the new value is 41000 / 24000 * 24000 + 13000 = 37000, the
            // night of the same day. Because the event is canceled, the bed itself is not used.
            player.displayClientMessage(Component.literal("Você cochilou e a noite caiu..."), true);
            event.setCanceled(true); return;
        }

        // 6. Ceifar Área (Enxada)
        if (stack.getItem() instanceof HoeItem) {
            // Reaping starts only if the clicked block is itself replaceable or a flower. The
            // event is not canceled, so the hoe's normal use still follows.
            if (state.is(BlockTags.REPLACEABLE) || state.getBlock() instanceof FlowerBlock) {
                // Covers a 3 by 2 by 3 box of 18 positions: the clicked layer and the one above,
                // one block out on each horizontal side.
                for (BlockPos p : BlockPos.betweenClosed(pos.offset(-1, 0, -1), pos.offset(1, 1, 1))) {
                    BlockState s = level.getBlockState(p);
                    // Air is excluded because the replaceable tag contains it. The ServerLevel
                    // test always passes here, since client calls returned early, and it supplies
                    // the type LootParams needs.
                    if ((s.is(BlockTags.REPLACEABLE) || s.getBlock() instanceof FlowerBlock) && !s.isAir() && level instanceof ServerLevel serverLevel) {
                        LootParams.Builder params = new LootParams.Builder(serverLevel)
                                .withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(p))
                                .withParameter(LootContextParams.TOOL, stack)
                                .withParameter(LootContextParams.THIS_ENTITY, player)
                                .withParameter(LootContextParams.BLOCK_STATE, s);
                        // Drops are rolled with the held hoe as tool, so its enchantments affect
                        // the loot; items that do not fit in the inventory fall at the player.
                        List<ItemStack> drops = s.getDrops(params);
                        for (ItemStack drop : drops) { if (!player.addItem(drop)) player.drop(drop, false); }
                        // Passing false removes the block without its own drops, which were
                        // already handed out above.
                        level.destroyBlock(p, false);
                    }
                }
            }
        }
    }

    /**
     * Returns true when the block was a mature crop and has been replanted in place. Crop blocks
     * count as mature at their max age, nether wart at age 3 and cocoa at age 2, and each is reset
     * to age 0. Loot is rolled as if the block broke, with the main-hand item as tool even when
     * the off hand clicked.
     */
    private static boolean handleAutoHarvest(Level level, BlockPos pos, BlockState state, Player player) {
        Block block = state.getBlock();
        BlockState newState = null;
        if (block instanceof CropBlock crop && crop.isMaxAge(state)) {
            newState = crop.getStateForAge(0);
        } else if (block == Blocks.NETHER_WART && state.getValue(NetherWartBlock.AGE) == 3) {
            newState = state.setValue(NetherWartBlock.AGE, 0);
        } else if (block == Blocks.COCOA && state.getValue(CocoaBlock.AGE) == 2) {
            // setValue keeps the cocoa's facing, so the replanted pod stays on the same side of
            // the log.
            newState = state.setValue(CocoaBlock.AGE, 0);
        }
        if (newState != null && level instanceof ServerLevel serverLevel) {
            LootParams.Builder params = new LootParams.Builder(serverLevel)
                    .withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(pos))
                    .withParameter(LootContextParams.TOOL, player.getMainHandItem())
                    .withParameter(LootContextParams.THIS_ENTITY, player)
                    .withParameter(LootContextParams.BLOCK_STATE, state);
            List<ItemStack> drops = state.getDrops(params);
            for (ItemStack drop : drops) {
                // One item matching the block's own item is taken from each such stack to pay for
                // the replant, e.g. a stack of three becomes two.
                if (drop.getItem() == state.getBlock().asItem()) drop.shrink(1);
                // A stack shrunk to zero is skipped; whatever does not fit in the inventory is
                // dropped at the player.
                if (!drop.isEmpty() && !player.addItem(drop)) player.drop(drop, false);
            }
            // The block is replaced only after its loot was rolled from the mature state.
            level.setBlock(pos, newState, Block.UPDATE_ALL);
            level.playSound(null, pos, SoundEvents.CROP_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);
            player.swing(InteractionHand.MAIN_HAND);
            return true;
        }
        return false;
    }

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // Server only; each case below cancels with SUCCESS, so vanilla interaction with the
        // entity is skipped.
        if (event.getLevel().isClientSide) return;
        Entity target = event.getTarget();
        Player player = event.getEntity();
        ItemStack stack = event.getItemStack();

        // The Plucked entity tag limits each chicken to one feather; the shears lose 3 durability
        // in the hand that clicked.
        if (target instanceof Chicken chicken && (stack.getItem() == Items.SHEARS && !chicken.getTags().contains("Plucked"))) {
            chicken.spawnAtLocation(Items.FEATHER);
            chicken.playSound(SoundEvents.CHICKEN_HURT, 1.0F, 1.0F);
            stack.hurtAndBreak(3, player, LivingEntity.getSlotForHand(event.getHand()));
            chicken.addTag("Plucked");
            event.setCanceled(true); event.setCancellationResult(InteractionResult.SUCCESS); return;
        }
        // Any living entity is silenced by a name tag renamed to Mute in any letter case. The tag
        // is used up even in creative, and because the event is canceled, the name is not applied.
        if (target instanceof LivingEntity living && (stack.getItem() == Items.NAME_TAG && stack.getHoverName().getString().equalsIgnoreCase("Mute"))) {
            living.setSilent(true); stack.shrink(1);
            event.setCanceled(true); event.setCancellationResult(InteractionResult.SUCCESS); return;
        }
        // Heals half the golem's max health per ingot, e.g. 50 of 100, and only when it is
        // damaged; creative players keep the ingot.
        if (target instanceof IronGolem golem && stack.getItem() == Items.IRON_INGOT && golem.getHealth() < golem.getMaxHealth()) {
            golem.heal(golem.getMaxHealth() * 0.5F);
            if (!player.getAbilities().instabuild) stack.shrink(1);
            golem.playSound(SoundEvents.IRON_GOLEM_REPAIR, 1.0F, 1.0F);
            event.setCanceled(true); event.setCancellationResult(InteractionResult.SUCCESS); return;
        }
        // Each click while crouching with a glass pane toggles the frame's visibility; the pane is
        // not consumed.
        if (target instanceof ItemFrame frame && (player.isCrouching() && stack.getItem() == Items.GLASS_PANE)) {
            frame.setInvisible(!frame.isInvisible());
            event.setCanceled(true); event.setCancellationResult(InteractionResult.SUCCESS); return;
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingDamageEvent.Pre event) {
        // The attacker is the damage source's causing entity, so arrows shot by a player also
        // count.
        Entity source = event.getSource().getEntity();
        LivingEntity victim = event.getEntity();
        if (source instanceof Player player) {
            boolean isPet = false;
            // Tamed animals are matched by owner reference and horses by owner UUID; other
            // players' pets and wild animals still take damage.
            if (victim instanceof TamableAnimal pet && pet.isTame() && pet.getOwner() == player) isPet = true;
            else if (victim instanceof AbstractHorse horse && horse.isTamed() && horse.getOwnerUUID() != null && horse.getOwnerUUID().equals(player.getUUID())) isPet = true;
            // Damage is set to zero in the Pre phase, before it reaches health.
            if (isPet) { event.setNewDamage(0); return; }
        }
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        // All shulker drops, from any cause, are replaced with one entity holding two shells at
        // the shulker's position.
        if (event.getEntity() instanceof Shulker) {
            event.getDrops().clear();
            event.getDrops().add(new ItemEntity(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), new ItemStack(Items.SHULKER_SHELL, 2)));
        }
    }

    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            // Block coordinates are floored integers, e.g. a player at x -0.5 reports -1.
            String coords = String.format("X: %d, Y: %d, Z: %d", player.getBlockX(), player.getBlockY(), player.getBlockZ());
            player.sendSystemMessage(Component.literal(ChatFormatting.RED + "Você morreu em: " + coords));
        }
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The casts to ServerLevel and Level below rely on this early return.
        if (event.getLevel().isClientSide()) return;
        if (event.getState().is(BlockTags.LOGS)) scheduleFastDecay((ServerLevel) event.getLevel(), event.getPos());
        // Nether wart gets extra drops from Fortune on top of its normal loot, with the tool read
        // from the main hand.
        if (event.getState().getBlock() == Blocks.NETHER_WART && event.getPlayer() != null) {
            ItemStack tool = event.getPlayer().getMainHandItem();
            RegistryAccess registryAccess = event.getLevel().registryAccess();
            HolderLookup.RegistryLookup<Enchantment> enchantmentRegistry = registryAccess.lookupOrThrow(Registries.ENCHANTMENT);
            Holder<Enchantment> fortuneHolder = enchantmentRegistry.getOrThrow(Enchantments.FORTUNE);
            // Enchantments are data-driven holders, so Fortune is looked up through the registry;
            // getOrThrow fails if it is absent.
            int fortune = EnchantmentHelper.getItemEnchantmentLevel(fortuneHolder, tool);
            if (fortune > 0) {
                // nextInt(fortune + 1) gives between 0 and fortune extra warts, e.g. 0 to 3 with
                // Fortune III, with each count equally likely; 0 adds nothing.
                int extra = event.getLevel().getRandom().nextInt(fortune + 1);
                if (extra > 0) Block.popResource((Level) event.getLevel(), event.getPos(), new ItemStack(Items.NETHER_WART, extra));
            }
        }
    }

    // =========================================================================
    //  LOOP DE JOGADOR
    // =========================================================================
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Pre event) {
        // Runs each tick on both client and server, with no side check.
        Player player = event.getEntity();

        AttributeInstance stepAttribute = player.getAttribute(Attributes.STEP_HEIGHT);
        if (stepAttribute != null) {
            // A value of 1.2 lets the player walk up full blocks; crouching restores the vanilla
            // 0.6.
            double newStep = player.isCrouching() ? 0.6 : 1.2;
            // Aplica apenas se o valor mudou
            if (stepAttribute.getBaseValue() != newStep) {
                stepAttribute.setBaseValue(newStep);
            }
        }

        // While the player stands crouched on a slime block, fall distance and vertical speed are
        // cleared every tick and horizontal speed is kept.
        if (player.level().getBlockState(player.blockPosition().below()).getBlock() == Blocks.SLIME_BLOCK && player.isCrouching()) {
            player.resetFallDistance();
            player.setDeltaMovement(player.getDeltaMovement().multiply(1, 0, 1));
        }
    }

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Both cases below run only on the server and do not cancel the event.
        if (event.getLevel().isClientSide) return;
        if (event.getItemStack().getItem() == Items.COMPASS) {
            Player p = event.getEntity();
            String coords = String.format("%d, %d, %d", p.getBlockX(), p.getBlockY(), p.getBlockZ());
            // Clicking the chat line copies the bare coordinate string to the clipboard; hovering
            // shows a label.
            Component message = Component.literal(ChatFormatting.GREEN + "GPS: [" + coords + "] (Clique para copiar)")
                    .withStyle(style -> style.withClickEvent(new ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, coords))
                            .withHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, Component.literal("Copiar Coordenadas"))));
            p.displayClientMessage(message, false);
        }

        if (event.getItemStack().getItem() == Items.CLOCK) {
            Player p = event.getEntity();
            long dayTime = p.level().getDayTime();
            // Day time 0 reads as 06:00, so 6000 ticks are added before wrapping by the 24000-tick
            // day.
            long timeOfDay = (dayTime + 6000) % 24000;
            int hours = (int) (timeOfDay / 1000);
            // Each 1000 ticks make an hour; e.g. day time 18500 leaves 500 ticks, giving hour 0
            // and 30 minutes, shown as 00:30.
            int minutes = (int) ((timeOfDay % 1000) * 60 / 1000);
            String timeString = String.format("%02d:%02d", hours, minutes);
            p.displayClientMessage(Component.literal(ChatFormatting.AQUA + "Hora do Mundo: " + timeString), true);
        }
    }

    @SubscribeEvent
    public static void onGlassBreak(BlockEvent.BreakEvent event) {
        // A second handler on the same break event, run apart from onBlockBreak; when no player
        // broke the block, nothing happens.
        Player player = event.getPlayer();
        if (player == null) return;
        ItemStack tool = player.getMainHandItem();
        if (tool.getItem() instanceof GlassCutterItem) {
            BlockState state = event.getState();
            // Glass blocks and panes drop themselves when broken with the cutter, except in
            // creative. Tinted glass drops itself already.
            if ((state.is(Tags.Blocks.GLASS_BLOCKS) || state.is(Tags.Blocks.GLASS_PANES)) && state.getBlock() != Blocks.TINTED_GLASS) {
                Level level = (Level) event.getLevel();
                if (!level.isClientSide && !player.isCreative()) {
                    // popResource drops the block's item at the broken position, on top of any
                    // normal drops.
                    Block.popResource(level, event.getPos(), new ItemStack(state.getBlock().asItem()));
                }
            }
        }
    }

    /**
     * Schedules a block tick one tick later for every non-persistent leaf block in a 9 by 9 by 9
     * cube of 729 positions around a broken log. Persistent leaves are skipped. Leaves that
     * already have a tick pending are left alone, so no second tick is queued.
     */
    private static void scheduleFastDecay(ServerLevel level, BlockPos pos) {
        int r = 4;
        BlockPos.betweenClosed(pos.offset(-r, -r, -r), pos.offset(r, r, r)).forEach(neighborPos -> {
            BlockState neighborState = level.getBlockState(neighborPos);
            if (neighborState.getBlock() instanceof LeavesBlock && !neighborState.getValue(LeavesBlock.PERSISTENT)) {
                if (!level.getBlockTicks().hasScheduledTick(neighborPos, neighborState.getBlock())) {
                    level.scheduleTick(neighborPos, neighborState.getBlock(), 1);
                }
            }
        });
    }

    // =========================================================================
    //  EVENTOS DE CICLO DE VIDA
    // =========================================================================

    private static void setStepAssist(Player player) {
        AttributeInstance stepAttribute = player.getAttribute(Attributes.STEP_HEIGHT);
        if (stepAttribute != null) {
            // Define 1.2 como base (sobe blocos de 1 altura sem pular)
            stepAttribute.setBaseValue(1.2);
        }
    }

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Login, respawn and clone each reset the base step height to 1.2; onPlayerTick then keeps
        // it at 1.2 or 0.6 depending on crouch state.
        setStepAssist(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        setStepAssist(event.getEntity());
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // O novo corpo do jogador clonado também recebe o atributo.
        setStepAssist(event.getEntity());
    }

    /**
     * Farmland is never turned to dirt by trampling, whatever entity lands on it.
     */
    @SubscribeEvent
    public static void onFarmlandTrample(BlockEvent.FarmlandTrampleEvent event) {
        // Cancela TODOS os eventos de pisotear, sem exceção
        event.setCanceled(true);
    }
}
