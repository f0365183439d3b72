// Stand-in for the game.
package net.minecraft.sounds;
public enum SoundEvents { UI_STONECUTTER_TAKE_RESULT, CROP_BREAK, CHICKEN_HURT, IRON_GOLEM_REPAIR }
