// Stand-in for Minecraft 1.7.10's World: blocks, metadata and scheduled block updates by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
   public final World.WorldProvider field_73011_w = new World.WorldProvider();
   public final Map<List<Integer>, Block> blocks = new HashMap<>();
   public final Map<List<Integer>, Integer> metadata = new HashMap<>();
   public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<>();

   public World(int dimension) {
      this.field_73011_w.field_76574_g = dimension;
   }

   public void func_147449_b(int x, int y, int z, Block block) {
      this.blocks.put(Arrays.asList(x, y, z), block);
      block.func_149726_b(this, x, y, z);
   }

   /**
    * Flags are ignored here, unlike Minecraft's World.
    */
   public void func_72921_c(int x, int y, int z, int meta, int flags) {
      this.metadata.put(Arrays.asList(x, y, z), meta);
   }

   /**
    * Stores only the delay; the block is dropped and no update ever fires.
    */
   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      this.scheduledUpdates.put(Arrays.asList(x, y, z), delay);
   }

   public static class WorldProvider {
      public int field_76574_g;
   }
}
