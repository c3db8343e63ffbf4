package com.visualizer.amplitude;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AudioRecordView library view, which no registry serves: it keeps the
 * amplitudes it is given and draws them as bars around the middle line, the newest on the right.
 * Only the members the app calls.
 */
public class AudioRecordView extends View {
    private static final float MAX_AMPLITUDE = 32767f;
    private static final int MAX_KEPT = 512;

    private final List<Integer> amplitudes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float chunkWidth;
    private final float chunkSpace;

    public AudioRecordView(Context context) {
        this(context, null);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        chunkWidth = 3 * density;
        chunkSpace = 2 * density;
        paint.setColor(0xFFD93A3A);
    }

    /**
     * Adds one amplitude; callable from any thread.
     */
    public void updateAmplitude(int amplitude) {
        synchronized (amplitudes) {
            amplitudes.add(amplitude);
            if (amplitudes.size() > MAX_KEPT) {
                amplitudes.remove(0);
            }
        }
        postInvalidate();
    }

    /**
     * Forgets every amplitude, leaving the view empty.
     */
    public void reset() {
        synchronized (amplitudes) {
            amplitudes.clear();
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float middle = getHeight() / 2f;
        float x = getWidth() - chunkWidth;
        synchronized (amplitudes) {
            for (int i = amplitudes.size() - 1; i >= 0 && x >= 0; i--, x -= chunkWidth + chunkSpace) {
                float level = Math.min(1f, Math.abs(amplitudes.get(i)) / MAX_AMPLITUDE);
                float half = Math.max(chunkWidth, getHeight() * level) / 2f;
                canvas.drawRect(x, middle - half, x + chunkWidth, middle + half, paint);
            }
        }
    }
}
