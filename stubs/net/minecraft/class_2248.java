// Stand-in for Minecraft's Block, not the game's code: one default state, a name and its item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** getName: the translatable text "block.<namespace>.<path>". */
    public class_5250 method_9518() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return new class_5250("block." + id.method_12836() + "." + id.method_12832());
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
