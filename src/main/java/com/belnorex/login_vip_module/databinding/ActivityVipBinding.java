/*
 * Holds the VIP screen's views for the activity and for ActivityVipBindingImpl. The two
 * RecyclerViews and the other views are plain references: the binding sets nothing on them, and
 * only backImage and commitText receive listeners.
 */
package com.belnorex.login_vip_module.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.login_vip_module.activity.VipActivity;

/**
 * Binding for the VIP screen; the handler is its only variable and drives the back and commit
 * clicks.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    /**
     * Change it through setHandler so the listeners are rebound; the implementation reads this
     * field on each pass.
     */
    @Bindable
    public VipActivity.ClickHandler handler;

    @NonNull
    public final TextView commitText;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final RecyclerView comboRecyclerView;

    @NonNull
    public final RecyclerView payWayRecyclerView;

    /**
     * Several field names differ from their view ids: frameLayout comes from mTitle, imageView
     * from src_termsCheckBox, textView from terms, checkBox from termsCheckBox and tipText from
     * tip.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tipText;

    /**
     * The order here must match the casts in ActivityVipBindingImpl, which passes commitText
     * before backImage even though backImage has the lower slot.
     */
    public ActivityVipBinding(Object bindingComponent, View root, int localFieldCount, TextView commitText,
                                 LinearLayout linearLayout, ImageView backImage, RecyclerView comboRecyclerView, RecyclerView payWayRecyclerView, FrameLayout frameLayout, ImageView imageView,
                                 TextView textView, CheckBox checkBox, TextView tipText) {
        super(bindingComponent, root, localFieldCount);
        this.commitText = commitText;
        this.linearLayout = linearLayout;
        this.backImage = backImage;
        this.comboRecyclerView = comboRecyclerView;
        this.payWayRecyclerView = payWayRecyclerView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.checkBox = checkBox;
        this.tipText = tipText;
    }

    /**
     * Null is allowed and removes the back and commit listeners.
     */
    public abstract void setHandler(@Nullable VipActivity.ClickHandler handler);

}
