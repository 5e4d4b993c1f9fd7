// Stand-in for Forge 1.7.10's FMLCommonHandler: the side the host runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   public Side side = Side.CLIENT;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   public Side getSide() {
      return this.side;
   }

   /**
    * Unlike Forge, this ignores the calling thread.
    */
   public Side getEffectiveSide() {
      return this.side;
   }
}
