/*
 * Scales a player's block-breaking speed by how full their food bar is. onBreakSpeed reads the
 * food level, multiplierForFood maps it to a factor, and the event's new speed is multiplied by
 * that factor.
 */
package dev.quamenix.gameplay;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public final class HungerMiningSpeed {
    private static final float FED_SPEED = 1.08F;
    private static final float EMPTY_SPEED = 0.30F;
    private static final int THRESHOLD_FOOD = 17;

    private HungerMiningSpeed() {
    }

    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        // Players with creative instabuild and spectators keep the unmodified speed.
        if (player.getAbilities().instabuild || player.isSpectator()) {
            return;
        }

        float multiplier = multiplierForFood(player.getFoodData().getFoodLevel());
        if (multiplier != 1.0F) {
            event.setNewSpeed(event.getNewSpeed() * multiplier);
        }
    }

    public static float multiplierForFood(int foodLevel) {
        // Food is clamped to 0–20, so food 0 gives 0.30, food 10 gives about 0.71, and anything
        // above 17 gives the fed bonus.
        int food = Math.max(0, Math.min(20, foodLevel));
        if (food > THRESHOLD_FOOD) {
            return FED_SPEED;
        }

        // Rises linearly from EMPTY_SPEED at no food to normal speed at the threshold.
        return EMPTY_SPEED + 0.7F * food / (float) THRESHOLD_FOOD;
    }
}
