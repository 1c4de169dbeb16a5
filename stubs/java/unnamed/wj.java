package unnamed;

/** Stand-in for the host's armor materials, not Minecraft's code. */
public class wj {
    private static final int[] baseDurability = {11, 16, 15, 13};
    public static final wj c = new wj(15, new int[] {2, 6, 5, 2}); // iron
    public static final wj e = new wj(33, new int[] {3, 8, 6, 3}); // diamond

    private final int durabilityFactor;
    private final int[] reduction;

    /**
     * A public constructor, unlike Minecraft's enum of fixed materials.
     */
    public wj(int durabilityFactor, int[] reduction) {
        this.durabilityFactor = durabilityFactor;
        this.reduction = reduction;
    }

    public int a(int armorType) {
        return baseDurability[armorType] * durabilityFactor;
    }

    public int b(int armorType) {
        return reduction[armorType];
    }
}
