// Stand-in for the game itself: loads one part, lists its registries, then answers the typed
// commands of the README (tab, tooltip, eat, place, use, craft) as the game would.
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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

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
		System.out.println("blocks: " + console.ownIds(BuiltInRegistries.BLOCK));
		System.out.println("items: " + console.ownIds(BuiltInRegistries.ITEM));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			console.run(line).forEach(System.out::println);
	}

	// The ids that the loaded mod registered, in registration order.
	public <V> String ownIds(Registry<V> registry) {
		return registry.values().stream().map(registry::getKey).filter(id -> id.getNamespace().equals(namespace)).map(String::valueOf).collect(Collectors.joining(", "));
	}

	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		String command = words[0];
		if (command.isEmpty())
			return out;
		if (command.equals("use")) {
			use(out);
		} else if (words.length < 2 || !List.of("tab", "tooltip", "eat", "place", "craft").contains(command)) {
			out.add("unknown: " + command);
		} else if (command.equals("tab")) {
			tab(words[1], out);
		} else if (command.equals("place")) {
			place(words[1], out);
		} else if (item(words[1]) == null) {
			out.add("unknown: " + words[1]);
		} else if (command.equals("tooltip")) {
			item(words[1]).appendHoverText(new ItemStack(item(words[1])), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, component -> out.add(component.getString()), TooltipFlag.NORMAL);
		} else if (command.equals("craft")) {
			ItemStackTemplate remainder = item(words[1]).getCraftingRemainder(new ItemStack(item(words[1])));
			out.add("remainder: " + (remainder == null ? "none" : BuiltInRegistries.ITEM.getKey(remainder.item())));
		} else {
			eat(words, out);
		}
		return out;
	}

	private Item item(String word) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(word, namespace));
	}

	// The tab's event is posted on the mod bus, which collects its entries.
	private void tab(String name, List<String> out) {
		// Only these two tabs answer; the game has more.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			if (key.location().getPath().equals(name)) {
				BuildCreativeModeTabContentsEvent event = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key));
				out.add(name + ": " + event.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).map(String::valueOf).collect(Collectors.joining(", ")));
				return;
			}
		}
		out.add("unknown: " + name);
	}

	private void eat(String[] words, List<String> out) {
		Item item = item(words[1]);
		Player player = new Player(food);
		int count = 1;
		for (String word : List.of(words).subList(2, words.length)) {
			if (word.equals("creative")) {
				player.getAbilities().instabuild = true;
			} else if (word.equals("inventory-full")) {
				while (player.getInventory().add(new ItemStack(Items.BOWL)))
					;
			} else if (word.matches("\\d+")) {
				count = Math.min(Integer.parseInt(word), item.getMaxStackSize());
			} else {
				out.add("unknown: " + word);
				return;
			}
		}
		if (item.getFood() == null) {
			out.add("refused: not edible");
			return;
		}
		if (!player.canEat(item.getFood().canAlwaysEat())) {
			out.add("refused: not hungry");
			return;
		}
		List<ItemStack> before = new ArrayList<>(player.getInventory().getItems());
		// Eats at once, skipping the game's use time before finishUsingItem.
		ItemStack hand = item.finishUsingItem(new ItemStack(item, count), level, player);
		List<ItemStack> after = player.getInventory().getItems();
		out.add("hand: " + (hand.isEmpty() ? "empty" : stack(hand)));
		out.add("inventory: " + stacks(IntStream.range(0, after.size()).filter(slot -> after.get(slot) != before.get(slot)).mapToObj(after::get).toList()));
		out.add("dropped: " + stacks(player.getDropped()));
		out.add(food());
	}

	private void place(String word, List<String> out) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(word, namespace));
		if (block == null) {
			out.add("unknown: " + word);
			return;
		}
		level.setBlock(POS, block.defaultBlockState(), 3);
		out.add("placed: " + BuiltInRegistries.BLOCK.getKey(block));
	}

	// The player right-clicks, with an empty hand, the block at the place of the last "place".
	private void use(List<String> out) {
		InteractionResult result = level.getBlockState(POS).useWithoutItem(level, new Player(food), new BlockHitResult(POS));
		out.add(result + ": " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(POS).getBlock()));
		out.add(food());
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	private static String stacks(Collection<ItemStack> stacks) {
		return stacks.isEmpty() ? "none" : stacks.stream().map(Console::stack).collect(Collectors.joining(", "));
	}

	private String food() {
		return "food: " + food.getFoodLevel() + " saturation: " + food.getSaturationLevel();
	}
}
