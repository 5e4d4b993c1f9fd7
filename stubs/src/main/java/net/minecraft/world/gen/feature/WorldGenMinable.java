// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of at most its size around the point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
   private final Block block;
   private final int size;

   public WorldGenMinable(Block block, int size) {
      this.block = block;
      this.size = size;
   }

   public void func_76484_a(World world, Random rand, int x, int y, int z) {
      // Places blocks over anything, unlike Minecraft, which replaces only stone.
      for(int i = 0; i < this.size; ++i) {
         world.func_147449_b(x + rand.nextInt(3) - 1, y + rand.nextInt(3) - 1, z + rand.nextInt(3) - 1, this.block);
      }
   }
}
