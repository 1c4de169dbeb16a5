package cpw.mods.fml.common.network;

/** Stand-in for FML's network annotation, not FML's code. */
public @interface NetworkMod {
    String[] channels() default {};

    boolean clientSideRequired() default false;

    boolean serverSideRequired() default false;
}
