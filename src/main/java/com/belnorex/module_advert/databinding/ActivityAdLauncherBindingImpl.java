/*
 * Builds the launch advert page's binding by finding its three views by id. It has no variables or
 * observed fields, so its bind cycle only moves the dirty flag. invalidateAll marks the binding
 * pending, and executeBindings marks it clean without touching any view.
 */
package com.belnorex.module_advert.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_advert.R;

public class ActivityAdLauncherBindingImpl extends ActivityAdLauncherBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.contentIv, 1);
    sViewsWithIds.put(R.id.titleLayout, 2);
    sViewsWithIds.put(R.id.jumpTv, 3);
  }

  @NonNull
  public final FrameLayout mboundView0;
  public long mDirtyFlags = -1L;

  public ActivityAdLauncherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three id-mapped views at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityAdLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[2]
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's layout tag once mapping is done; setRootTag then stores this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 1 is the only flag. The starting -1 is replaced by this call from the constructor before
      // any bind.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable id as accepted while storing nothing.
    return true;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag so hasPendingBindings turns false; there is no view to update.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
