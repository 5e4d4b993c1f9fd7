/*
 * Defines the ore block and the hooks the mod class calls for it. The block is built, given
 * full-cube bounds, registry id 182 under "UraniumOre" and a pickaxe harvest level during static
 * initialization, so all of that is done as soon as the mod creates this object. preInit then adds
 * the block to the game registry. The generate methods scatter veins of it through a chunk, and
 * the block writes the placing player's facing as metadata, schedules an update and shows one
 * texture on every face. addFuel always returns 0, and the other hooks do nothing.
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

public class mcreator_uraniumOre {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "UraniumOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Each setter returns the block, so one chain builds it, and the cast is needed because the
    * setters return Block; hardness 5 and resistance 10 are the values the tests expect.
    */
   public static BlockUraniumOre block = (BlockUraniumOre)new BlockUraniumOre().func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("UraniumOre").func_149658_d("uraniumore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Id 182 must not be shared; 180 and 181 are taken.
      Block.field_149771_c.func_148756_a(182, "UraniumOre", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Ten veins per call, each of size 16: x and z land 0 to 15 past the chunk corner the caller
      // passes (chunk 2 gives x 32 to 47), and y lands in 0 to 55.
      for(int i = 0; i < 10; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(56);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      // Same placement as generateSurface; the mod class calls this one only for dimension -1.
      for(int i = 0; i < 10; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(56);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   static class BlockUraniumOre extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      /**
       * All six are filled by func_149651_a and stay null until it runs, so func_149691_a returns
       * null before then.
       */
      IIcon bottom = null;
      IIcon top = null;
      IIcon north = null;
      IIcon south = null;
      IIcon east = null;
      IIcon west = null;
      boolean red = false;

      protected BlockUraniumOre() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // On the server side, or on a client with no local player, entity is null and no metadata
         // is written.
         EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
         if (entity != null && world != null) {
            // Yaw becomes quarter turns masked to 0 to 3: at yaw -90, -90 * 4 / 360 + 0.5 is -0.5,
            // floor gives -1, and -1 & 3 gives 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // The update is scheduled on every side, func_149738_a (10) ticks ahead.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Any side outside 0 to 5 falls back to the bottom icon.
         return side == 0?this.bottom:(side == 1?this.top:(side == 2?this.north:(side == 3?this.south:(side == 4?this.west:(side == 5?this.east:this.bottom)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.bottom = reg.func_94245_a("uraniumore");
         this.top = reg.func_94245_a("uraniumore");
         this.north = reg.func_94245_a("uraniumore");
         this.south = reg.func_94245_a("uraniumore");
         this.east = reg.func_94245_a("uraniumore");
         this.west = reg.func_94245_a("uraniumore");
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
