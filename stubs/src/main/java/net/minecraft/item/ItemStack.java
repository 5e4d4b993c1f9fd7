// Stand-in for Minecraft 1.7.10's ItemStack: an item or block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   public final Object item;
   public final int stackSize;

   public ItemStack(Item item, int size) {
      this.item = item;
      this.stackSize = size;
   }

   public ItemStack(Block block, int size) {
      this.item = block;
      this.stackSize = size;
   }
}
