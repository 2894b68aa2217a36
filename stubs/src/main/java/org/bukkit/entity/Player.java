// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public interface Player {
  boolean hasPermission(String name);
  /**
   * Returns a new empty inventory each call, unlike Bukkit's player inventory.
   */
  default PlayerInventory getInventory(){
    return new PlayerInventory();
  }
}
