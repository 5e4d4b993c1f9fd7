// Stand-in for Forge 1.7.10's GameRegistry: keeps what a mod registers where the game looks it up.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<>();
   public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
   public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
   public static final Map<Block, Float> smeltingExperience = new HashMap<>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

   public static Block registerBlock(Block block, String name) {
      blocks.put(name, block);
      return block;
   }

   public static void addRecipe(ItemStack output, Object... params) {
      int rows = 0;
      while(params[rows] instanceof String) {
         ++rows;
      }

      Map<Character, ItemStack> keys = new HashMap<>();
      for(int i = rows; i < params.length; i += 2) {
         // Only ItemStack ingredients survive this cast, while Forge's addRecipe also accepts an
         // Item or a Block.
         keys.put((Character)params[i], (ItemStack)params[i + 1]);
      }

      ItemStack[] slots = new ItemStack[9];
      for(int row = 0; row < rows; ++row) {
         String pattern = (String)params[row];
         for(int column = 0; column < pattern.length(); ++column) {
            slots[row * 3 + column] = keys.get(pattern.charAt(column));
         }
      }

      recipes.put(output, slots);
   }

   public static void addSmelting(Block input, ItemStack output, float experience) {
      smelting.put(input, output);
      smeltingExperience.put(input, experience);
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // The weight is ignored here; Forge orders generators by it.
      worldGenerators.add(generator);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }
}
