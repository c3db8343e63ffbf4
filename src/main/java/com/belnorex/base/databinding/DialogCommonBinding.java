/*
 * Abstract binding for a dialog with title, content, cancel and confirm text views. Its one bound
 * value is a CommonDialogData.Data kept in the data field, which implementations assign through
 * setDialogData.
 */
package com.belnorex.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dialog.CommonDialogData;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView titleView;

  /**
   * Read by the implementation's executeBindings. Assign it through setDialogData rather than
   * directly, so that the binding is marked dirty and rebinds.
   */
  @Bindable
  public CommonDialogData.Data data;

  public DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView cancelButton, TextView confirmButton, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleView = titleView;
  }

  public abstract void setDialogData(@Nullable CommonDialogData.Data data);
}
