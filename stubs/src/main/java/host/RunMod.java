// Stand-in for the game: loads the mod as Minecraft 1.7.10 with Forge does and prints what it added.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RunMod {
   /**
    * A missing texture throws here, while the game shows its missing-texture icon instead.
    */
   public static final IIconRegister ICONS = name -> {
      if (RunMod.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null) {
         throw new IllegalStateException("missing texture " + name);
      }
      return () -> name;
   };

   public static Object load(String className) throws Exception {
      Class<?> modClass = Class.forName(className);
      Mod mod = modClass.getAnnotation(Mod.class);
      Object instance = modClass.newInstance();
      for(Field field : modClass.getFields()) {
         Mod.Instance target = field.getAnnotation(Mod.Instance.class);
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (target != null && target.value().equals(mod.modid())) {
            field.set(null, instance);
         } else if (proxy != null) {
            boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
            field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
         }
      }

      // Unlike Forge, which also sends a post-initialization event and sends server starting only
      // once a server starts, these three run back to back at load.
      for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for(Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(instance, event);
            }
         }
      }

      return instance;
   }

   static String name(Object thing) {
      return Block.field_149771_c.names.containsKey(thing) ? Block.field_149771_c.names.get(thing) : Item.field_150901_e.names.get(thing);
   }

   public static void main(String[] args) throws Exception {
      long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
      float yaw = args.length > 1 ? Float.parseFloat(args[1]) : 0.0F;
      load("mod.mcreator.uraniumtitanium");
      for(Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
         Block block = (Block)entry.getValue();
         System.out.printf("block %d %s: hardness %.1f, resistance %.1f, %s level %d%n", entry.getKey(), name(block), block.hardness, block.resistance, block.harvestTool, block.harvestLevel);
      }

      for(Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
         System.out.printf("item %d %s, burn time %d%n", entry.getKey(), name(entry.getValue()), GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item)entry.getValue(), 1)));
      }

      for(Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
         System.out.print("crafting:");
         for(ItemStack slot : recipe.getValue()) {
            System.out.print(slot == null ? " -" : " " + name(slot.item));
         }
         System.out.println(" -> " + recipe.getKey().stackSize + " " + name(recipe.getKey().item));
      }

      for(Map.Entry<Block, ItemStack> entry : GameRegistry.smelting.entrySet()) {
         System.out.println("smelting: " + name(entry.getKey()) + " -> " + entry.getValue().stackSize + " " + name(entry.getValue().item) + ", experience " + GameRegistry.smeltingExperience.get(entry.getKey()));
      }

      for(int dimension : new int[]{0, -1, 1}) {
         World world = new World(dimension);
         for(IWorldGenerator generator : GameRegistry.worldGenerators) {
            // The game seeds each chunk's random from the world seed and the chunk coordinates,
            // but here each generator gets a fresh Random with the same seed.
            generator.generate(new Random(seed), 0, 0, world, null, null);
         }

         Map<String, Integer> found = new TreeMap<>();
         for(Block placed : world.blocks.values()) {
            found.merge(name(placed), 1, Integer::sum);
         }

         System.out.println("chunk 0,0 in dimension " + dimension + ", blocks placed: " + found);
      }

      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw;
      for(Object block : Block.field_149771_c.byId.values()) {
         World world = new World(0);
         world.func_147449_b(0, 64, 0, (Block)block);
         System.out.printf("placed %s at yaw %.1f: metadata %d, block update in %d ticks%n  icons by side:", name(block), yaw, world.metadata.get(Arrays.asList(0, 64, 0)), world.scheduledUpdates.get(Arrays.asList(0, 64, 0)));
         ((Block)block).func_149651_a(ICONS);
         for(int side = 0; side < 6; ++side) {
            System.out.print(" " + ((Block)block).func_149691_a(side, 0).func_94215_i());
         }
         System.out.println();
      }
   }
}
