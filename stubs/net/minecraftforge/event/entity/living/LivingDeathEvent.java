// Stand-in for Forge's death event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;

public class LivingDeathEvent {
    private final Player entity;

    /**
     * Omits Forge's damage source argument.
     */
    public LivingDeathEvent(Player entity) {
        this.entity = entity;
    }

    public Player getEntity() {
        return entity;
    }
}
