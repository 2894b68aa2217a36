// Bukkit stand-in: the server; main enables the plug-in and prints emptyBucket(args).
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  private static final Bukkit server = new Bukkit();
  private final PluginManager pluginManager = new PluginManager();
  public static Bukkit getServer(){
    return server;
  }
  public PluginManager getPluginManager(){
    return pluginManager;
  }
  /**
   * Not part of Bukkit's real Bukkit class: it fires one bucket-empty event and returns the
   * resulting item type.
   */
  public static Material emptyBucket(Player player, Material bucket) throws Exception {
    PlayerBucketEmptyEvent event = new PlayerBucketEmptyEvent(player, bucket);
    server.pluginManager.callEvent(event);
    return event.getItemStack().getType();
  }
  public static void main(String[] args) throws Exception {
    Properties plugin = new Properties();
    plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName(plugin.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
    System.out.println(emptyBucket(Arrays.asList(args)::contains, Material.valueOf(args[0])));
  }
}
