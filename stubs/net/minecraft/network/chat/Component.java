// Stand-in for the game's text: a key shown as its language entry, or as itself.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> language = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) throws java.io.IOException {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	@Override
	public String toString() {
		return language.getOrDefault(key, key);
	}
}
