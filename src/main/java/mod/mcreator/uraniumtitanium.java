/*
 * Serves as the mod's entry point: the loader injects instance and proxy, then calls the
 * @Mod.EventHandler methods for pre-init, init and server start, in that order. The class owns one
 * object for each of six content elements and fans every lifecycle call, the fuel query and world
 * generation out to all six, always in the same fixed order. preInit opens the network channels,
 * hands each element the mod instance and lets the elements register their content before the
 * proxy registers renderers. load then registers this object as fuel handler and world generator,
 * along with a global event listener.
 */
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
   /**
    * One embedded channel per side, set in preInit and null before it.
    */
   public static EnumMap<Side, FMLEmbeddedChannel> channels;

   /**
    * Both sides name the same class, so client and server get the same proxy.
    */
   @SidedProxy(clientSide = "mod.mcreator.CommonProxyuraniumtitanium", serverSide = "mod.mcreator.CommonProxyuraniumtitanium")
   public static CommonProxyuraniumtitanium proxy;

   /**
    * Set by the loader before preInit runs, because preInit copies it into every element.
    */
   @Mod.Instance(MODID)
   public static uraniumtitanium instance;

   /**
    * Creating these objects runs each element class's static setup; for mcreator_uraniumOre, that
    * builds the block and registers id 182 before any event arrives.
    */
   mcreator_titaniumOre titaniumOre = new mcreator_titaniumOre();
   mcreator_uraniumBlock uraniumBlock = new mcreator_uraniumBlock();
   mcreator_uraniumGem uraniumGem = new mcreator_uraniumGem();
   mcreator_uraniumBarrel uraniumBarrel = new mcreator_uraniumBarrel();
   mcreator_uraniumBullet uraniumBullet = new mcreator_uraniumBullet();
   mcreator_uraniumOre uraniumOre = new mcreator_uraniumOre();

   /**
    * Keeps the first non-zero burn time in element order, or 0 if all return 0; a later element is
    * asked only while every earlier one returned 0.
    */
   public int getBurnTime(ItemStack fuel) {
      int burnTime = this.titaniumOre.addFuel(fuel);
      if (burnTime == 0) burnTime = this.uraniumBlock.addFuel(fuel);
      if (burnTime == 0) burnTime = this.uraniumGem.addFuel(fuel);
      if (burnTime == 0) burnTime = this.uraniumBarrel.addFuel(fuel);
      if (burnTime == 0) burnTime = this.uraniumBullet.addFuel(fuel);
      if (burnTime == 0) burnTime = this.uraniumOre.addFuel(fuel);
      return burnTime;
   }

   // The game passes chunk coordinates; the elements want the block coordinates of the chunk corner.
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // For example, chunk (2, -3) becomes corner (32, -48).
      chunkX *= 16;
      chunkZ *= 16;
      // -1 selects the nether methods and 0 the surface ones; any other value, such as 1, places
      // nothing, as the test for dimension 1 expects.
      if (world.field_73011_w.field_76574_g == -1) {
         this.titaniumOre.generateNether(world, random, chunkX, chunkZ);
         this.uraniumBlock.generateNether(world, random, chunkX, chunkZ);
         this.uraniumGem.generateNether(world, random, chunkX, chunkZ);
         this.uraniumBarrel.generateNether(world, random, chunkX, chunkZ);
         this.uraniumBullet.generateNether(world, random, chunkX, chunkZ);
         this.uraniumOre.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.titaniumOre.generateSurface(world, random, chunkX, chunkZ);
         this.uraniumBlock.generateSurface(world, random, chunkX, chunkZ);
         this.uraniumGem.generateSurface(world, random, chunkX, chunkZ);
         this.uraniumBarrel.generateSurface(world, random, chunkX, chunkZ);
         this.uraniumBullet.generateSurface(world, random, chunkX, chunkZ);
         this.uraniumOre.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Each side's channel holds a ChannelHandleruraniumtitanium from here on.
      channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleruraniumtitanium());
      mcreator_titaniumOre.instance = instance;
      mcreator_uraniumBlock.instance = instance;
      mcreator_uraniumGem.instance = instance;
      mcreator_uraniumBarrel.instance = instance;
      mcreator_uraniumBullet.instance = instance;
      mcreator_uraniumOre.instance = instance;
      this.titaniumOre.preInit(event);
      this.uraniumBlock.preInit(event);
      this.uraniumGem.preInit(event);
      this.uraniumBarrel.preInit(event);
      this.uraniumBullet.preInit(event);
      this.uraniumOre.preInit(event);
      // Runs after every element's preInit, so their content is already registered when the proxy
      // is called.
      proxy.registerRenderers(this);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // From here, the game asks this object for burn times and for each new chunk; 1 is the
      // generator's weight.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsuraniumtitanium());
      this.titaniumOre.load();
      this.uraniumBlock.load();
      this.uraniumGem.load();
      this.uraniumBarrel.load();
      this.uraniumBullet.load();
      this.uraniumOre.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.titaniumOre.serverLoad(event);
      this.uraniumBlock.serverLoad(event);
      this.uraniumGem.serverLoad(event);
      this.uraniumBarrel.serverLoad(event);
      this.uraniumBullet.serverLoad(event);
      this.uraniumOre.serverLoad(event);
   }
}
