// Stand-in for Minecraft's LootTable, not the game's code: only its Builder, which here holds the table as
// the JSON that data generation writes.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
    /** LootTable.Builder */
    public static class class_53 {
        public final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }
    }
}
