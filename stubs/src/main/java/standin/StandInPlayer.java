/* Stand-in server part (no Minecraft server can be had here): the entity that the Bukkit type names. */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer extends StandInLivingEntity implements Player {
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    private final List<String> messages = new ArrayList<>();
    private GameMode gameMode = GameMode.SURVIVAL;
    private InventoryView openInventory;
    private ItemStack cursor;

    public StandInPlayer(String name, Location location) {
        super(EntityType.PLAYER, location);
        this.name = name;
    }

    public String getName() { return name; }
    public Player getPlayer() { return this; }
    public boolean isOnline() { return getWorld().getEntities().contains(this); }
    public PlayerInventory getInventory() { return inventory; }
    public GameMode getGameMode() { return gameMode; }
    public ItemStack getItemInHand() { return inventory.getItemInHand(); }
    public void setItemInHand(ItemStack item) { inventory.setItemInHand(item); }
    public void sendMessage(String message) { messages.add(message); }

    /** Every message this player was sent, oldest first. */
    public List<String> getMessages() { return messages; }

    /** The empty cursor is an AIR stack, as on a server. */
    public ItemStack getItemOnCursor() { return cursor == null ? new ItemStack(Material.AIR) : cursor; }
    public void setItemOnCursor(ItemStack item) { cursor = item; }

    /** With no menu open this is the player's own inventory, titled "container.crafting". */
    public InventoryView getOpenInventory() {
        return openInventory != null ? openInventory : new InventoryView(null, inventory, this, "container.crafting");
    }

    public InventoryView openInventory(Inventory inventory) {
        openInventory = new InventoryView(inventory, this.inventory, this, inventory.getTitle());
        return openInventory;
    }

    /** The client's Esc: back to the player's own inventory. */
    public void closeInventory() { openInventory = null; }

    public void updateInventory() {}
    public void playEffect(Location location, Effect effect, int data) { getWorld().playEffect(location, effect, data); }
    public <T> void playEffect(Location location, Effect effect, T data) { getWorld().playEffect(location, effect, 0); }
    public void playSound(Location location, Sound sound, float volume, float pitch) { getWorld().playSound(location, sound, volume, pitch); }
}
