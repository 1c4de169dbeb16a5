package unnamed;

/**
 * Stand-in for the host's tool material, not Minecraft's code. f() is the id of the item that repairs
 * it: customCraftingMaterial's, or 0 when it has none.
 */
public class yd {
    private final String name;
    public final int harvestLevel;
    private final int maxUses;
    public final float efficiency;
    private final float damage;
    private final int enchantability;
    public yc customCraftingMaterial;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    public int a() {
        return maxUses;
    }

    public float c() {
        return damage;
    }

    public int e() {
        return enchantability;
    }

    public int f() {
        return customCraftingMaterial == null ? 0 : customCraftingMaterial.cv;
    }

    public String toString() {
        return name;
    }
}
