/*
 * Gives the record fragment typed access to the named views of its layout: the waveform, the idle
 * and recording panels, the language labels, the source and result text, and the hints. It also
 * declares a bindable RecordClickListener. All view fields are final and are filled once in the
 * constructor from arguments the concrete subclass supplies, so that argument order must match the
 * parameter list exactly. setHandler is left abstract for the subclass.
 */
package com.belnorex.module_translate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.fragment.RecordClickListener;
import com.visualizer.amplitude.AudioRecordView;

/**
 * Binding for fragment_record. The eleven tagged views keep the names the Impl binds their click
 * listener to; three of them are also read by the fragment under its own names
 * (targetSpeakHint, sourceSpeakHint, recordingLayout), which point at the same views.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    /**
     * Typed as the visualizer library's AudioRecordView, so callers can use its API without
     * casting.
     */
    @NonNull
    public final AudioRecordView waveView;
    @NonNull
    public final CardView idleLayout;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final LinearLayout kuangjiaEd;
    @NonNull
    public final ScrollView resultLayout;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final LinearLayout moreLayout;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final TextView targetLanguage;
    @NonNull
    public final LinearLayout mOperateLy;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView sourceLanguage;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView wenziYiwen;
    /**
     * Has no parameter of its own; the constructor fills it from textView6.
     */
    @NonNull
    public final TextView targetSpeakHint;
    @NonNull
    public final TextView sourceSpeakHint;
    @NonNull
    public final LinearLayout recordingLayout;

    /**
     * Marked bindable so changes can be reported by property id. This class only declares the
     * field and never reads it.
     */
    @Bindable
    public RecordClickListener handler;

    /**
     * Takes 24 views, while the class holds 27 fields. The three alias fields get no parameters of
     * their own.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AudioRecordView waveView, CardView idleLayout, ImageView imageView10, TextView textView2
        , TextView textView4, LinearLayout kuangjiaEd, ScrollView resultLayout, RelativeLayout emptyLayout
        , LinearLayout moreLayout, ImageView imageView9, TextView targetLanguage, LinearLayout mOperateLy
        , TextView textView6, TextView textView7, TextView resultText, TextView sourceText
        , TextView sourceLanguage, TextView textView3, LinearLayout linearLayout8, ImageView imageView1
        , TextView textView5, TextView textView11, TextView hintText, TextView wenziYiwen) {
        // The super call has to come first. Each final field below is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.waveView = waveView;
        this.idleLayout = idleLayout;
        this.imageView10 = imageView10;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.kuangjiaEd = kuangjiaEd;
        this.resultLayout = resultLayout;
        this.emptyLayout = emptyLayout;
        this.moreLayout = moreLayout;
        this.imageView9 = imageView9;
        this.targetLanguage = targetLanguage;
        this.mOperateLy = mOperateLy;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.resultText = resultText;
        this.sourceText = sourceText;
        this.sourceLanguage = sourceLanguage;
        this.textView3 = textView3;
        this.linearLayout8 = linearLayout8;
        this.imageView1 = imageView1;
        this.textView5 = textView5;
        this.textView11 = textView11;
        this.hintText = hintText;
        this.wenziYiwen = wenziYiwen;
        // Set from the same parameter as textView6, so both names refer to one view, and hiding
        // either hides both.
        this.targetSpeakHint = textView6;
        this.sourceSpeakHint = textView7;
        // recordingLayout and linearLayout8 are one LinearLayout, so a change made through either
        // name affects the same view.
        this.recordingLayout = linearLayout8;
    }

    /**
     * Abstract here, so storing the handler and wiring clicks both depend on the concrete
     * subclass.
     */
    public abstract void setHandler(@Nullable RecordClickListener handler);
}
