// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {
  private ItemStack itemInHand;
  /**
   * Always null here, since nothing sets it.
   */
  public ItemStack getItemInHand(){
    return itemInHand;
  }
}
