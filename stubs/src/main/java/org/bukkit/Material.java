// Bukkit stand-in.
package org.bukkit;

public enum Material {
  BUCKET, WATER_BUCKET, LAVA_BUCKET
}
