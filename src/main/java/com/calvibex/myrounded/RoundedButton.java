/*
 * Button whose drawing is wrapped by a RoundedHelper. draw() lets the helper act on the canvas
 * just before and just after the normal button drawing, and onSizeChanged passes each new size to
 * it. The constructors keep the context and attributes, then hand them to the helper once,
 * together with the current background. Every public setter only forwards its value to that same
 * helper instance, so the helper holds all of the corner, stroke, blur and bitmap state.
 */
package com.calvibex.myrounded;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import rounded.RoundedHelper;

public class RoundedButton extends AppCompatButton {

    /**
     * The field initializer runs after super() returns and before the constructor body, so the
     * helper already exists when initRounded is called.
     */
    public RoundedHelper helper = new RoundedHelper();

    public Context context;
    public AttributeSet attrs;

    public RoundedButton(Context context) {
        this(context, null);
    }

    public RoundedButton(Context context, @Nullable AttributeSet attrs) {
        // Passes the AppCompat button style attribute, so the button gets the theme's default
        // button styling.
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public RoundedButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Keeps the arguments because initRounded reads these fields, not the constructor
        // parameters.
        if (this.context == null) {
            this.context = context;
        }
        if (this.attrs == null) {
            this.attrs = attrs;
        }
        initRounded();
    }

    /**
     * Being final, this cannot be overridden, which matters because the constructor calls it.
     */
    public final void initRounded(){
        // getBackground() is read at this moment, after super() has applied the XML attributes. A
        // background set later reaches the helper only if initRounded is called again.
        helper.init(context, attrs, this, getBackground());
    }

    @Override
    public void draw(Canvas canvas) {
        // Bracketing super.draw means the helper's first call sees the canvas before the button
        // content is drawn and its second call sees it afterwards.
        helper.beforeDraw(canvas);
        super.draw(canvas);
        helper.afterDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs after the superclass has recorded the new size, on first layout and on each resize,
        // so the helper gets the current width and height.
        helper.setSize(w,h);
    }

    public void setBlur(int blur){
        // The setters only forward their values. Nothing here calls invalidate(), so whether a
        // change shows at once depends on the helper.
        helper.setBlur(blur);
    }

    public void setRadius(float radius){
        helper.setRadius(radius);
    }

    public void setRadiusBottom(float radius){
        helper.setRadiusBottom(radius);
    }

    public void setRadiusBottomLeft(float radius){
        helper.setRadiusBottomLeft(radius);
    }

    public void setRadiusBottomRight(float radius){
        helper.setRadiusBottomRight(radius);
    }

    public void setRadiusLeft(float radius){
        helper.setRadiusLeft(radius);
    }

    public void setRadiusRight(float radius){
        helper.setRadiusRight(radius);
    }

    public void setRadiusTop(float radius){
        helper.setRadiusTop(radius);
    }

    public void setRadiusTopLeft(float radius){
        helper.setRadiusTopLeft(radius);
    }

    public void setRadiusTopRight(float radius){
        helper.setRadiusTopRight(radius);
    }

    public void setStrokeColor(int color){
        helper.setStrokeColor(color);
    }

    public void setStrokeWidth(float width){
        helper.setStrokeWidth(width);
    }

    public void setTargetBitmap(Bitmap bitmap){
        helper.setTargetBitmap(bitmap);
    }
}
