// Stand-in for Forge 1.7.10's FMLIndexedMessageToMessageCodec: the packet's class name marks its type.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;
import io.netty.util.CharsetUtil;

import java.util.List;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

   /**
    * Forge writes a registered one-byte discriminator here and emits a proxy packet; this stub
    * emits a bare buffer instead.
    */
   protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
      byte[] type = msg.getClass().getName().getBytes(CharsetUtil.UTF_8);
      ByteBuf buffer = Unpooled.buffer().writeShort(type.length).writeBytes(type);
      this.encodeInto(ctx, msg, buffer);
      out.add(buffer);
   }

   protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
      byte[] type = new byte[source.readUnsignedShort()];
      source.readBytes(type);
      A msg = (A)Class.forName(new String(type, CharsetUtil.UTF_8)).newInstance();
      this.decodeInto(ctx, source, msg);
      out.add(msg);
   }
}
