// Stand-in for Minecraft's IPacket: a packet sent over the network, handled by T.
package net.minecraft.network;

public interface IPacket<T> {
}
