// Stand-in for Minecraft 1.21.1 with NeoForge 21.1, which no registry here serves: only the
// members that the mod and the launcher call, written from those callers.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A text given by a translation key. The key's second part names the namespace whose
 * assets/<namespace>/lang/en_us.json holds the text; a key that no such file holds shows as is.
 */
public final class Component {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		JsonElement text = LANGUAGES.computeIfAbsent(parts[1], Component::loadLanguage).get(key);
		return text == null ? key : text.getAsString();
	}

	private static JsonObject loadLanguage(String namespace) {
		InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
