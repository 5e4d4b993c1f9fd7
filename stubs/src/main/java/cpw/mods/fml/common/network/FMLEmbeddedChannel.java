// Stand-in for Forge 1.7.10's FMLEmbeddedChannel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
   /**
    * Forge's also takes a channel name and side and adds an outbound handler.
    */
   public FMLEmbeddedChannel(ChannelHandler... handlers) {
      super(handlers);
   }
}
