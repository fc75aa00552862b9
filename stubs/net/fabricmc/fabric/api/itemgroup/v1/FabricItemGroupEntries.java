// Stand-in for Fabric API's FabricItemGroupEntries, not Fabric's code: a tab's items, in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> displayStacks = new ArrayList<>();

    public FabricItemGroupEntries(List<class_1935> entries) {
        entries.forEach(entry -> displayStacks.add(entry.method_8389()));
    }

    /** Puts the items directly after the last anchor in the tab, or at its end when the anchor is not there. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = displayStacks.lastIndexOf(afterLast.method_8389()) + 1;
        displayStacks.addAll(index == 0 ? displayStacks.size() : index, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }

    public List<class_1792> getDisplayStacks() {
        return displayStacks;
    }
}
