// Stand-in for Forge 1.7.10's NetworkRegistry: a channel for each side, holding the mod's handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

   /**
    * Ignores the name, which Forge records to route packets.
    */
   public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
      EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<>(Side.class);
      for(Side side : Side.values()) {
         channels.put(side, new FMLEmbeddedChannel(handlers));
      }

      return channels;
   }
}
