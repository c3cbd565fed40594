// Stands in for the game's RegistryWrapper and its WrapperLookup, handed to tag providers.
package net.minecraft;

public final class class_7225 {
	public static final class class_7874 {
	}
}
