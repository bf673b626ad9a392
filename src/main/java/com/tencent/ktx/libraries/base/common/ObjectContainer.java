/*
 * Stores at most one instance per class key in a thread-safe map, so callers can keep an object
 * under its class and later fetch it typed by that same class. `put` silently ignores a null class
 * or a null instance. `get` returns null when nothing is stored for the key.
 */
package com.tencent.ktx.libraries.base.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectContainer<T> {
   private ConcurrentHashMap<Class<? extends T>, Object> container = new ConcurrentHashMap();

   public final ConcurrentHashMap<Class<? extends T>, Object> getContainer$library_base_release() {
      return this.container;
   }

   public final void setContainer$library_base_release(ConcurrentHashMap<Class<? extends T>, Object> container) {
      Intrinsics.checkNotNullParameter(container, "<set-?>");
      this.container = container;
   }

   public final <O extends T> void put(Class<O> clazz, O instance) {
      if(clazz != null) {
         if(instance != null) {
            Map map = (Map)this.container;
            map.put(clazz, instance);
         }
      }
   }

   public final <O extends T> O get(Class<O> clazz) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      // The cast is unchecked: `put` ties each value to its key's type, but entries written
      // through the container setter are not checked.
      return this.container.containsKey(clazz)?(O)this.container.get(clazz):null;
   }

   public final void clear() {
      this.container.clear();
   }
}
