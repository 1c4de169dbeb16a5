package unnamed;

/** Stand-in for the host's AI task "watch closest", not Minecraft's code. */
public class px extends AIBase {
    public px(of owner, Class<?> watched, float distance) {
        super(owner, watched, distance);
    }
}
