// Stand-in for Fabric API's tool tags.
package net.fabricmc.fabric.api.tools;

public class FabricToolTags {
	public static final Object PICKAXES = new Object();
}
