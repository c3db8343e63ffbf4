/*
 * Holds the advert tab page's list and title area for callers. The Impl subclass passes in the
 * views it found by id, and the fields never change afterwards.
 */
package com.belnorex.module_advert.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the advert tab page: the title area and the list of tabs. It declares no variables.
 */
public abstract class AdActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Takes the list before the title area; the Impl subclass reads them from slots 2 and 1.
   */
  public AdActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }
}
