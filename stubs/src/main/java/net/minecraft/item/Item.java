// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * Four setters ignore their argument and return this; Minecraft's Item stores it.
 */
public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   public int field_77777_bU = 64;
   public Item containerItem;

   public Item func_77656_e(int maxDamage) {
      return this;
   }

   public Item func_77655_b(String name) {
      return this;
   }

   public Item func_111206_d(String textureName) {
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      return this;
   }

   public Item func_77642_a(Item container) {
      this.containerItem = container;
      return this;
   }
}
