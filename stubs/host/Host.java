// The host example: a stand-in for what Fabric Loader and the game do with this mod, not their code.
// It reads fabric.mod.json, runs the mod's entrypoints, and shows what they registered: blocks, render
// layers, weathering and waxing pairs, the two creative tabs, and copper bars weathering in a stand-in
// world. With the arguments "datagen <folder>" it runs the data generation entrypoints into that folder.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Host {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        System.out.println("Loading " + modId + " " + mod.get("version").getAsString());

        // Only this mod's own fabric.mod.json is read and its entrypoints run, whereas Fabric
        // Loader collects and runs the entrypoints of every loaded mod.
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }

        if (args.length == 2 && args[0].equals("datagen")) {
            Path folder = Path.of(args[1]);
            FabricDataGenerator generator = new FabricDataGenerator(folder, modId);
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
            Map<String, Integer> written = new TreeMap<>();
            try (Stream<Path> files = Files.walk(folder)) {
                files.filter(Files::isRegularFile).forEach(file -> written.merge(folder.relativize(file).getName(2).toString(), 1, Integer::sum));
            }
            System.out.println("Data generation wrote into " + folder + ":");
            written.forEach((kind, count) -> System.out.println("  " + kind + ": " + count + " files"));
            return;
        }

        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }

        System.out.println("Blocks registered by " + modId + ":");
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(modId)) {
                System.out.println("  " + id + " (" + block.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) -> System.out.println("  " + name(block) + ": " + layer));
        System.out.println("Weathering pairs:");
        OxidizableBlocksRegistry.OXIDATION_LEVEL_INCREASES.forEach((less, more) -> System.out.println("  " + name(less) + " -> " + name(more)));
        System.out.println("Waxing pairs:");
        OxidizableBlocksRegistry.UNWAXED_TO_WAXED_BLOCKS.forEach((unwaxed, waxed) -> System.out.println("  " + name(unwaxed) + " -> " + name(waxed)));

        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41059)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries(class_7706.vanillaEntries(tab));
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("Tab " + tab.method_29177() + ":");
            entries.getDisplayStacks().forEach(item -> System.out.println("  " + class_7923.field_41178.method_10221(item)));
        }

        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, class_7923.field_41175.method_10223(class_2960.method_60655(modId, "copper_bars")).method_9564());
        class_5819 random = class_5819.method_43047();
        System.out.println("Copper bars placed at " + pos + ":");
        int ticks = 0;
        while (world.method_8320(pos).method_26229()) {
            class_2680 before = world.method_8320(pos);
            before.method_26199(world, pos, random);
            ticks++;
            if (world.method_8320(pos) != before) {
                System.out.println("  after " + ticks + " random ticks: " + name(world.method_8320(pos).method_26204()));
            }
        }
        System.out.println("  " + name(world.method_8320(pos).method_26204()) + " gets no more random ticks");
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                // Each entry is taken as a plain class name and built with its no-argument
                // constructor; Fabric Loader also accepts an entry written as an object with an
                // adapter and a value, which getAsString rejects here with an exception.
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static class_2960 name(class_2248 block) {
        return class_7923.field_41175.method_10221(block);
    }
}
