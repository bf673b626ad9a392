/*
 * Lookup table indexed by GradientDirection ordinal, giving 1 for TOP_TO_BOTTOM and 2 for
 * BOTTOM_TO_TOP; sized to the enum's constant count and filled once when the class loads.
 */
package com.vallavex.app.feature.base.ui;

public final class GradientViewWhenMappings
{
  public static final int[] $EnumSwitchMapping$0 = new int[GradientView.GradientDirection.values().length];
  
  static
  {
    $EnumSwitchMapping$0[GradientView.GradientDirection.TOP_TO_BOTTOM.ordinal()] = 1;
    $EnumSwitchMapping$0[GradientView.GradientDirection.BOTTOM_TO_TOP.ordinal()] = 2;
  }
}
