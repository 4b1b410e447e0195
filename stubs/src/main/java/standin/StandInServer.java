/* Stand-in for a Minecraft server (none can be had here): it loads one plug-in, keeps players and a
 * world, dispatches events and runs typed commands. It is not a game server. */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType.SlotType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {
    private final World world = new World("world");
    private final Map<String, StandInPlayer> players = new LinkedHashMap<>();
    private final Map<String, PluginCommand> commands = new LinkedHashMap<>();
    private final List<String> serverCommands = new ArrayList<>();
    private final List<Throwable> handlerErrors = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager(handlerErrors::add);
    private final Console console = new Console();
    private JavaPlugin plugin;
    private final Map<StandInPlayer, Integer> printed = new HashMap<>();

    /** The console: it keeps the messages it is sent. */
    public static class Console implements CommandSender {
        private final List<String> messages = new ArrayList<>();

        public void sendMessage(String message) { messages.add(message); }
        public String getName() { return "CONSOLE"; }
        public List<String> getMessages() { return messages; }
    }

    /**
     * Reads plugin.yml through the loader, makes the main class, gives it the data folder
     * plugins/&lt;name&gt;/ under workDir and enables it.
     */
    @SuppressWarnings("unchecked")
    public static StandInServer start(ClassLoader loader, File workDir) throws Exception {
        StandInServer server = new StandInServer();
        Bukkit.setServer(server);
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) throw new IllegalArgumentException("No plugin.yml in the plug-in");
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        Object declared = description.get("commands");
        if (declared instanceof Map) {
            for (String c : ((Map<String, Object>) declared).keySet()) server.commands.put(c.toLowerCase(), new PluginCommand(c));
        }
        Class<?> main = Class.forName(String.valueOf(description.get("main")), true, loader);
        server.plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        server.plugin.init(server, name, new File(workDir, "plugins/" + name), server.commands);
        server.plugin.onEnable();
        return server;
    }

    public JavaPlugin getPlugin() { return plugin; }
    public PluginManager getPluginManager() { return pluginManager; }
    public Console getConsoleSender() { return console; }
    public World getWorld(String name) { return world.getName().equals(name) ? world : null; }

    /** What the plug-in's event handlers threw, oldest first. */
    public List<Throwable> getHandlerErrors() { return handlerErrors; }

    /** Server (not plug-in) commands that were dispatched, oldest first. */
    public List<String> getServerCommands() { return serverCommands; }

    /** An online player by name, ignoring case; null if none. */
    public Player getPlayer(String name) {
        return players.get(name.toLowerCase());
    }

    /** A player joins: survival, 20 health, an empty inventory, in world "world". */
    public StandInPlayer join(String name) {
        return players.computeIfAbsent(name.toLowerCase(), k -> new StandInPlayer(name, new Location(world, 0, 64, 0)));
    }

    public Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(size, title);
    }

    /** Runs a plug-in command, or records a server command such as give as run. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().replaceFirst("^/", "").split("\\s+");
        PluginCommand command = commands.get(words[0].toLowerCase());
        if (command == null) {
            serverCommands.add(sender.getName() + ": " + commandLine);
            return true;
        }
        return command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public void stop() {
        plugin.onDisable();
    }

    /** java -jar bukkit-standin.jar &lt;plug-in jar&gt;, then lines "&lt;player|console&gt; &lt;command&gt; [args...]". */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar bukkit-standin.jar <plug-in jar>");
            System.exit(2);
        }
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
        StandInServer server = start(loader, new File("."));
        System.out.println("Enabled " + server.plugin.getName() + "; commands: " + String.join(", ", server.commands.keySet()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            if (words.length < 2) continue;
            System.out.println("> " + line.trim());
            if (words[0].equalsIgnoreCase("console")) {
                int seen = server.console.getMessages().size(), ran = server.serverCommands.size();
                server.dispatchCommand(server.console, words[1]);
                server.printNew(seen, ran);
            } else {
                StandInPlayer player = server.join(words[0]);
                int seen = server.console.getMessages().size(), ran = server.serverCommands.size();
                if (words[1].startsWith(":")) server.act(player, words[1].split("\\s+"));
                else server.dispatchCommand(player, words[1]);
                server.printNew(seen, ran);
                server.printPlayer(player);
            }
        }
        server.stop();
    }

    /**
     * What a player does with the mouse: ":rightclick" uses the item in hand; ":click &lt;raw slot&gt;
     * [inventory slot]" clicks a slot of the open view (0-35 and 36-39 for armour of the player's
     * own with no menu open), first taking the item of that inventory slot onto the cursor; ":close" closes the menu.
     */
    private void act(StandInPlayer player, String[] words) {
        if (words[0].equals(":rightclick")) {
            pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, player.getItemInHand()));
        } else if (words[0].equals(":click") && words.length > 1) {
            if (words.length > 2) {
                int from = Integer.parseInt(words[2]);
                player.setItemOnCursor(player.getInventory().getItem(from));
                player.getInventory().setItem(from, null);
            }
            int raw = Integer.parseInt(words[1]);
            pluginManager.callEvent(new InventoryClickEvent(player.getOpenInventory(),
                    raw >= 36 && player.getOpenInventory().getTopInventory() == null ? SlotType.ARMOR : SlotType.CONTAINER, raw));
        } else if (words[0].equals(":close")) {
            player.closeInventory();
        } else {
            System.out.println("  unknown action; use :rightclick, :click <raw slot> [inventory slot] or :close");
        }
    }

    /** Prints what the console and each player were sent, and the server commands run, since last time. */
    private void printNew(int consoleSeen, int ran) {
        List<String> console = this.console.getMessages();
        for (String m : console.subList(consoleSeen, console.size())) System.out.println("  [to console] " + m);
        for (StandInPlayer p : players.values()) {
            for (String m : p.getMessages().subList(printed.getOrDefault(p, 0), p.getMessages().size())) System.out.println("  [to " + p.getName() + "] " + m);
            printed.put(p, p.getMessages().size());
        }
        for (String c : serverCommands.subList(ran, serverCommands.size())) System.out.println("  [server command] " + c);
    }

    private void printPlayer(Player player) {
        Inventory top = player.getOpenInventory().getTopInventory();
        if (top != null) {
            System.out.println("  [open menu] " + top.getTitle());
            printSlots(top);
        }
        if (player.getItemOnCursor().getType() != Material.AIR) System.out.println("  [cursor] " + player.getItemOnCursor());
        System.out.println("  [inventory of " + player.getName() + "]");
        printSlots(player.getInventory());
        if (!player.getActivePotionEffects().isEmpty()) System.out.println("  [effects] " + player.getActivePotionEffects());
    }

    private static void printSlots(Inventory inventory) {
        ItemStack[] slots = inventory.getContents();
        for (int i = 0; i < slots.length; i++) if (slots[i] != null) System.out.println("    " + i + ": " + slots[i]);
    }
}
