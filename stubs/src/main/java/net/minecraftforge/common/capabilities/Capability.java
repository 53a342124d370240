// Stand-in for the loader's Capability: a key for something a block entity can offer, holding only what cookie_energy uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
