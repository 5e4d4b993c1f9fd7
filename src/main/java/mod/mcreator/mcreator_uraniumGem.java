/*
 * Defines the uranium gem item and the two ways to obtain it. load adds a recipe that turns one
 * uranium block into nine gems and a smelting rule that turns uranium ore into one gem. These read
 * the block fields of mcreator_uraniumBlock and mcreator_uraniumOre. The static initializer
 * registers the item in Item.field_150901_e under 431 as UraniumGem.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uraniumGem {
   public void load() {
      // Reverses the nine-gem recipe in mcreator_uraniumBlock, so counts hold both ways: 9 gems
      // make 1 block, and 1 block gives back 9 gems.
      GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_uraniumBlock.block, 1)});
      // Each smelted ore yields one gem, and 1.0F is the experience given per smelt.
      GameRegistry.addSmelting(mcreator_uraniumOre.block, new ItemStack(block, 1), 1.0F);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public static Item block = new ItemuraniumGem(431);
   public static Object instance;

   static {
      // Uses the same 431 the constructor received, and runs after the field initializer above.
      Item.field_150901_e.func_148756_a(431, "UraniumGem", block);
   }

   static class ItemuraniumGem extends Item {
      public ItemuraniumGem(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("UraniumGem");
         this.func_111206_d("uraniumgem");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }
   }
}
