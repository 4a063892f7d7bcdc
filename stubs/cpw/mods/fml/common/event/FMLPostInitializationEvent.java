// Stand-in for FML's FMLPostInitializationEvent: carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
