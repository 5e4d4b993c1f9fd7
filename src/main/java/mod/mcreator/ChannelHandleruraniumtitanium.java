/*
 * Serializes IPacketuraniumtitanium messages for an FML channel and runs each one once it is
 * decoded. Writing and reading are left to the packet itself. After decoding, decodeInto calls
 * executeClient or executeServer depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleruraniumtitanium extends FMLIndexedMessageToMessageCodec<IPacketuraniumtitanium> {
   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketuraniumtitanium packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketuraniumtitanium packet) {
      // readBytes must run before the switch so that the execute methods see the decoded fields.
      // It has to consume exactly what writeBytes produced, in the same order.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         return;
      case SERVER:
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         // The net handler stored on the channel is cast to NetHandlerPlayServer, and its player
         // field is passed on.
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
      }

   }
}
