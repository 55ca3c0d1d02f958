// Stand-in for Minecraft 1.20.1 and Forge 47: an example that plays the game's part. It loads a mod class as Forge does,
// fires registration for blocks, then items, then creative tabs, and then takes a player's commands, one a line.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	private static final Map<String, Integer> WORDS = Map.of("tab", 1, "place", 6, "use", 4, "show", 4, "water", 4, "rotate", 5, "mirror", 5);
	public final String modId;
	public final Map<ResourceLocation, Object> blocks, items, tabs;
	public final Level level = new Level();
	private final Map<String, String> lang = new HashMap<>();

	private Example(String modId, IEventBus bus, ClassLoader loader) throws IOException {
		this.modId = modId;
		blocks = register(bus, ForgeRegistries.BLOCKS);
		items = register(bus, ForgeRegistries.ITEMS);
		tabs = register(bus, Registries.f_279569_);
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader, "assets/" + modId + "/lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: Example <the mod's class>");
			return;
		}
		Example game = load(args[0]);
		System.out.println("loaded " + game.modId + ": " + game.blocks.size() + " blocks, " + game.items.size() + " items, " + game.tabs.size() + " tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
	}

	// As Forge loads a mod: its class must carry @Mod with the modId of META-INF/mods.toml.
	public static Example load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		ClassLoader loader = modClass.getClassLoader();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(loader, "META-INF/mods.toml").split("\\[\\[mods]]", 2)[1]);
		String modId = modIdLine.find() ? modIdLine.group(1) : null;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(className + " is not the class of @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		return new Example(modId, context.getModEventBus(), loader);
	}

	private static Map<ResourceLocation, Object> register(IEventBus bus, ResourceKey<?> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		bus.post(event);
		return event.getEntries();
	}

	private static String read(ClassLoader loader, String name) throws IOException {
		try (InputStream in = loader.getResourceAsStream(name)) {
			if (in == null)
				throw new IOException(name + " is not on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public String run(String line) {
		String[] words = line.split("\\s+");
		if (Integer.valueOf(words.length).equals(WORDS.get(words[0]))) {
			try {
				return play(words);
			} catch (IllegalArgumentException e) {
				// a number or a name that is not one: told below
			}
		}
		return "unknown command: " + line + " (tab, place <name> <x> <y> <z> <north|south|east|west>, use|show|water <x> <y> <z>, rotate <x> <y> <z> <rotation>, mirror <x> <y> <z> <mirror>)";
	}

	private String play(String[] words) {
		if (words[0].equals("tab"))
			return tabs.values().stream().map(tab -> describe((CreativeModeTab) tab)).collect(Collectors.joining("\n"));
		if (words[0].equals("place")) {
			Block block = (Block) blocks.get(new ResourceLocation(modId, words[1]));
			if (block == null)
				return "no block " + modId + ":" + words[1];
			return describe(place(block, at(words), Direction.valueOf(words[5].toUpperCase())));
		}
		BlockPos pos = at(words);
		if (words[0].equals("water")) {
			level.m_7731_(pos, Blocks.WATER.m_49966_(), 3);
			return "water at " + pos;
		}
		BlockState state = level.m_8055_(pos);
		if (!blocks.containsValue(state.m_60734_()))
			return "no " + modId + " block at " + pos;
		if (words[0].equals("use"))
			return use(pos) + ": " + describe(pos);
		if (words[0].equals("rotate"))
			level.m_7731_(pos, state.m_60717_(Rotation.valueOf(words[4].toUpperCase())), 3);
		if (words[0].equals("mirror"))
			level.m_7731_(pos, state.mirror(Mirror.valueOf(words[4].toUpperCase())), 3);
		return describe(pos);
	}

	private static BlockPos at(String[] words) {
		int x = words[0].equals("place") ? 2 : 1;
		return new BlockPos(Integer.parseInt(words[x]), Integer.parseInt(words[x + 1]), Integer.parseInt(words[x + 2]));
	}

	// As a player looking that way places the block: the block's own m_5573_, then set with flag 3.
	public BlockPos place(Block block, BlockPos pos, Direction looking) {
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos, looking)), 3);
		return pos;
	}

	// A right-click on the block's top face.
	public InteractionResult use(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos);
		return level.m_8055_(pos).use(level, new Player(), InteractionHand.MAIN_HAND, hit);
	}

	public String describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String id = idOf(blocks, state.m_60734_());
		String values = state.getValues().entrySet().stream().map(value -> value.getKey().getName() + "=" + value.getValue()).collect(Collectors.joining(","));
		VoxelShape shape = state.getShape(level, pos);
		String hitbox = "none";
		if (!shape.isEmpty()) {
			double[] bounds = shape.bounds();
			hitbox = String.format("%s %s %s to %s %s %s", sixteenths(bounds[0]), sixteenths(bounds[1]), sixteenths(bounds[2]), sixteenths(bounds[3]), sixteenths(bounds[4]), sixteenths(bounds[5]));
		}
		return id + "[" + values + "] at " + pos + ", light " + state.getLightEmission() + ", fluid " + state.m_60819_() + ", hitbox " + hitbox + ", ticks " + level.getScheduledTicks();
	}

	private static String sixteenths(double blocks) {
		double value = Math.round(blocks * 16 * 1000) / 1000.0;
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	private String describe(CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		List<String> names = tab.getDisplayItems().stream().map(this::itemName).toList();
		return lang.getOrDefault(key, key) + ", icon " + itemName(tab.getIconItem()) + ", " + names.size() + " items: " + String.join(" ", names);
	}

	private String itemName(ItemStack stack) {
		return idOf(items, stack.getItem());
	}

	private static String idOf(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(named -> named.getValue() == entry).findFirst().map(named -> named.getKey().toString()).orElse("?");
	}
}
