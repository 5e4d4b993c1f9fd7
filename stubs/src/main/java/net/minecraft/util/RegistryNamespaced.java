// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by id, and the name of each.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
   public final Map<Integer, Object> byId = new TreeMap<>();
   public final Map<Object, String> names = new HashMap<>();

   public void func_148756_a(int id, String name, Object object) {
      this.byId.put(id, object);
      this.names.put(object, name);
   }
}
