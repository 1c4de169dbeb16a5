package cpw.mods.fml.common.event;

/** Stand-in for FML's event of that name, not FML's code. */
public class FMLPreInitializationEvent {
}
