// Stand-in for the game's Connection: a network connection, holding only what cookie_energy uses (its type).
package net.minecraft.network;

public class Connection {
}
