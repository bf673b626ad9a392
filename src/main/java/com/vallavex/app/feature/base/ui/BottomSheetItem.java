/*
 * Immutable menu entry for a bottom action sheet: an id, the text shown, and a callback that
 * receives the clicked ActionSheetItem and its menu id. UiContextExtensions.showBottomActionSheet
 * turns each entry into an ActionSheetItem and uses the id to find the callback again on click.
 */
package com.vallavex.app.feature.base.ui;

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetItem
{
  private final int id;
  private final String content;
  private final Function2<ActionSheetItem, Integer, Unit> action;
  
  public BottomSheetItem(int id, String menuContent, Function2<? super ActionSheetItem, ? super Integer, Unit> action)
  {
    this.id = id;
    this.content = menuContent;
    this.action = (Function2<ActionSheetItem, Integer, Unit>)action;
  }
  
  public final int getId()
  {
    return this.id;
  }
  
  public final String getContent()
  {
    return this.content;
  }
  
  public final Function2<ActionSheetItem, Integer, Unit> getAction()
  {
    return this.action;
  }
}
