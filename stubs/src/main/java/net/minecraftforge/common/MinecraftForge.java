// Stand-in for Forge 1.7.10's MinecraftForge: its event bus keeps what is registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
   public static final MinecraftForge.EventBus EVENT_BUS = new MinecraftForge.EventBus();

   public static class EventBus {
      public final List<Object> listeners = new ArrayList<>();

      public void register(Object target) {
         this.listeners.add(target);
      }
   }
}
