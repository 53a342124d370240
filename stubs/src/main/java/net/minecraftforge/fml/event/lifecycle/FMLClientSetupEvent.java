// Stand-in for the loader's FMLClientSetupEvent: the setup event on the client, holding only what cookie_energy uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
