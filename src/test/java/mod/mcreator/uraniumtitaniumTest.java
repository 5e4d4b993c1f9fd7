/*
 * Loads the mod once through RunMod, then checks what it left in the shared registries and in
 * worlds built for each test. The checks cover the loading events, block and item ids, names and
 * harvest settings, recipe grids and smelting, where ore lands, the metadata and update set on
 * placement, face icons, burn times and packet round trips. Every test reads the static registries
 * filled by the single @BeforeClass load. Several tests also change the global side and the local
 * player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.RunMod;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class uraniumtitaniumTest {
   static uraniumtitanium mod;
   /**
    * Parallel arrays: index i pairs with block id 180 + i and with the item id at position i of
    * 431, 437, 440.
    */
   static Block[] blocks = {mcreator_uraniumBlock.block, mcreator_titaniumOre.block, mcreator_uraniumOre.block};
   static Item[] items = {mcreator_uraniumGem.block, mcreator_uraniumBarrel.block, mcreator_uraniumBullet.block};

   @BeforeClass
   public static void load() throws Exception {
      mod = (uraniumtitanium)RunMod.load("mod.mcreator.uraniumtitanium");
   }

   @Test
   public void loadingFiresEveryStage() {
      // Expects the mod's global event listener as the bus's first listener.
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsuraniumtitanium);
      assertEquals(Collections.nCopies(6, mod), Arrays.asList(mcreator_titaniumOre.instance, mcreator_uraniumBlock.instance, mcreator_uraniumGem.instance, mcreator_uraniumBarrel.instance, mcreator_uraniumBullet.instance, mcreator_uraniumOre.instance));
      for(FMLEmbeddedChannel channel : uraniumtitanium.channels.values()) {
         assertNotNull(channel.pipeline().get(ChannelHandleruraniumtitanium.class));
      }
      // GameRegistry.blocks keeps insertion order, and preInit registers the titanium ore, uranium
      // block and uranium ore in that order.
      assertEquals("[TitaniumOre, UraniumBlock, UraniumOre]", GameRegistry.blocks.keySet().toString());
   }

   @Test
   public void blocksAndItemsAreRegistered() {
      for(int i = 0; i < 3; ++i) {
         // blocks holds the uranium block, titanium ore and uranium ore, so they must sit at ids
         // 180, 181 and 182.
         assertSame(blocks[i], Block.field_149771_c.byId.get(180 + i));
         assertEquals(new String[]{"UraniumBlock", "TitaniumOre", "UraniumOre"}[i], Block.field_149771_c.names.get(blocks[i]));
         assertEquals("5.0 10.0 pickaxe 3", blocks[i].hardness + " " + blocks[i].resistance + " " + blocks[i].harvestTool + " " + blocks[i].harvestLevel);
         assertSame(items[i], Item.field_150901_e.byId.get(new int[]{431, 437, 440}[i]));
         assertEquals(new String[]{"UraniumGem", "UraniumBarrel", "UraniumBullet"}[i], Item.field_150901_e.names.get(items[i]));
      }
      // The barrel is its own container item.
      assertSame(items[1], items[1].containerItem);
   }

   @Test
   public void craftingAndSmelting() {
      // Shorthand for the expected grid: g is the gem, d is Items.field_151045_i, b is the uranium
      // block, and n is an empty slot.
      Object g = items[0], d = Items.field_151045_i, b = blocks[0], n = null;
      List<Object> found = new ArrayList<>();
      // Each recipe is flattened as output item, output count, then its nine slots row by row, in
      // the order addRecipe was called.
      for(ItemStack output : GameRegistry.recipes.keySet()) {
         found.addAll(Arrays.asList(output.item, output.stackSize));
         for(ItemStack slot : GameRegistry.recipes.get(output)) {
            found.add(slot == null ? null : slot.item);
         }
      }
      // Reads as: nine gems make one block; one block in the centre slot gives 9 gems; gems
      // alternating with d in all nine slots make one barrel; one gem in the centre makes 8
      // bullets.
      assertEquals(Arrays.asList(b, 1, g, g, g, g, g, g, g, g, g, g, 9, n, n, n, n, b, n, n, n, n, items[1], 1, g, d, g, d, g, d, g, d, g, items[2], 8, n, n, n, n, g, n, n, n, n), found);
      ItemStack smelted = GameRegistry.smelting.get(blocks[2]);
      // Smelting the uranium ore gives one gem and 1.0 experience.
      assertEquals(Arrays.asList(g, 1, 1.0F), Arrays.asList(smelted.item, smelted.stackSize, GameRegistry.smeltingExperience.get(blocks[2])));
   }

   @Test
   public void oreGeneratesInsideTheChunkInOverworldAndNetherOnly() {
      for(int dimension : new int[]{0, -1, 1}) {
         World world = new World(dimension);
         // Seed 5 and chunk (2, -3) give the corner (32, -48) that the range check below relies
         // on.
         GameRegistry.worldGenerators.get(0).generate(new Random(5L), 2, -3, world, null, null);
         // Dimension 1 must receive neither ore; dimensions 0 and -1 must receive both.
         assertEquals(dimension != 1, world.blocks.containsValue(blocks[1]));
         assertEquals(dimension != 1, world.blocks.containsValue(blocks[2]));
         // Each bound is a distance from the range's centre: x within 9 of 39.5 allows 31 to 48, y
         // within 29 of 27.5 allows -1 to 56, and z within 9 of -40.5 allows -49 to -32.
         for(List<Integer> pos : world.blocks.keySet()) {
            // veins start in x 32-47, y 0-55, z -48 to -33 and reach one block further
            assertTrue(pos.toString(), Math.abs(pos.get(0) - 39.5) <= 9 && Math.abs(pos.get(1) - 27.5) <= 29 && Math.abs(pos.get(2) + 40.5) <= 9);
         }
      }
   }

   @Test
   public void placingStoresTheFacingAndSchedulesAnUpdate() {
      EntityPlayer player = new EntityPlayer();
      // At yaw -90, the facing works out to 3, the value expected below for a client with a
      // player.
      player.field_70177_z = -90.0F;
      for(Side side : new Side[]{Side.SERVER, Side.CLIENT}) {
         FMLCommonHandler.instance().side = side;
         for(EntityPlayer local : new EntityPlayer[]{player, null}) {
            Minecraft.func_71410_x().field_71439_g = local;
            for(Block block : blocks) {
               World world = new World(0);
               world.func_147449_b(1, 2, 3, block);
               // Metadata is written only on the client with a local player, but the 10-tick
               // update is scheduled in every case.
               assertEquals(local == null || side == Side.SERVER ? null : (Integer)3, world.metadata.get(Arrays.asList(1, 2, 3)));
               assertEquals((Integer)10, world.scheduledUpdates.get(Arrays.asList(1, 2, 3)));
            }
         }
      }
   }

   @Test
   public void eachFaceGetsItsIcon() {
      String[] textures = {"UraniumBlock", "titaniumore", "uraniumore"};
      for(int i = 0; i < 3; ++i) {
         // RunMod.ICONS throws IllegalStateException when a texture's png is not on the class
         // path.
         blocks[i].func_149651_a(RunMod.ICONS);
         // Side 6 is outside 0 to 5, so it takes the bottom icon, which holds the same texture.
         for(int side = 0; side <= 6; ++side) {
            assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
         }
      }
   }

   @Test
   public void theModsItemsDoNotBurn() {
      for(Item item : items) {
         // Fuel handler 0 is the mod, and each of its items must report 0.
         assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
      }
   }

   /**
    * Records in ran which side executed it, its number, and whether the player passed in was the
    * one expected for that side.
    */
   public static class TestPacket implements IPacketuraniumtitanium {
      static String ran;
      int number;

      public void writeBytes(ByteBuf buffer) {
         buffer.writeInt(this.number);
      }

      public void readBytes(ByteBuf buffer) {
         this.number = buffer.readInt();
      }

      public void executeClient(EntityPlayer player) {
         ran = "client " + this.number + " " + (player == Minecraft.func_71410_x().field_71439_g);
      }

      public void executeServer(EntityPlayer player) {
         ran = "server " + this.number + " " + (player == play.field_147369_b);
      }
   }

   /**
    * Server-side handler whose player executeServer compares against.
    */
   static NetHandlerPlayServer play = new NetHandlerPlayServer();

   /**
    * Sets the side, attaches the handler to the channel, encodes the packet outbound, then feeds
    * the encoded buffer back inbound so that the same channel decodes and runs it.
    */
   static void send(Side side, INetHandler handler) {
      FMLCommonHandler.instance().side = side;
      FMLEmbeddedChannel channel = uraniumtitanium.channels.get(side);
      channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
      TestPacket packet = new TestPacket();
      packet.number = 7;
      channel.writeOutbound(packet);
      channel.writeInbound(channel.readOutbound());
   }

   @Test
   public void packetsRunOnTheSideThatDecodesThem() {
      // Gives both sides a player, so the identity checks in TestPacket can be true.
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      play.field_147369_b = new EntityPlayer();
      try {
         // A null handler suffices on the client, where the player comes from Minecraft instead.
         send(Side.CLIENT, null);
         assertEquals("client 7 true", TestPacket.ran);
         send(Side.SERVER, play);
         assertEquals("server 7 true", TestPacket.ran);
         // a server packet on a connection that is not a play connection throws
         send(Side.SERVER, new INetHandler() {
         });
         fail();
      } catch (DecoderException e) {
         // Netty wraps the handler's failure in DecoderException, with the ClassCastException as
         // its cause.
         assertTrue(e.getCause() instanceof ClassCastException);
      } finally {
         // Restores CLIENT, the default side, for the tests that follow.
         FMLCommonHandler.instance().side = Side.CLIENT;
      }
   }
}
