// Stand-in for Minecraft's AbstractBlock and AbstractBlock.Settings, not the game's code: a block keeps
// its settings (here just the map colour) and gets no random ticks unless a subclass says so.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** getDefaultMapColor */
    public class_3620 method_26403() {
        return settings.mapColor;
    }

    /** randomTick: nothing happens by default. */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** hasRandomTicks: no block of this stand-in asks for them through its settings. */
    protected boolean method_9542(class_2680 state) {
        return false;
    }

    public static class class_2251 {
        private class_3620 mapColor = class_3620.field_16008;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy: a new settings object holding the block's settings. */
        public static class_2251 method_9630(class_4970 block) {
            return method_9637().method_31710(block.settings.mapColor);
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }
}
