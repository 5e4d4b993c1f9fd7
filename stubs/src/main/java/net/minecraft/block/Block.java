// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   public static final Block.SoundType field_149777_j = new Block.SoundType();
   public float hardness;
   public float resistance;
   public String harvestTool;
   public int harvestLevel;

   protected Block(Material material) {
   }

   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   /**
    * From here through func_149647_a, each setter ignores its argument and only returns this,
    * whereas Minecraft's Block stores each value.
    */
   public Block func_149715_a(float lightLevel) {
      return this;
   }

   public Block func_149663_c(String name) {
      return this;
   }

   public Block func_149658_d(String textureName) {
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      return this;
   }

   /**
    * Ignores the bounds, which Minecraft's Block stores.
    */
   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
   }

   public void setHarvestLevel(String tool, int level) {
      this.harvestTool = tool;
      this.harvestLevel = level;
   }

   public void func_149726_b(World world, int x, int y, int z) {
   }

   public IIcon func_149691_a(int side, int meta) {
      return null;
   }

   public void func_149651_a(IIconRegister register) {
   }

   public static class SoundType {
   }
}
