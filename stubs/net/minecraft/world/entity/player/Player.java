// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

/**
 * Spectator status is a fixed field here, while Minecraft derives it from game mode.
 */
public record Player(Abilities getAbilities, FoodData getFoodData, boolean isSpectator) {
    public static class Abilities {
        public boolean instabuild;
    }

    public interface FoodData {
        int getFoodLevel();
    }
}
