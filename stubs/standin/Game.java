// Stands in for the game: loads a mod on its mod bus, fires its registration and prints what it adds.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM), tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

	public Game(Class<?> modClass) throws Exception {
		// Reads only en_us, whereas the game loads the selected language over it.
		try (Reader language = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(language, Map.class));
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (RegisterEvent event : List.of(blocks, items, tabs))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(Class.forName(args[0]));
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent event : List.of(game.blocks, game.items, game.tabs))
			event.registered.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + (value instanceof CreativeModeTab tab ? "\"" + tab.title.getString() + "\" icon " + ids.get(tab.icon.get().item()) + " entries " + tab.getDisplayItems().stream().map(ids::get).toList() + (tab.searchBar ? " with search bar" : "") : value.getClass().getName()));
			});
	}
}
