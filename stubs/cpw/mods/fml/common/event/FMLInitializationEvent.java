// Stand-in for FML's FMLInitializationEvent: carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
