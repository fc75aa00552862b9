// Stand-in for Minecraft's ItemModelGenerator, not the game's code.
package net.minecraft;

public class class_4915 {
    /**
     * register: the game's own item models. They are all in the minecraft namespace, which a Fabric model
     * provider does not write for a mod, so this stand-in makes none.
     */
    public void method_25731() {
    }
}
