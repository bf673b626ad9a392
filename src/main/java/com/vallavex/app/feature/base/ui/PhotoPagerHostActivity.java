/*
 * Activity subclass whose lifecycle overrides only forward to the superclass and whose page,
 * selection, tab and image callbacks do nothing by default. Subclasses override the hooks they
 * need.
 */
package com.vallavex.app.feature.base.ui;

import android.graphics.Bitmap;
import android.os.Bundle;

import kotlin.NotImplementedError;

public class PhotoPagerHostActivity
  extends VallaVexBaseActivity
{
  @Override
  protected int getLayoutId()
  {
    throw new NotImplementedError("An operation is not implemented: " + "not implemented");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }
  
  @Override
  protected void onResume()
  {
    super.onResume();
  }
  
  @Override
  protected void onPause()
  {
    super.onPause();
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
  }
  
  public void onFirstShow() {}
  
  /**
   * Returns false, leaving back handling to the normal flow unless a subclass overrides it.
   */
  public boolean shouldInterceptBack()
  {
    return false;
  }
  
  public void onHide() {}
  
  public void onImageSelected(int position, String path, Bitmap bitmap) {}
  
  public void onSelectionChanged(boolean hasSelected) {}
  
  public void onTabChanged(int newCheckedId) {}
  
  public void onPageSelected(int position) {}
}
