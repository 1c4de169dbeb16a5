package unnamed;

/** Stand-in for the host's use actions, not Minecraft's code. */
public class zj {
    public static final zj a = new zj(); // none
    public static final zj d = new zj(); // block
    public static final zj e = new zj(); // bow
}
