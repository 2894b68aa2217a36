package dqgs.infintebucket.util;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class water {
    public static void replacebucket(Player player){
        //if the player has permission to use infite buckets and are holding a bucket of water
        if (hasPermission(player) && player.getInventory().getItemInHand().getType() == Material.WATER_BUCKET){
            //if the name of the item in the players hand is the same as the one we have
            if(hasName(player, ""+ ChatColor.AQUA + ChatColor.BOLD + "Infinite WaterBucket")){

            }
        }
    }
    /**
     * Checked on each water empty, so granting or removing IB.WATER takes effect on the next use
     * without a restart.
     */
    public static boolean hasPermission(Player player){
        return player.hasPermission("IB.WATER");
    }
    public static boolean hasName(Player player, String name){
        return player.getInventory().getItemInHand().equals(name);
    }
}
