/*
 * Gives the input fragment typed access to its empty, more, result and keyboard panels and its two
 * language labels, plus a bindable click handler. The subclass fills the view fields once in the
 * constructor. Clicks are wired only when a handler goes through setHandler.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.fragment.inputFragment;

/**
 * Binding for fragment_input: the panels and labels the fragment reads, and the "handler"
 * variable whose onClick serves every tagged view.
 */
public abstract class FragmentInputBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout emptyPanel;
    @NonNull
    public final View keyboardBar;
    @NonNull
    public final LinearLayout morePanel;
    @NonNull
    public final ScrollView resultPanel;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView sourceLanguageText;
    @NonNull
    public final TextView targetLanguageText;

    /**
     * The subclass reads this field when binding. Assigning it directly skips the dirty flag and
     * the rebind that setHandler triggers.
     */
    @Bindable
    public inputFragment.TranslateClickHandler handler;

    public FragmentInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout emptyPanel, View keyboardBar, LinearLayout morePanel, ScrollView resultPanel
        , TextView resultText, TextView sourceLanguageText, TextView targetLanguageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPanel = emptyPanel;
        this.keyboardBar = keyboardBar;
        this.morePanel = morePanel;
        this.resultPanel = resultPanel;
        this.resultText = resultText;
        this.sourceLanguageText = sourceLanguageText;
        this.targetLanguageText = targetLanguageText;
    }

    /**
     * In the shown implementation this stores the handler, marks it dirty and schedules a rebind.
     * A null handler removes the click listeners on the next bind.
     */
    public abstract void setHandler(@Nullable inputFragment.TranslateClickHandler handler);
}
