/*
 * Clips a view's drawing to a rectangle with per-corner radii, outlines that shape with a stroke,
 * and can paint a box-blurred bitmap in place of the view's background. init reads the view's
 * attributes and setSize takes its size. beforeDraw and afterDraw must wrap each draw as a pair,
 * since one saves the canvas and the other restores it. Every setter stores its value and calls
 * update, which rebuilds the shared path from width, height and radii and invalidates the view.
 * The blurred copy of targetBitmap is built lazily on the first draw that needs it, and is cached
 * until the size, blur or target changes.
 */
package rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.pelbezo.trans.R;

/**
 * Rounds a view: its own draw (background, content and children) is clipped to a rectangle with
 * per-corner radii, a stroke of the given colour and width is drawn inside that outline, and a
 * target bitmap, blurred by the blur radius in pixels, stands in for the background.
 */
public class RoundedHelper {
    /**
     * The view that is clipped, invalidated and given back its background; update and
     * setTargetBitmap skip it while it is null.
     */
    public View view;
    /**
     * The background as it was at init, put back on the view when the target bitmap is cleared.
     */
    public Drawable background;
    // top left, top right, bottom right, bottom left
    public float[] radii = new float[4];
    public int strokeColor;
    public float strokeWidth;
    /**
     * Box blur radius in pixels; 0 or less leaves the target bitmap unblurred.
     */
    public int blur;
    public Bitmap targetBitmap;
    /**
     * Cache of the blurred target; null means blurredBitmap() rebuilds it on its next call.
     */
    public Bitmap blurredBitmap;
    public int width;
    public int height;
    /**
     * View-space outline, from 0,0 to width,height, shared by the clip and the stroke.
     */
    public final Path path = new Path();
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Filters the bitmap as beforeDraw stretches it to the view's size.
     */
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    /**
     * Each corner falls back to rounded_radius, so radius 12 with radiusTopLeft 0 gives radii {0,
     * 12, 12, 12}. Colour, stroke width and blur default to 0, which means no stroke and no blur.
     * The path stays empty until setSize or a setter calls update.
     */
    public void init(Context context, AttributeSet attrs, View view, Drawable background) {
        this.view = view;
        this.background = background;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedHelper);
        float radius = a.getDimension(R.styleable.RoundedHelper_rounded_radius, 0);
        radii[0] = a.getDimension(R.styleable.RoundedHelper_rounded_radiusTopLeft, radius);
        radii[1] = a.getDimension(R.styleable.RoundedHelper_rounded_radiusTopRight, radius);
        radii[2] = a.getDimension(R.styleable.RoundedHelper_rounded_radiusBottomRight, radius);
        radii[3] = a.getDimension(R.styleable.RoundedHelper_rounded_radiusBottomLeft, radius);
        strokeColor = a.getColor(R.styleable.RoundedHelper_rounded_strokeColor, 0);
        strokeWidth = a.getDimension(R.styleable.RoundedHelper_rounded_strokeWidth, 0);
        blur = a.getInt(R.styleable.RoundedHelper_rounded_blur, 0);
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        // A layout without a background would skip draw(Canvas) and so the rounding.
        if (view instanceof ViewGroup) view.setWillNotDraw(false);
    }

    /**
     * Size in pixels; the path is rebuilt for it and the cached blur is dropped, so the next draw
     * builds the blur again.
     */
    public void setSize(int w, int h) {
        width = w;
        height = h;
        blurredBitmap = null;
        update();
    }

    /**
     * Clips only once the size is known, since at 0 × 0 the path is empty and clipping to it would
     * hide everything. The plain or blurred target is drawn here, before the view's own drawing,
     * so it lies under the content.
     */
    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (width > 0 && height > 0) canvas.clipPath(path);
        Bitmap bitmap = blurredBitmap();
        if (bitmap != null) canvas.drawBitmap(bitmap, null, new RectF(0, 0, width, height), bitmapPaint);
    }

    /**
     * The stroke is drawn after the content, so it lies on top, still inside the clip from
     * beforeDraw. restore undoes that save, so each call must follow exactly one beforeDraw.
     */
    public void afterDraw(Canvas canvas) {
        if (strokeWidth > 0 && width > 0 && height > 0) {
            // Half of a stroke on the outline falls outside the clip, so twice the width leaves
            // the given width inside.
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth * 2);
            canvas.drawPath(path, strokePaint);
        }
        canvas.restore();
    }

    public void setBlur(int blur) {
        this.blur = blur;
        blurredBitmap = null;
        update();
    }

    public void setRadius(float radius) {
        setCorners(radius, radius, radius, radius);
    }

    /**
     * Sets both top corners and keeps the bottom ones, as the other side and corner setters keep
     * whatever they do not name: radii {4, 4, 4, 4} and radius 10 give {10, 10, 4, 4}.
     */
    public void setRadiusTop(float radius) {
        setCorners(radius, radius, radii[2], radii[3]);
    }

    public void setRadiusBottom(float radius) {
        setCorners(radii[0], radii[1], radius, radius);
    }

    public void setRadiusLeft(float radius) {
        setCorners(radius, radii[1], radii[2], radius);
    }

    public void setRadiusRight(float radius) {
        setCorners(radii[0], radius, radius, radii[3]);
    }

    public void setRadiusTopLeft(float radius) {
        setCorners(radius, radii[1], radii[2], radii[3]);
    }

    public void setRadiusTopRight(float radius) {
        setCorners(radii[0], radius, radii[2], radii[3]);
    }

    public void setRadiusBottomRight(float radius) {
        setCorners(radii[0], radii[1], radius, radii[3]);
    }

    public void setRadiusBottomLeft(float radius) {
        setCorners(radii[0], radii[1], radii[2], radius);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        update();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        update();
    }

    /**
     * The bitmap takes the place of the view's background; null gives the background back.
     */
    public void setTargetBitmap(Bitmap bitmap) {
        targetBitmap = bitmap;
        blurredBitmap = null;
        if (view != null) view.setBackground(bitmap == null ? background : null);
        update();
    }

    public void setCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = topLeft;
        radii[1] = topRight;
        radii[2] = bottomRight;
        radii[3] = bottomLeft;
        update();
    }

    /**
     * Path.addRoundRect takes an x and a y radius per corner, clockwise from top left, so each
     * radius is given twice to make circular corners. With no view yet, only the path is rebuilt.
     */
    public void update() {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), new float[]{radii[0], radii[0],
                radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]}, Path.Direction.CW);
        if (view != null) view.invalidate();
    }

    /**
     * Returns targetBitmap itself when there is none or when blur is 0 or less.
     */
    public Bitmap blurredBitmap() {
        if (targetBitmap == null || blur <= 0) return targetBitmap;
        if (blurredBitmap == null) {
            int w = targetBitmap.getWidth(), h = targetBitmap.getHeight();
            int[] pixels = new int[w * h];
            targetBitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            // A box blur: rows, then (as the first pass writes transposed) columns.
            pixels = blurRows(blurRows(pixels, w, h), h, w);
            blurredBitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        }
        return blurredBitmap;
    }

    /**
     * Averages each pixel with up to blur pixels either side in its row, and writes the rows as
     * columns.
     */
    public int[] blurRows(int[] in, int w, int h) {
        int[] out = new int[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The window is cut at the row's ends and n counts only the pixels inside it. With
                // blur 2, x 0 averages pixels 0 to 2 (n 3), and x 5 averages pixels 3 to 7 (n 5).
                int from = Math.max(0, x - blur), to = Math.min(w - 1, x + blur), n = to - from + 1;
                int a = 0, r = 0, g = 0, b = 0;
                for (int i = from; i <= to; i++) {
                    int c = in[y * w + i];
                    // The unsigned shift keeps alpha in 0..255 even when its top bit is set.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // Integer division truncates each average. Writing at x * h + y transposes the
                // result, so the second call, with w and h swapped, blurs the original columns as
                // rows and transposes them back.
                out[x * h + y] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
        return out;
    }
}
