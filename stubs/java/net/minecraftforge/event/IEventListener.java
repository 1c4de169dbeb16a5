package net.minecraftforge.event;

/** Stand-in for Forge's event listener, not Forge's code. */
public interface IEventListener {
    void invoke(Event event);
}
