// Stand-in for Minecraft's player; a capability is the class of its data.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Player {
    public final Map<Class<?>, Object> capabilities = new HashMap<>();

    public <T> Optional<T> getCapability(Class<T> capability) {
        // Forge returns a LazyOptional for a capability; this stub returns a plain Optional.
        return Optional.ofNullable(capability.cast(capabilities.get(capability)));
    }
}
