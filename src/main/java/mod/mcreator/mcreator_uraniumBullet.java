/*
 * Defines the uranium bullet item, added to Item.field_150901_e under 440 as UraniumBullet,
 * together with its crafting recipe. load adds a shaped recipe that puts a uranium gem at the
 * centre key '4' and yields eight bullets. The other hooks are empty or return 0.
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

public class mcreator_uraniumBullet {
   public void load() {
      // The output is ItemStack(block, 8), so one craft gives eight bullets. The gem comes from
      // mcreator_uraniumGem.block, and reading it loads that class.
      GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_uraniumGem.block, 1)});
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

   public static Item block = new ItemuraniumBullet(440);
   public static Object instance;

   static {
      // Registers under 440, the same value handed to the constructor, after the field initializer
      // above has run.
      Item.field_150901_e.func_148756_a(440, "UraniumBullet", block);
   }

   static class ItemuraniumBullet extends Item {
      public ItemuraniumBullet(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("UraniumBullet");
         this.func_111206_d("uraniumbullet");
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
