// Stand-in for Minecraft's DataProvider, not the game's code: one provider of a data generation run.
package net.minecraft;

public interface class_2405 {
    /** run: writes this provider's files. */
    void method_10319();
}
