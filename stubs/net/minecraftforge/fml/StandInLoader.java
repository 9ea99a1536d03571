// Stand-in for Forge's mod loading: loads the language, constructs the @Mod class, posts the registry events and builds the creative tabs.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, which posts a RegisterEvent for every registry, this posts one only for
		// blocks, items and creative tabs, in that order, so entries a mod makes for any other
		// registry are never registered.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		List<ResourceLocation> blocks = ids(ForgeRegistries.BLOCKS, modId), items = ids(ForgeRegistries.ITEMS, modId), tabs = ids(CREATIVE_MODE_TABS, modId);
		for (ResourceLocation id : blocks) {
			Class<?> type = ForgeRegistries.BLOCKS.getValue(id).getClass();
			System.out.println("block " + id + " " + name(type) + " " + kind(type));
		}
		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String places = item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "";
			System.out.println("item " + id + " " + name(item.getClass()) + " " + kind(item.getClass()) + places);
		}
		for (ResourceLocation id : tabs) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			String entries = tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "));
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries: " + entries);
		}
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + tabs.size() + " tabs");
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private static String kind(Class<?> type) {
		while (!type.getPackageName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return name(type);
	}

	private static String name(Class<?> type) {
		return type.getName().substring(type.getPackageName().length() + 1);
	}
}
