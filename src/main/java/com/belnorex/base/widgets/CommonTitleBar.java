/*
 * Title bar view that inflates its own layout, stores its child views in public fields and applies
 * XML attributes for the title, end text, end icon and back/end visibility. Tapping the back area
 * finishes the host Activity by default, until setBackClickListener installs a custom listener.
 * The remaining setters change the children's text, colors, icons, listeners and visibility after
 * inflation.
 */
package com.belnorex.base.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnorex.base.R;

public class CommonTitleBar extends FrameLayout {

    public ConstraintLayout contentLy;

    public FrameLayout backLayout;
    public TextView titleText;
    public TextView endText;
    public ImageView endIv;

    public ImageView backImg;

    /**
     * Stays false until setBackClickListener runs; onBackClick finishes the Activity only while it
     * is false.
     */
    public boolean hasBackListener = false;

    public CommonTitleBar(@NonNull Context context) {
        this(context, null);
    }

    public CommonTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Called from the three-argument constructor, which the other two constructors delegate to, so
     * it runs once per instance.
     */
    public final void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_common_title_bar, this);
        contentLy = findViewById(R.id.mContentLy);
        backLayout = findViewById(R.id.mBackIv);
        titleText = findViewById(R.id.mTitleTv);
        endText = findViewById(R.id.mEndTv);
        endIv = findViewById(R.id.mEndIv);
        backImg = findViewById(R.id.backImg);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String title = array.getString(R.styleable.CommonTitleBar_titleText);
        String endString = array.getString(R.styleable.CommonTitleBar_endText);
        boolean hideBack = array.getBoolean(R.styleable.CommonTitleBar_hideBack, false);
        boolean showEnd = array.getBoolean(R.styleable.CommonTitleBar_showEnd, false);

        if (!TextUtils.isEmpty(title)) titleText.setText(title);
        if (!TextUtils.isEmpty(endString)) {
            // Order matters: an end icon read below overrides the end text and hides the text
            // again.
            endIv.setVisibility(GONE);
            endText.setVisibility(VISIBLE);
            endText.setText(endString);
        }

        int endIconRes = array.getResourceId(R.styleable.CommonTitleBar_endIconRes, 0);
        if (endIconRes != 0) {
            endText.setVisibility(GONE);
            endIv.setVisibility(VISIBLE);
            endIv.setImageResource(endIconRes);
        }

        if (hideBack) hideBack();
        else showBack();

        // Runs after the text and icon branches and only touches endText. For example,
        // endText="Save" with showEnd unset leaves the text set but GONE.
        if (showEnd) showEnd();
        else hideEnd();

        // Recycled only after every attribute has been read; the array must not be used after
        // this.
        array.recycle();

        // Default back behaviour; setBackClickListener replaces this listener.
        backLayout.setOnClickListener(v -> onBackClick(context, v));
    }

    /**
     * 设置Back点击监听器
     */
    public void setBackClickListener(@NonNull OnClickListener backClick) {
        backLayout.setOnClickListener(backClick);
        hasBackListener = true;
    }

    /**
     * 设置back图标资源id
     */
    public void setBackImgResource(@DrawableRes int backResId) {
        backImg.setImageResource(backResId);
    }

    /**
     * 设置ContentLay的背景颜色
     */
    public void setContentLyBackGroundColor(@ColorInt int bgColorResId) {
        // Expects an actual color value, which is passed straight to setBackgroundColor.
        contentLy.setBackgroundColor(bgColorResId);
    }

    /**
     * 设置右侧图标的背景
     */
    public void setEndIvBackgroundResource(@DrawableRes int resId) {
        endIv.setBackgroundResource(resId);
    }

    /**
     * 设置右侧图标点击监听器
     */
    public void setEndIvClickListener(@NonNull OnClickListener endIvClick) {
        endIv.setOnClickListener(endIvClick);
    }

    /**
     * 设置右侧文字
     */
    public void setEndText(String stringText) {
        // Null or empty text is ignored and leaves the current text and visibility unchanged; the
        // end icon is not hidden here.
        if (!TextUtils.isEmpty(stringText)) {
            endText.setVisibility(VISIBLE);
            endText.setText(stringText);
        }
    }

    /**
     * 设置右侧文字的点击事件
     *
     * @param endIconClick 需要执行的事件
     */
    public void setEndTvClickListener(@NonNull OnClickListener endIconClick) {
        endText.setOnClickListener(endIconClick);
    }

    /**
     * 隐藏Back
     */
    public void hideBack() {
        // INVISIBLE keeps the back area's space in the layout, unlike GONE.
        backLayout.setVisibility(INVISIBLE);
    }

    /**
     * 隐藏右侧文字
     */
    public void hideEnd() {
        // Affects only the end text; the end icon keeps its visibility.
        endText.setVisibility(GONE);
    }

    /**
     * 设置toolbar标题
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) titleText.setText(title);
    }

    /**
     * 设置标头字体颜色
     */
    public void setTitleTextColor(@ColorInt int colorId) {
        titleText.setTextColor(colorId);
    }

    /**
     * 显示Back
     */
    public void showBack() {
        backLayout.setVisibility(VISIBLE);
    }

    /**
     * 显示右侧文字
     */
    public void showEnd() {
        endText.setVisibility(VISIBLE);
    }

    private void onBackClick(Context context, View v) {
        // Finishes only when no custom listener was set and the view was inflated with an Activity
        // context.
        if (!hasBackListener && context instanceof Activity) ((Activity) context).finish();
    }
}
