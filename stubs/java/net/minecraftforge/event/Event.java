package net.minecraftforge.event;

/** Stand-in for Forge's event, not Forge's code: a listener may cancel it. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
