// Stand-in of Minecraft, not the real class.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/** Stand-in of the resource reload: reads assets/NAMESPACE/lang/en_us.json from the class path. */
	public static void loadFrom(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(e -> INSTANCE.storage.put(e.getKey(), e.getValue().getAsString()));
		} catch (Exception e) {
			// A missing file fails here; Minecraft skips absent language files and shows
			// untranslated keys.
			throw new IllegalStateException("No language file for " + namespace, e);
		}
	}
}
