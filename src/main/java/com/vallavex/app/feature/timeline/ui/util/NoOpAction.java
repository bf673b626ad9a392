package com.vallavex.app.feature.timeline.ui.util;

import kotlin.g.a.a_2;
import kotlin.g.b.l;
import kotlin.t;

/**
 * Shared action whose invoke does nothing; the default callback when none is given.
 */
final class NoOpAction extends l
  implements a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  NoOpAction()
  {
    super(0);
  }

  @Override
  public Object invoke() {
    doInvoke();  // Delegate to the void method

    return t.dCY;
  }

  public final void doInvoke()
  {
  }
}
