/*
 * Gives every item the same offsets on all sides from raw pixel values, with no position checks,
 * so the outer edges also get half a gap.
 */
package com.belnorex.base.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps around every item: horizontal px between columns, vertical px between rows.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpacesItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each side gets half, so two neighbours' halves add up to the full gap; an odd value such
        // as 5 gives 2 on the left and 3 on the right, still 5 in all.
        outRect.left = horizontal / 2;
        outRect.right = horizontal - horizontal / 2;
        outRect.top = vertical / 2;
        outRect.bottom = vertical - vertical / 2;
    }
}
