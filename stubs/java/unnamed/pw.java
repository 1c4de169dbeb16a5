package unnamed;

/** Stand-in for the host's AI task "leap at target", not Minecraft's code. */
public class pw extends AIBase {
    public pw(of owner, float motionY) {
        super(owner, motionY);
    }
}
