// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerBucketEmptyEvent {
  private final Player player;
  private final Material bucket;
  /**
   * Fixed to an empty bucket; Bukkit's constructor receives this item.
   */
  private ItemStack itemStack = new ItemStack(Material.BUCKET);
  public PlayerBucketEmptyEvent(Player player, Material bucket){
    this.player = player;
    this.bucket = bucket;
  }
  public Player getPlayer(){
    return player;
  }
  public Material getBucket(){
    return bucket;
  }
  public ItemStack getItemStack(){
    return itemStack;
  }
  public void setItemStack(ItemStack itemStack){
    this.itemStack = itemStack;
  }
}
