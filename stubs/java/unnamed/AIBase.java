package unnamed;

/** Stand-in for the host's AI task, not Minecraft's code: its owner and the arguments it was made with. */
public abstract class AIBase {
    public final of owner;
    public final Object[] args;
    public int priority;

    protected AIBase(of owner, Object... args) {
        this.owner = owner;
        this.args = args;
    }
}
