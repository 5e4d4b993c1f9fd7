// Stand-in for Forge 1.7.10's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
