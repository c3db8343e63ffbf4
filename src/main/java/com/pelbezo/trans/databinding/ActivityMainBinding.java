/*
 * Base binding type for the main layout. It holds the content frame, the shortcut RecyclerView,
 * the ViewPager2 pages and the tab icons and labels, all passed in by ActivityMainBindingImpl in a
 * fixed order. It also carries the bindable handler variable. Setting the handler through
 * setHandler is what wires the tab and VIP clicks, because the implementation attaches listeners
 * only during executeBindings.
 */
package com.pelbezo.trans.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelbezo.trans.activity.MainActivity;

/**
 * Holds the views of the main screen: the header with its shortcut list, the pages and the tab
 * bar's icons and labels.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentFrame;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ImageView fourthLabel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The arguments must come in the same order the subclass reads them from slots 5 to 13 of its
     * bindings array; a swapped pair would put a view into the wrong field or fail its cast.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentFrame, TextView firstLabel, ImageView fourthIcon, ImageView fourthLabel
        , RecyclerView recyclerView, ImageView secondIcon, TextView secondLabel, TextView thirdLabel
        , ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.firstLabel = firstLabel;
        this.fourthIcon = fourthIcon;
        this.fourthLabel = fourthLabel;
        this.recyclerView = recyclerView;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.viewPager = viewPager;
    }

    /**
     * The tabs and the VIP card report their clicks to the handler's onTabClick.
     */
    public abstract void setHandler(@Nullable MainActivity.TabClickListener handler);

    /**
     * executeBindings reads this field after setHandler stores it; assigning the field directly
     * sets no dirty flag, so no listener is rebound.
     */
    @Bindable
    public MainActivity.TabClickListener handler;
}
