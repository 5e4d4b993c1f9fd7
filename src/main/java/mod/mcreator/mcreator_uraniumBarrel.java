/*
 * Defines the uranium barrel item and its crafting recipe. The static field creates the item with
 * 437. The static initializer then adds it to Item.field_150901_e under the same 437 as
 * UraniumBarrel. load registers a shaped recipe that alternates uranium gems and
 * Items.field_151045_i, while the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_uraniumBarrel {
   public void load() {
      // Keys 0, 2, 4, 6 and 8 (the corners and the centre) take a uranium gem, and keys 1, 3, 5
      // and 7 (the edge middles) take Items.field_151045_i. One craft yields one barrel. Reading
      // mcreator_uraniumGem.block loads that class if needed, so its item exists here.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_uraniumGem.block, 1), '1', new ItemStack(Items.field_151045_i, 1), '2', new ItemStack(mcreator_uraniumGem.block, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(mcreator_uraniumGem.block, 1), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(mcreator_uraniumGem.block, 1), '7', new ItemStack(Items.field_151045_i, 1), '8', new ItemStack(mcreator_uraniumGem.block, 1)});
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

   public static Item block = new ItemuraniumBarrel(437);
   public static Object instance;

   static {
      // Uses the same 437 the constructor received. The field initializer above has already run,
      // so block is set.
      Item.field_150901_e.func_148756_a(437, "UraniumBarrel", block);
   }

   static class ItemuraniumBarrel extends Item {
      /**
       * The id argument is not read. Setup is done by instance calls: field_77777_bU becomes 64,
       * the names UraniumBarrel and barrelgunuranium are set, and the item passes itself to
       * func_77642_a.
       */
      public ItemuraniumBarrel(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("UraniumBarrel");
         this.func_111206_d("barrelgunuranium");
         this.func_77637_a(CreativeTabs.field_78035_l);
         this.func_77642_a(this);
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
