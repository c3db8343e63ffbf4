/*
 * Converts the dp gaps to pixels once, then for each cell splits the column gap between its left
 * and right so every column ends up the same width, and gives rows after the first a top gap.
 */
package com.belnorex.base.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the cells of a grid of spanCount columns (in dp): none at the outer edges.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalPx;
    private final int verticalPx;

    public GridSpacingDecoration(Context context, int spanCount, int horizontalDp, int verticalDp) {
        this.spanCount = spanCount;
        this.horizontalPx = ScreenUtil.dip2px(context, horizontalDp);
        this.verticalPx = ScreenUtil.dip2px(context, verticalDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or not yet bound has no position and keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // E.g. spanCount 3 and a 30 px gap give left/right 0/20, 10/10 and 20/0, so every cell
        // loses 20 px and neighbours sit 30 px apart.
        outRect.left = column * horizontalPx / spanCount;
        outRect.right = horizontalPx - (column + 1) * horizontalPx / spanCount;
        // The first spanCount positions form the top row and get no top gap; no bottom offset is
        // ever set.
        outRect.top = position >= spanCount ? verticalPx : 0;
    }
}
