/*
 * Gives `Feature` implementations an idempotent lifecycle. Subclasses supply `realInitialize` and
 * `realDestroy`, and two flags keep either from running twice in a row.
 */
package com.tencent.ktx.libraries.base.feature;

public abstract class BaseFeature implements Feature {
   private boolean initialized;
   private boolean destroyed;

   public final boolean getInitialized$library_base_release() {
      return this.initialized;
   }

   public final void setInitialized$library_base_release(boolean initialized) {
      this.initialized = initialized;
   }

   public final boolean getDestroyed$library_base_release() {
      return this.destroyed;
   }

   public final void setDestroyed$library_base_release(boolean destroyed) {
      this.destroyed = destroyed;
   }

   /**
    * The flags are set only after `realInitialize` returns, so an exception leaves the feature
    * uninitialized and a later call tries again.
    */
   public void initialize() {
      if(this.initialized) {
         ;
      } else {
         this.realInitialize();
         this.initialized = true;
         this.destroyed = false;
      }

   }

   /**
    * `destroyed` starts false, so destroying a feature that was never initialized still runs
    * `realDestroy` once.
    */
   public void destroy() {
      if(!this.destroyed) {
         this.realDestroy();
         this.destroyed = true;
         this.initialized = false;
      }
   }

   protected abstract void realInitialize();

   protected abstract void realDestroy();
}
