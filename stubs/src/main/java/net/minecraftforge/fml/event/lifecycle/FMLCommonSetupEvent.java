// Stand-in for the loader's FMLCommonSetupEvent: the setup event on both sides, holding only what cookie_energy uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
