// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    public enum Phase { START, END }

    public enum Side {
        CLIENT, SERVER;

        public boolean isServer() {
            return this == SERVER;
        }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final Side side;
        public final Phase phase;
        public final Player player;

        /**
         * Caller sets side here; Forge derives it from the player.
         */
        public PlayerTickEvent(Side side, Phase phase, Player player) {
            this.side = side;
            this.phase = phase;
            this.player = player;
        }
    }
}
