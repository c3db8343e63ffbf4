/*
 * Holds the launch advert page's views for callers. The Impl subclass passes in the views it found
 * by id, and these fields never change after construction.
 */
package com.belnorex.module_advert.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the launch advert page: the advert image, the skip label and the title area that
 * takes the status bar padding. It declares no variables.
 */
public abstract class ActivityAdLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contentIv;

  @NonNull
  public final TextView jumpTv;

  @NonNull
  public final FrameLayout titleLayout;

  /**
   * Takes the views in the order image, skip label, title area; the Impl subclass reads them from
   * slots 1, 3 and 2.
   */
  public ActivityAdLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentIv, TextView jumpTv, FrameLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentIv = contentIv;
    this.jumpTv = jumpTv;
    this.titleLayout = titleLayout;
  }
}
