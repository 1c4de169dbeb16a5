package unnamed;

/** Stand-in for the host's food, not Minecraft's code: eating one takes it from the stack and feeds the player. */
public class xx extends yc {
    public final int healAmount;
    public final boolean wolfFood;

    public xx(int id, int healAmount, boolean wolfFood) {
        super(id);
        this.healAmount = healAmount;
        this.wolfFood = wolfFood;
    }

    public ye b(ye stack, abw world, uf player) {
        --stack.b;
        player.foodLevel += healAmount;
        return stack;
    }
}
