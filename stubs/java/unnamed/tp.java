package unnamed;

/** Stand-in for the host's shared mob attributes, not Minecraft's code. */
public class tp {
    public static final Attribute a = new Attribute("generic.maxHealth");
    public static final Attribute b = new Attribute("generic.followRange");
    public static final Attribute d = new Attribute("generic.movementSpeed");
    public static final Attribute e = new Attribute("generic.attackDamage");
}
