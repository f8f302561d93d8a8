// Stand-in for the loader's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
