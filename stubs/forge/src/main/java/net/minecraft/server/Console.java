// Stand-in for the game itself: loads one part, lists its registries, then answers the typed
// commands of the README (tab, tooltip, eat, place, use) as the game would.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final String namespace;
	// The player's hunger carries over between commands; its hands and inventory do not.
	private final FoodData food = new FoodData();
	private final Level level = new Level();

	public Console(String namespace) {
		this.namespace = namespace;
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(ModLoader.load(Path.of(args[0])));
		System.out.println("blocks: " + console.ownIds(ForgeRegistries.BLOCKS));
		System.out.println("items: " + console.ownIds(ForgeRegistries.ITEMS));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line).forEach(System.out::println);
	}

	// The ids that the loaded mod registered, in registration order.
	public <V> String ownIds(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(namespace)).map(String::valueOf).collect(Collectors.joining(", "));
	}

	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		String command = words[0];
		if (command.isEmpty())
			return out;
		if (command.equals("use")) {
			use(out);
		} else if (words.length < 2 || !List.of("tab", "tooltip", "eat", "place").contains(command)) {
			out.add("unknown: " + command);
		} else if (command.equals("tab")) {
			tab(words[1], out);
		} else if (command.equals("place")) {
			place(words[1], out);
		} else if (item(words[1]) == null) {
			out.add("unknown: " + words[1]);
		} else if (command.equals("tooltip")) {
			List<Component> lines = new ArrayList<>();
			item(words[1]).m_7373_(new ItemStack(item(words[1])), level, lines, TooltipFlag.NORMAL);
			lines.forEach(component -> out.add(component.getString()));
		} else {
			eat(words, out);
		}
		return out;
	}

	private Item item(String word) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(word, namespace));
	}

	// 1.20 posts the tab's event on the mod bus; 1.18 lists the items whose properties named the tab.
	private void tab(String name, List<String> out) {
		List<Item> entries = null;
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			if (key.location().m_135815_().equals(name)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				ModLoader.MOD_BUS.post(event);
				entries = event.getEntries();
			}
		}
		for (CreativeModeTab tab : List.of(CreativeModeTab.f_40755_, CreativeModeTab.f_40759_)) {
			if (tab.getLabel().equals(name))
				entries = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).toList();
		}
		out.add(entries == null ? "unknown: " + name : name + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private void eat(String[] words, List<String> out) {
		Item item = item(words[1]);
		Player player = new Player(food);
		int count = 1;
		for (String word : List.of(words).subList(2, words.length)) {
			if (word.equals("creative")) {
				player.m_150110_().f_35937_ = true;
			} else if (word.equals("inventory-full")) {
				while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
					;
			} else if (word.matches("\\d+")) {
				count = Math.min(Integer.parseInt(word), item.getMaxStackSize());
			} else {
				out.add("unknown: " + word);
				return;
			}
		}
		if (!item.m_41472_()) {
			out.add("refused: not edible");
			return;
		}
		if (!player.m_36391_(item.m_41473_().m_38747_())) {
			out.add("refused: not hungry");
			return;
		}
		List<ItemStack> before = new ArrayList<>(player.m_150109_().getItems());
		ItemStack hand = item.m_5922_(new ItemStack(item, count), level, player);
		List<ItemStack> after = player.m_150109_().getItems();
		out.add("hand: " + (hand.m_41619_() ? "empty" : stack(hand)));
		out.add("inventory: " + stacks(IntStream.range(0, after.size()).filter(slot -> after.get(slot) != before.get(slot)).mapToObj(after::get).toList()));
		out.add("dropped: " + stacks(player.getDropped()));
		out.add(food());
	}

	private void place(String word, List<String> out) {
		Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(word, namespace));
		if (block == null) {
			out.add("unknown: " + word);
			return;
		}
		level.m_7731_(POS, block.m_49966_(), 3);
		out.add("placed: " + ForgeRegistries.BLOCKS.getKey(block));
	}

	// The player right-clicks the block at the place of the last "place".
	private void use(List<String> out) {
		BlockState state = level.m_8055_(POS);
		InteractionResult result = state.m_60734_().m_6227_(state, level, POS, new Player(food), InteractionHand.MAIN_HAND, new BlockHitResult());
		out.add(result + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(POS).m_60734_()));
		out.add(food());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String stacks(Collection<ItemStack> stacks) {
		return stacks.isEmpty() ? "none" : stacks.stream().map(Console::stack).collect(Collectors.joining(", "));
	}

	private String food() {
		return "food: " + food.m_38702_() + " saturation: " + food.m_38722_();
	}
}
