package me.mibeVo.randomArmorEffects.Books.Fireworks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.mibeVo.randomArmorEffects.ConfigManager;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * The mystery-book handler shared by EliteFirework and UltimateFirework. It does for one tier what
 * SimpleFirework does for the simple book, with the tier's books given as a table of rows
 * {enchant name, number of levels, label}. Every level of every row is one book, each equally
 * likely.
 */
final class TierFirework {

	private TierFirework() {
	}

	static void open(PlayerInteractEvent event, String tier, Object[][] table) {
		Player player = event.getPlayer();
		ItemStack itemInHand = player.getItemInHand();
		// Read before anything changes the stack; it picks the stack or the single-item path.
		int amount = player.getItemInHand().getAmount();

		if ((event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK)
				|| !itemInHand.getType().name().endsWith("BOOK") || !itemInHand.hasItemMeta()) {
			return;
		}
		// Only a book named BookOptions.<tier>.Name (colors translated, case ignored) is opened.
		if (!itemInHand.getItemMeta().hasDisplayName()
				|| !itemInHand.getItemMeta().getDisplayName().equalsIgnoreCase(config("BookOptions." + tier + ".Name"))) {
			return;
		}

		// A stack keeps the rest in hand and the book goes to a free slot; with no free slot
		// nothing is used up.
		if (amount > 1) {
			if (player.getInventory().firstEmpty() < 0) {
				player.sendMessage(config("BookOptions." + tier + ".Messages.FullInventory"));
				return;
			}
			itemInHand.setAmount(amount - 1);
			player.setItemInHand(itemInHand);
		}

		Firework f = player.getWorld().spawn(player.getLocation(), Firework.class);
		FireworkMeta fm = f.getFireworkMeta();
		fm.addEffects(FireworkEffect.builder().flicker(true).trail(true).withFlicker().with(FireworkEffect.Type.BALL)
				.withColor(Color.LIME).withFade(Color.AQUA).build());
		fm.setPower(1);
		f.setFireworkMeta(fm);

		// One book for each level of each enchant, each equally likely: pick one, then build
		// only that one.
		Random random = new Random();
		int books = 0;
		for (Object[] row : table) {
			books += (Integer) row[1];
		}
		int level = random.nextInt(books) + 1;
		Object[] row = table[0];
		for (Object[] r : table) {
			row = r;
			if (level <= (Integer) r[1]) {
				break;
			}
			level -= (Integer) r[1];
		}
		String key = "Enchantments." + tier + "." + row[0] + "." + row[0] + level + ".";
		ItemStack book = new ItemStack(Material.BOOK);
		ItemMeta bookMeta = book.getItemMeta();
		bookMeta.setDisplayName(config(key + "BookName"));
		List<String> bookLore = new ArrayList<String>();
		bookLore.add(ChatColor.GREEN + "" + random.nextInt(100) + "% Success Rate");
		bookLore.add(ChatColor.RED + "" + random.nextInt(100) + "% Destroy Rate");
		bookLore.add(config(key + "BookLore"));
		bookLore.add(ChatColor.GRAY + (String) row[2] + " Enchant");
		bookLore.add(ChatColor.GRAY + "Drop onto item to enchant.");
		bookMeta.setLore(bookLore);
		book.setItemMeta(bookMeta);

		player.sendMessage(config("BookOptions." + tier + ".DiscoverMessage"));
		player.sendMessage(config("BookOptions.Messages.DiscoverMessage") + book.getItemMeta().getDisplayName());
		if (amount > 1) {
			player.getInventory().addItem(book);
		} else {
			// A single book is replaced by the result, so it needs no free slot.
			player.getInventory().setItemInHand(book);
		}
		player.updateInventory();
	}

	private static String config(String path) {
		return ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(path));
	}
}
