/*
 * Reacts to players emptying buckets: a water or lava bucket is refilled when the player passes
 * that liquid's permission check, so emptying does not use it up.
 */
package dqgs.infintebucket.events;

import dqgs.infintebucket.util.lava;
import dqgs.infintebucket.util.water;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.ItemStack;

public class place implements Listener{
  @EventHandler
  public void onEmpty(PlayerBucketEmptyEvent event) {
    Player p = event.getPlayer();

    if (event.getBucket() == Material.WATER_BUCKET){
      if (water.hasPermission(p)){
        // Swapping the leftover item for a new stack of the full bucket keeps it in hand; without
        // permission the event's default item stays.
        event.setItemStack(new ItemStack(event.getBucket()));
      }
    }else if (event.getBucket() == Material.LAVA_BUCKET){
      if (lava.hasPermission(p)){
        event.setItemStack(new ItemStack(event.getBucket()));
      }
    }
  }
}
