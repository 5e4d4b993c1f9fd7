/*
 * Defines the titanium ore block, registers it, and scatters it through world generation. The
 * static field builds the block through chained setters. The static initializer then sets its
 * bounds, adds it to Block.field_149771_c under 181 and sets a pickaxe harvest level of 3, and
 * preInit registers it with GameRegistry as TitaniumOre. generateSurface and generateNether each
 * make ten vein attempts per chunk. The nested block class records the client player's facing in
 * metadata on placement and uses one texture on every face.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_titaniumOre {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "TitaniumOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Each call in the chain yields the same object, so the final cast back to BlockTitaniumOre
    * succeeds.
    */
   public static BlockTitaniumOre block = (BlockTitaniumOre)new BlockTitaniumOre().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("TitaniumOre").func_149658_d("titaniumore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Java runs static initializers in source order, so this block runs after the field above
      // and block is already built here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(181, "TitaniumOre", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   /**
    * Makes ten attempts per chunk. X and Z are offsets of 0..15 from chunkX and chunkZ, and Y is
    * 0..55 because nextInt(56) excludes 56. For example, chunkX = 32 gives X in 32..47. Each
    * attempt builds a new WorldGenMinable for this block with size argument 16 and runs it at that
    * point.
    */
   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      for(int i = 0; i < 10; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(56);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   /**
    * Uses the same placement as generateSurface: ten points per chunk, Y in 0..55, and a fresh
    * WorldGenMinable of size 16 at each.
    */
   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      for(int i = 0; i < 10; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(56);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   /**
    * Block subclass whose six IIcon fields stay null until func_149651_a fills them on the client.
    */
   static class BlockTitaniumOre extends Block {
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
       * Decides whether func_149748_c returns 1 or 0. It starts false, so that method returns 0
       * until red is set.
       */
      boolean red = false;

      protected BlockTitaniumOre() {
         super(Material.field_151578_c);
      }

      /**
       * A player is read only on the client side. Elsewhere entity is null, the metadata write is
       * skipped, and only the final scheduling call runs.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if (entity != null && world != null) {
            // store the player's facing direction (0-3) as metadata
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // The & 3 mask keeps negative yaw results in range: if func_76128_c returns -1, then
            // -1 & 3 gives 3. The last argument, 2, is the flag passed with the write.
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Runs even when no player was found, passing this block and the 10 returned by
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Side indices 0 to 5 map to bottom, top, north, south, west and east. Note that 4 is west
       * and 5 is east.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Any other side falls back to the bottom icon.
         return side == 0?this.bottom:(side == 1?this.top:(side == 2?this.north:(side == 3?this.south:(side == 4?this.west:(side == 5?this.east:this.bottom)))));
      }

      /**
       * Every face gets the same titaniumore texture, and func_149691_a ignores meta, so the
       * facing stored at placement never changes the look.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottom = reg.func_94245_a("titaniumore");
         this.top = reg.func_94245_a("titaniumore");
         this.north = reg.func_94245_a("titaniumore");
         this.south = reg.func_94245_a("titaniumore");
         this.east = reg.func_94245_a("titaniumore");
         this.west = reg.func_94245_a("titaniumore");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Supplies the 10 used by the scheduling call in func_149726_b.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
