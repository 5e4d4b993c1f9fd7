// Stand-in for Forge 1.7.10's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
