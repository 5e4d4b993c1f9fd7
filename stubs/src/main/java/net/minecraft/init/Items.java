// Stand-in for Minecraft 1.7.10's Items: the diamond, registered as the game does.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151045_i = new Item();

   static {
      Item.field_150901_e.func_148756_a(264, "diamond", field_151045_i);
   }
}
