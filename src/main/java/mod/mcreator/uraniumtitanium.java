package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = uraniumtitanium.MODID, version = uraniumtitanium.VERSION)
public class uraniumtitanium implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "uraniumtitanium";
   public static final String VERSION = "1.0";
   public static EnumMap<Side, FMLEmbeddedChannel> channels;

   @SidedProxy(clientSide = "mod.mcreator.CommonProxyuraniumtitanium", serverSide = "mod.mcreator.CommonProxyuraniumtitanium")
   public static CommonProxyuraniumtitanium proxy;

   @Mod.Instance(MODID)
   public static uraniumtitanium instance;

   mcreator_titaniumOre mcreator_0 = new mcreator_titaniumOre();
   mcreator_uraniumBlock mcreator_1 = new mcreator_uraniumBlock();
   mcreator_uraniumGem mcreator_2 = new mcreator_uraniumGem();
   mcreator_uraniumBarrel mcreator_3 = new mcreator_uraniumBarrel();
   mcreator_uraniumBullet mcreator_4 = new mcreator_uraniumBullet();
   mcreator_uraniumOre mcreator_5 = new mcreator_uraniumOre();

   public int getBurnTime(ItemStack fuel) {
      int burnTime = this.mcreator_0.addFuel(fuel);
      if (burnTime == 0) burnTime = this.mcreator_1.addFuel(fuel);
      if (burnTime == 0) burnTime = this.mcreator_2.addFuel(fuel);
      if (burnTime == 0) burnTime = this.mcreator_3.addFuel(fuel);
      if (burnTime == 0) burnTime = this.mcreator_4.addFuel(fuel);
      if (burnTime == 0) burnTime = this.mcreator_5.addFuel(fuel);
      return burnTime;
   }

   // The game passes chunk coordinates; the elements want the block coordinates of the chunk corner.
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      chunkX *= 16;
      chunkZ *= 16;
      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleruraniumtitanium());
      mcreator_titaniumOre.instance = instance;
      mcreator_uraniumBlock.instance = instance;
      mcreator_uraniumGem.instance = instance;
      mcreator_uraniumBarrel.instance = instance;
      mcreator_uraniumBullet.instance = instance;
      mcreator_uraniumOre.instance = instance;
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      proxy.registerRenderers(this);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsuraniumtitanium());
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
   }
}
