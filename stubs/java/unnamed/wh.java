package unnamed;

/** Stand-in for the host's armor, not Minecraft's code: armorType 0 helmet, 1 torso, 2 legs, 3 boots. */
public class wh extends yc {
    public final wj material;
    public final int renderIndex;
    public final int armorType;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        cw = 1;
        e(material.a(armorType));
    }
}
