/*
 * Drives the mod's event handlers end to end: launch loads the mod once through Launcher.load and
 * keeps its registry, then each test sets up world and player state, posts a NeoForge event on the
 * global bus and asserts on blocks, inventory, dropped items, chat or whether the event was
 * cancelled. JUnit builds a new instance for each test by default, so the level, player and
 * cauldron fields start fresh every time, while the captured log and the registry are static and
 * shared. Helpers such as click and breakAt place the block at pos first and only then post, so
 * handlers find it in place.
 */
package com.core.qol;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.animal.horse.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import net.neoforged.neoforge.event.level.BlockEvent.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class JobsTest {
    /**
     * Filled only while Launcher.load runs with System.err redirected into it; the load test reads
     * it afterwards.
     */
    static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * Registered objects keyed by id, such as coreqol:glass_cutter, as returned by Launcher.load.
     */
    static Map<String, Object> registry;
    final ServerLevel level = new ServerLevel();
    final ServerPlayer player = new ServerPlayer(level);
    final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * A water cauldron at level 3; each handler that uses its water is expected to leave it at 2.
     */
    final BlockState cauldron = age(WATER_CAULDRON, LayeredCauldronBlock.LEVEL, 3);

    /**
     * The first assertion must run before loading, because GLASS_CUTTER.get throws
     * IllegalStateException until Launcher.load has run. System.err is restored in finally, so a
     * failing load does not leave later output captured.
     */
    @BeforeAll static void launch() throws Exception {
        assertThrows(IllegalStateException.class, CoreQoL.GLASS_CUTTER::get);
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true)); try { registry = Launcher.load(); } finally { System.setErr(err); }
    }

    static <E extends Event> E post(E event) { return NeoForge.EVENT_BUS.post(event); }
    /**
     * Passes only when the event was cancelled with SUCCESS as its result; an uncancelled event
     * compares SUCCESS with null and fails.
     */
    static void assertSuccess(PlayerInteractEvent event) { assertEquals(InteractionResult.SUCCESS, event.isCanceled() ? event.cancellationResult : null); }
    /**
     * Sums the counts of every inventory stack of that item; the hands array is kept apart, so
     * held items are not counted.
     */
    int count(ItemLike item) { return player.getInventory().stream().filter(s -> s.getItem() == item.asItem()).mapToInt(ItemStack::getCount).sum(); }
    /**
     * The stack of the first item entity dropped into the level; it throws
     * IndexOutOfBoundsException when nothing was dropped.
     */
    ItemStack popped() { return level.items.get(0).stack; }
    /**
     * Replaces the main hand with a stack of one.
     */
    void hold(ItemLike item) { player.hands[0] = new ItemStack(item); }
    BlockState at(BlockPos at) { return level.getBlockState(at); }
    BlockState age(Block block, Property<Integer> age, int value) { return block.defaultBlockState().setValue(age, value); }
    void place(BlockPos at, Block block) { level.setBlock(at, block.defaultBlockState(), Block.UPDATE_ALL); }
    /**
     * Each call overwrites pos, so a test's clicks never build on the block a previous click left
     * there.
     */
    RightClickBlock click(BlockState state) { level.setBlock(pos, state, Block.UPDATE_ALL); return post(new RightClickBlock(player, MAIN_HAND, pos)); }
    EntityInteract interact(Entity target) { return post(new EntityInteract(player, MAIN_HAND, target)); }
    void breakAt(Block block) { place(pos, block); post(new BreakEvent(level, pos, player)); }

    @Test void load() {
        String out = log.toString();
        // The setup message must be logged and the loading message must come after it; indexOf
        // gives -1 for missing text, which fails the ordering check. The whole log is shown on
        // failure.
        assertTrue(out.contains("Core Quality of Life - Setup Completo") && out.indexOf("Carregando Core QoL...") > out.indexOf("Setup Completo"), out);
    }
    @Test void glassCutter() {
        var cutter = CoreQoL.GLASS_CUTTER.get(); assertSame(cutter, registry.get("coreqol:glass_cutter")); assertEquals(250, cutter.maxDamage);
        for (Block block : List.of(GLASS, GLASS_PANE, OAK_LOG)) {
            // Glass and panes mine at 12.0F and count as the right tool; the log falls back to
            // 1.0F and does not.
            assertEquals(block == OAK_LOG ? 1.0F : 12.0F, cutter.getDestroySpeed(null, block.defaultBlockState()));
            assertEquals(block != OAK_LOG, cutter.isCorrectToolForDrops(null, block.defaultBlockState()));
        }
        // Mining one glass block costs one of the 250 durability points.
        var stack = new ItemStack(cutter); cutter.mineBlock(stack, level, GLASS.defaultBlockState(), pos, player); assertEquals(1, stack.damage);
    }
    @Test void creativeTab() throws IOException {
        var tab = (CreativeModeTab) registry.get("coreqol:core_qol_tab");
        // The key must exist in the lang file; the title is then compared with the raw key,
        // because translatable text here reads back as its key.
        assertTrue(new String(getClass().getResourceAsStream("/assets/coreqol/lang/en_us.json").readAllBytes()).contains("\"creativetab.coreqol\":"));
        assertEquals("creativetab.coreqol", tab.title.getString()); assertSame(CoreQoL.GLASS_CUTTER.get(), tab.icon.get().getItem());
        // The tab sits after tools and utilities and lists exactly one item, the cutter.
        assertEquals(List.of(CreativeModeTabs.TOOLS_AND_UTILITIES), tab.tabsBefore); assertEquals(List.of(CoreQoL.GLASS_CUTTER.get()), tab.items);
    }
    @Test void autoHarvest() {
        // Wheat at age 6 is unripe and left alone; at age 7 it is harvested.
        assertFalse(click(age(WHEAT, CropBlock.AGE, 6)).isCanceled()); assertSuccess(click(age(WHEAT, CropBlock.AGE, 7)));
        // Harvesting replants at age 0 and gives one wheat and two of the crop block's own item.
        assertEquals(age(WHEAT, CropBlock.AGE, 0), at(pos)); assertEquals(1, count(Items.WHEAT)); assertEquals(2, count(WHEAT));
        // Cocoa ripens at age 2; its facing value must survive the replant.
        Property<String> facing = new Property<>("facing", "north"); assertSuccess(click(age(COCOA, CocoaBlock.AGE, 2).setValue(facing, "east")));
        // Nether wart is harvested at age 3.
        assertEquals(age(COCOA, CocoaBlock.AGE, 0).setValue(facing, "east"), at(pos)); assertSuccess(click(age(NETHER_WART, NetherWartBlock.AGE, 3)));
    }
    @Test void clientSide() {
        // On the client side no handler acts: crops stay, shears do nothing to chickens and the
        // compass prints nothing.
        level.isClientSide = true; hold(Items.SHEARS);
        assertFalse(click(age(WHEAT, CropBlock.AGE, 7)).isCanceled() || interact(new Chicken()).isCanceled());
        hold(Items.COMPASS); post(new RightClickItem(player, MAIN_HAND)); assertTrue(player.chat.isEmpty());
    }
    @Test void concrete() {
        // A stack of 16 powder becomes 16 concrete for one cauldron level, so the level goes from
        // 3 to 2.
        player.hands[0] = new ItemStack(RED_CONCRETE_POWDER, 16); assertSuccess(click(cauldron));
        assertSame(RED_CONCRETE.asItem(), player.hands[0].getItem()); assertEquals(16, player.hands[0].getCount());
        assertEquals(2, at(pos).getValue(LayeredCauldronBlock.LEVEL));
        // In creative the single held powder stays, and one concrete is added to the inventory
        // instead.
        player.getAbilities().instabuild = true; hold(BLUE_CONCRETE_POWDER); click(cauldron);
        assertSame(BLUE_CONCRETE_POWDER.asItem(), player.hands[0].getItem()); assertEquals(1, count(BLUE_CONCRETE));
    }
    @Test void washDye() {
        // Dye is washed only while crouching; when standing, the click is not handled.
        hold(Items.FEATHER); player.hands[0].components.put(DataComponents.DYED_COLOR, 0xFF0000); assertFalse(click(cauldron).isCanceled());
        player.crouching = true; assertTrue(click(cauldron).isCanceled());
        // Washing removes the dyed colour and uses one level.
        assertFalse(player.hands[0].has(DataComponents.DYED_COLOR)); assertEquals(2, at(pos).getValue(LayeredCauldronBlock.LEVEL));
    }
    @Test void pickUpCake() {
        // Only an uneaten cake is picked up: a cake at bites 1 is refused, while one at bites 0
        // leaves air and puts one cake in the inventory.
        player.crouching = true; assertFalse(click(age(CAKE, CakeBlock.BITES, 1)).isCanceled());
        assertTrue(click(CAKE.defaultBlockState()).isCanceled()); assertTrue(at(pos).isAir()); assertEquals(1, count(CAKE));
    }
    @Test void nap() {
        // 14000 % 24000 is past 13000, so it is night and the event is not cancelled; 25000 %
        // 24000 = 1000 is day, so the nap runs and adds 12000 ticks, giving 37000.
        level.dayTime = 14000; assertFalse(click(RED_BED.defaultBlockState()).isCanceled());
        level.dayTime = 25000; assertTrue(click(RED_BED.defaultBlockState()).isCanceled());
        assertEquals(37000, level.getDayTime()); assertEquals("Você cochilou e a noite caiu...", player.actionBar.getString());
    }
    @Test void hoeSweep() {
        BlockPos flower = pos.offset(1, 1, 1), wood = pos.offset(-1, 0, 0), above = pos.offset(0, 2, 0);
        place(flower, POPPY); place(wood, OAK_LOG); place(above, POPPY); hold(new HoeItem(new Item.Properties())); click(SHORT_GRASS.defaultBlockState());
        // The flower one block away on the diagonal is cleared along with the grass; the log and
        // the poppy two blocks up are kept.
        assertTrue(at(pos).isAir() && at(flower).isAir()); assertFalse(at(wood).isAir() || at(above).isAir());
        // Each cleared plant puts one item in the inventory.
        assertEquals(1, count(SHORT_GRASS)); assertEquals(1, count(POPPY));
        // With no room in the inventory, the plant is dropped into the world instead.
        player.getInventory().capacity = 0; click(POPPY.defaultBlockState()); assertSame(POPPY.asItem(), popped().getItem());
    }
    @Test void pluck() {
        // Setting level makes the dropped feather land in this test's level.
        var chicken = new Chicken(); chicken.level = level; hold(Items.SHEARS);
        // A second shearing of the same chicken is refused.
        assertSuccess(interact(chicken)); assertFalse(interact(chicken).isCanceled());
        // The shears end at 3 damage, and exactly one feather is dropped.
        assertEquals(3, player.hands[0].damage); assertEquals(1, level.items.size()); assertSame(Items.FEATHER, popped().getItem());
    }
    @Test void mute() {
        var chicken = new Chicken(); hold(Items.NAME_TAG); player.hands[0].components.put(DataComponents.CUSTOM_NAME, Component.literal("Bob"));
        // A tag with any other name is refused; the mute name matches regardless of case.
        assertFalse(interact(chicken).isCanceled()); player.hands[0].components.put(DataComponents.CUSTOM_NAME, Component.literal("mUTE"));
        // Muting silences the chicken and uses up the tag.
        assertSuccess(interact(chicken)); assertTrue(chicken.silent && player.hands[0].isEmpty());
    }
    @Test void golemRepair() {
        // One ingot heals 50, so 10 of 100 becomes 60.
        var golem = new IronGolem(); golem.maxHealth = 100; golem.health = 10; hold(Items.IRON_INGOT); assertSuccess(interact(golem));
        assertEquals(60, golem.health); assertTrue(player.hands[0].isEmpty());
        // In creative the ingot is not used up.
        player.getAbilities().instabuild = true; hold(Items.IRON_INGOT); interact(golem); assertEquals(1, player.hands[0].getCount());
    }
    @Test void frame() {
        var frame = new ItemFrame(); player.crouching = true; hold(Items.GLASS_PANE); assertSuccess(interact(frame));
        // A second crouching use shows the frame again, and the single pane is still held at the
        // end.
        assertTrue(frame.isInvisible()); interact(frame); assertFalse(frame.isInvisible()); assertEquals(1, player.hands[0].getCount());
    }
    @Test void pets() {
        TamableAnimal pet = new TamableAnimal() {}, strangers = new TamableAnimal() {}; AbstractHorse horse = new AbstractHorse() {};
        pet.owner = player; strangers.owner = new ServerPlayer(level); horse.ownerUUID = player.getUUID();
        // The player's own tamed pet and own horse take 0 of the 5 damage; a pet owned by another
        // player takes all 5.
        for (LivingEntity victim : List.of(pet, horse, strangers))
            assertEquals(victim == strangers ? 5 : 0, post(new LivingDamageEvent.Pre(victim, new DamageSource(player), 5)).newDamage);
    }
    @Test void shulker() {
        var event = new LivingDropsEvent(new Shulker());
        event.getDrops().add(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.FEATHER))); var drop = post(event).getDrops().get(0).stack;
        // The shulker's drops are replaced by one stack of 2 shells; the feather added earlier is
        // gone.
        assertEquals(1, event.getDrops().size()); assertSame(Items.SHULKER_SHELL, drop.getItem()); assertEquals(2, drop.getCount());
    }
    @Test void deathSpot() {
        player.x = 10.5; player.z = -3.2; post(new LivingDeathEvent(player));
        // Coordinates are floored: 10.5 gives 10 and -3.2 gives -4.
        assertEquals(ChatFormatting.RED + "Você morreu em: X: 10, Y: 0, Z: -4", player.chat.get(0).getString());
    }
    @Test void leafDecay() {
        BlockPos corner = pos.offset(4, -4, 4);
        place(corner, OAK_LEAVES); place(pos.offset(5, 0, 0), OAK_LEAVES);
        level.setBlock(pos.offset(1, 0, 0), OAK_LEAVES.defaultBlockState().setValue(LeavesBlock.PERSISTENT, true), Block.UPDATE_ALL);
        // Breaking the log twice schedules one decay tick, with delay 1, and only for the leaves
        // at offset 4,-4,4. The persistent leaves at x+1 and the leaves at x+5 get none, and the
        // second break adds no second tick.
        breakAt(OAK_LOG); breakAt(OAK_LOG); assertEquals(List.of(new ServerLevel.Tick(corner, OAK_LEAVES, 1)), level.blockTicks);
    }
    @Test void wartFortune() {
        level.random = new RandomSource() {
            // Always returns the top of the range, so any random bonus is at its highest.
            public int nextInt(int bound) { return bound - 1; }
        };
        // Without Fortune, breaking wart with shears drops nothing.
        hold(Items.SHEARS); breakAt(NETHER_WART); assertTrue(level.items.isEmpty());
        player.hands[0].enchantments.put(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
        // With Fortune 3 and the top random roll, one stack of 3 wart is dropped.
        breakAt(NETHER_WART); assertSame(Items.NETHER_WART, popped().getItem()); assertEquals(3, popped().getCount());
    }
    @Test void glassDrop() {
        // Glass broken by hand, or by the cutter in creative, drops nothing.
        breakAt(GLASS); hold(CoreQoL.GLASS_CUTTER.get()); player.getAbilities().instabuild = true; breakAt(GLASS); assertTrue(level.items.isEmpty());
        // Tinted glass drops nothing, so the first drop is the pane.
        player.getAbilities().instabuild = false; breakAt(TINTED_GLASS); breakAt(GLASS_PANE); assertSame(Items.GLASS_PANE, popped().getItem());
    }
    @Test void stepAssist() {
        var step = player.getAttribute(Attributes.STEP_HEIGHT);
        // A standing tick raises step height to 1.2; crouching puts it back to 0.6.
        post(new PlayerTickEvent.Pre(player)); assertEquals(1.2, step.getBaseValue());
        player.crouching = true; post(new PlayerTickEvent.Pre(player)); assertEquals(0.6, step.getBaseValue());
        for (Event event : List.of(new PlayerEvent.PlayerLoggedInEvent(player), new PlayerEvent.PlayerRespawnEvent(player), new PlayerEvent.Clone(player))) {
            // Login, respawn and clone each restore 1.2 after it is reset to 0.6.
            step.setBaseValue(0.6); post(event); assertEquals(1.2, step.getBaseValue());
        }
    }
    @Test void slime() {
        // The slime block sits directly under the player's block at y 0.
        place(new BlockPos(0, -1, 0), SLIME_BLOCK); player.crouching = true; player.fallDistance = 5; player.setDeltaMovement(new Vec3(1, -2, 3));
        post(new PlayerTickEvent.Pre(player)); var motion = player.getDeltaMovement();
        // Crouching on slime clears the fall distance and zeroes only the vertical motion.
        assertEquals(0, player.fallDistance); assertTrue(motion.x() == 1 && motion.y() == 0 && motion.z() == 3, motion::toString);
    }
    @Test void gps() {
        player.x = 1.5; player.z = -3.5; hold(Items.COMPASS); var message = post(new RightClickItem(player, MAIN_HAND)).getEntity().chat.get(0);
        // 1.5 floors to 1, and -3.5 floors to -4.
        assertEquals(ChatFormatting.GREEN + "GPS: [1, 0, -4] (Clique para copiar)", message.getString());
        assertEquals(new ClickEvent(ClickEvent.Action.COPY_TO_CLIPBOARD, "1, 0, -4"), message.style.clickEvent());
        assertEquals("Copiar Coordenadas", ((Component) message.style.hoverEvent().value()).getString());
    }
    @Test void clock() {
        // 37500 % 24000 = 13500 ticks, which is 13.5 hours after 06:00, so the clock reads 19:30.
        hold(Items.CLOCK); level.dayTime = 24000 + 13500; post(new RightClickItem(player, MAIN_HAND));
        assertEquals(ChatFormatting.AQUA + "Hora do Mundo: 19:30", player.actionBar.getString());
    }
    /**
     * Trampling farmland is always cancelled.
     */
    @Test void farmland() { assertTrue(post(new FarmlandTrampleEvent(level, pos)).isCanceled()); }
}
