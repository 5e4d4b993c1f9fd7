/*
 * Defines the uranium block, registers it, and adds a recipe that turns nine uranium gems into one
 * block. The static field builds the block through chained setters. The static initializer then
 * sets its bounds, adds it to Block.field_149771_c under 180 and sets a pickaxe harvest level of
 * 3, and preInit registers it with GameRegistry as UraniumBlock. Both world generation hooks are
 * empty. The nested class records the client player's facing in metadata on placement and draws
 * the UraniumBlock texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uraniumBlock {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the same block object that the static initializer has already added under 180.
      GameRegistry.registerBlock(block, "UraniumBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each grid key from 0 to 8 maps to one uranium gem, so all nine cells need a gem to make
      // one block. mcreator_uraniumGem.load adds the reverse recipe, one block to nine gems.
      // Reading mcreator_uraniumGem.block here loads that class and runs its static registration
      // if it has not run yet.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_uraniumGem.block, 1), '1', new ItemStack(mcreator_uraniumGem.block, 1), '2', new ItemStack(mcreator_uraniumGem.block, 1), '3', new ItemStack(mcreator_uraniumGem.block, 1), '4', new ItemStack(mcreator_uraniumGem.block, 1), '5', new ItemStack(mcreator_uraniumGem.block, 1), '6', new ItemStack(mcreator_uraniumGem.block, 1), '7', new ItemStack(mcreator_uraniumGem.block, 1), '8', new ItemStack(mcreator_uraniumGem.block, 1)});
   }

   /**
    * The chain yields the same object, so the cast back to BlockUraniumBlock succeeds. This block
    * differs from the titanium ore in its material, Block.field_149777_j, and its texture name.
    */
   public static BlockUraniumBlock block = (BlockUraniumBlock)new BlockUraniumBlock().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UraniumBlock").func_149658_d("UraniumBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Runs after the field initializer above because static initializers run in source order, so
      // block is non-null.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(180, "UraniumBlock", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   /**
    * Empty, like generateNether, so world generation never places this block.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Block subclass built on Material.field_151573_f. Its icons stay null until func_149651_a runs
    * on the client.
    */
   static class BlockUraniumBlock extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon bottom = null;
      IIcon top = null;
      IIcon north = null;
      IIcon south = null;
      IIcon east = null;
      IIcon west = null;
      /**
       * Starts false, so func_149748_c returns 0 until red is set.
       */
      boolean red = false;

      protected BlockUraniumBlock() {
         super(Material.field_151573_f);
      }

      /**
       * Only the client reads a player. With no player, the metadata write is skipped and only the
       * scheduling call at the end runs.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if (entity != null && world != null) {
            // store the player's facing direction (0-3) as metadata
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // For example, if func_76128_c returns 4, then 4 & 3 stores 0. The trailing 2 is the
            // flag passed with the write.
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Passes this block and the 10 from func_149738_a, whether or not metadata was written.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Indices 0 to 5 map to bottom, top, north, south, west and east, so index 4 is west and
       * index 5 is east.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Any other side falls back to the bottom icon.
         return side == 0?this.bottom:(side == 1?this.top:(side == 2?this.north:(side == 3?this.south:(side == 4?this.west:(side == 5?this.east:this.bottom)))));
      }

      /**
       * All six faces load UraniumBlock, and func_149691_a ignores meta, so the stored facing has
       * no visible effect.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottom = reg.func_94245_a("UraniumBlock");
         this.top = reg.func_94245_a("UraniumBlock");
         this.north = reg.func_94245_a("UraniumBlock");
         this.south = reg.func_94245_a("UraniumBlock");
         this.east = reg.func_94245_a("UraniumBlock");
         this.west = reg.func_94245_a("UraniumBlock");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
