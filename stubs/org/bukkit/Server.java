// Bukkit stand-in: the server and its plugin manager; main plays the server on standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, whereas Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            CommandSender player = new CommandSender(words[0], words[0].equals("op"));
            if (words[1].startsWith("/")) {
                Command command = plugin.getCommand(words[1].substring(1));
                if (!command.getExecutor().onCommand(player, command, command.getName(),
                        Arrays.copyOfRange(words, 2, words.length))) {
                    player.sendMessage("Usage: " + description.getProperty("usage"));
                }
                continue;
            }
            String[] lines = {words[1], "", "", ""};
            SignChangeEvent event = new SignChangeEvent(new Block(new Sign(lines)), player, lines);
            for (Listener listener : plugin.getServer().listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        // Every @EventHandler method gets the sign event whatever its parameter
                        // type, unlike Bukkit, which calls only handlers declared for that event.
                        method.invoke(listener, event);
                    }
                }
            }
            if (!event.isCancelled()) {
                event.getBlock().getState().update();
            }
        }
    }
}
