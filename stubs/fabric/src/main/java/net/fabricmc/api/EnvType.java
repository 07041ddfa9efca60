// Stand-in for the Fabric loader (not the real thing): the physical side.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
