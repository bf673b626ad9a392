/*
 * Zero-argument function that does nothing and returns Unit; its shared INSTANCE is the default
 * callback CommentGuideUtils uses when none is given.
 */
package com.vallavex.app.feature.timeline.ui.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpAction extends Lambda
  implements Function0 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  NoOpAction()
  {
    super(0);
  }

  @Override
  public Object invoke() {
    doInvoke();  // Delegate to the void method

    return Unit.INSTANCE;
  }

  public final void doInvoke()
  {
  }
}
