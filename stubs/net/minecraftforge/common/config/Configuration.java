// Stand-in for the game (Minecraft 1.12.2 / Forge 14.23): plain code written for this mod, not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forge's config file: categories in braces, one "T:name=value" line a key, "#" comments. Keys are
 * read from the file; a key it lacks takes its default and marks the config changed.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        categories.clear();
        if (!file.exists()) return;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String category = null;
        for (String raw : lines) {
            String line = raw.trim();
            int colon = line.indexOf(':');
            int equals = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Only flat, one-line "T:name=value" keys are read here: a closing brace drops back to
            // no category, and list values spanning several lines are skipped. Forge's own loader
            // also keeps nested categories and reads such lists.
            if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
            else if (line.equals("}")) category = null;
            else if (category != null && colon > 0 && equals > colon)
                entries(category).put(line.substring(colon + 1, equals).trim(), new String[] {line.substring(0, colon), line.substring(equals + 1).trim(), null});
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String[] entry = entries(category).get(name);
        if (entry == null || !entry[0].equals("B")) {
            entry = new String[] {"B", String.valueOf(defaultValue), null};
            entries(category).put(name, entry);
            changed = true;
        }
        entry[2] = comment + " [default: " + defaultValue + "]";
        String value = entry[1];
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String[]> entry : category.getValue().entrySet()) {
                String[] typeValueComment = entry.getValue();
                if (typeValueComment[2] != null) lines.add("    # " + typeValueComment[2]);
                lines.add("    " + typeValueComment[0] + ":" + entry.getKey() + "=" + typeValueComment[1]);
                lines.add("");
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    private Map<String, String[]> entries(String category) {
        return categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
    }
}
