// Stand-in for Fabric Loader's marker of a class that exists in one environment only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
