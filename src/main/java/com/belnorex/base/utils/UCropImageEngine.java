/*
 * Declares the image-loading hooks a crop screen relies on. One loads a URL into an ImageView; the
 * other decodes a Uri within maximum width and height and hands the Bitmap to a callback.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {

    /**
     * 加载图片
     */
    void loadImage(Context context, String url, ImageView imageView);

    /**
     * 加载图片
     */
    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
