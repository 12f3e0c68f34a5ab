// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    // Forge would look for @SubscribeEvent methods on the object.
    public void register(Object target) {
    }

    /**
     * Unlike Forge, every listener here gets every event, whatever its type.
     */
    public void post(Object event) {
        listeners.forEach(l -> l.accept(event));
    }
}
