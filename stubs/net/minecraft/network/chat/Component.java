// Stand-in for Minecraft's Component: a translation key.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// A key without a dot throws here; Minecraft would return the key.
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return lang == null ? key : (String) new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
	}
}
