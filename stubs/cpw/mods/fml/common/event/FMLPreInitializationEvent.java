// Stand-in for FML's FMLPreInitializationEvent: carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
