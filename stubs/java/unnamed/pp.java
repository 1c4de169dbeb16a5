package unnamed;

/** Stand-in for the host's AI task "swim", not Minecraft's code. */
public class pp extends AIBase {
    public pp(of owner) {
        super(owner);
    }
}
