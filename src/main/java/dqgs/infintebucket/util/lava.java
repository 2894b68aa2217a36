/*
 * Static permission check for lava-bucket refills, true when the player has the IB.LAVA node.
 */
package dqgs.infintebucket.util;

import org.bukkit.entity.Player;

public class lava {
    public static boolean hasPermission(Player player){
        return player.hasPermission("IB.LAVA");
    }
    public static boolean hasName(Player player, String name){
        return player.getInventory().getItemInHand().equals(name);
    }

}
