/*
 * A two-method lifecycle contract for a component that is set up and later torn down.
 */
package com.tencent.ktx.libraries.base.feature;

public interface Feature {
   void initialize();

   void destroy();
}
