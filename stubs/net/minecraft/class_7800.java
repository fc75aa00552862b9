// Stand-in for Minecraft's RecipeCategory, not the game's code: each with the crafting category its recipes name.
package net.minecraft;

public enum class_7800 {
    field_40634("building"), // BUILDING_BLOCKS
    field_40642("misc");     // MISC

    /** The category written into a crafting recipe. */
    public final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
