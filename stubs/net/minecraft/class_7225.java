// Stand-in for Minecraft's RegistryWrapper, not the game's code: the providers only pass the lookup on.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup */
    interface class_7874 {
    }
}
