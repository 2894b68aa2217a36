/*
 * Enables the plugin once, then empties buckets for players made from method references, each
 * holding only the one permission string it equals; each case expects the same bucket back only
 * when that permission names it.
 */
package dqgs.infintebucket;

import static org.bukkit.Bukkit.emptyBucket;
import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfintebucketTest {
  @BeforeClass
  public static void enable(){
    new Infintebucket().onEnable();
  }
  @Test
  public void waterBucket() throws Exception {
    // The stub event starts as an empty bucket, so BUCKET means no listener replaced the item.
    assertEquals(Material.WATER_BUCKET, emptyBucket("IB.WATER"::equals, Material.WATER_BUCKET));
    assertEquals(Material.BUCKET, emptyBucket("IB.LAVA"::equals, Material.WATER_BUCKET));
  }
  @Test
  public void lavaBucket() throws Exception {
    assertEquals(Material.LAVA_BUCKET, emptyBucket("IB.LAVA"::equals, Material.LAVA_BUCKET));
    assertEquals(Material.BUCKET, emptyBucket("IB.WATER"::equals, Material.LAVA_BUCKET));
  }
}
