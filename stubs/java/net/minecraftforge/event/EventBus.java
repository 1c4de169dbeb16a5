package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus, not Forge's code: post hands an event to every registered listener in turn. */
public class EventBus {
    private final List<IEventListener> listeners = new ArrayList<IEventListener>();

    public void register(IEventListener listener) {
        listeners.add(listener);
    }

    public boolean post(Event event) {
        for (IEventListener listener : listeners) {
            listener.invoke(event);
        }
        return event.isCanceled();
    }
}
