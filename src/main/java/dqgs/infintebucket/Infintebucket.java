/*
 * Bukkit plugin entry point that, on enable, registers the bucket-emptying listener with the
 * server's plugin manager; disabling does nothing.
 */
package dqgs.infintebucket;

import dqgs.infintebucket.events.place;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Infintebucket extends JavaPlugin {
  public void onEnable(){
    PluginManager PM = Bukkit.getServer().getPluginManager();
    PM.registerEvents(new place(), this);

  }

  public void onDisable(){

  }
}
