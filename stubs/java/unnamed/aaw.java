package unnamed;

/** Stand-in for the host's enchantment helper, not Minecraft's code. */
public class aaw {
    /** The level of the enchantment with this id on the stack, 0 when it has none. */
    public static int a(int id, ye stack) {
        Integer level = stack.enchantments.get(id);
        return level == null ? 0 : level;
    }
}
