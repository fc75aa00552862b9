// Stand-in for Minecraft's AdvancementCriterion, not the game's code: recipes take one, but this stand-in
// writes no recipe advancements, so it holds nothing.
package net.minecraft;

public class class_175 {
}
