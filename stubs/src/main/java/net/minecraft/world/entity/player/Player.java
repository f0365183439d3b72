// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    final Abilities abilities = new Abilities();
    final Inventory inventory = new Inventory();
    /**
     * The hands are kept apart from the inventory list, unlike the game, where the main hand is
     * the selected hotbar slot.
     */
    public final ItemStack[] hands = {new ItemStack(Items.AIR, 0), new ItemStack(Items.AIR, 0)};
    public final List<Component> chat = new ArrayList<>();
    public Component actionBar;
    public Player(Level level) { this.level = level; }
    public Abilities getAbilities() { return abilities; }
    public Inventory getInventory() { return inventory; }
    /**
     * Creative here means only the instabuild flag; the game checks the game mode.
     */
    public boolean isCreative() { return abilities.instabuild; }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public ItemStack getMainHandItem() { return hands[0]; }
    public boolean addItem(ItemStack stack) { return inventory.add(stack); }
    /**
     * Dropping only spawns the stack at the player's position, with no throw motion.
     */
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) { return spawnAtLocation(stack); }
    /**
     * Messages are stored on the player, not sent to a client.
     */
    public void displayClientMessage(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; else chat.add(message); }
    public static class Abilities { public boolean instabuild; }
    public static class Inventory extends ArrayList<ItemStack> {
        public int capacity = 36;
        /**
         * Each added stack takes a new entry and never merges with an equal stack. Once capacity
         * entries exist, add returns false and keeps nothing, where the game fills partial slots.
         */
        public boolean add(ItemStack stack) { return size() < capacity && super.add(stack); }
    }
}
