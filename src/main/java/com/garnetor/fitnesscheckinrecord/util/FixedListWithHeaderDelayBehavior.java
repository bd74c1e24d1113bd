/*
 * An AppBarLayout behavior that keeps the default nested-scroll handling and then stops non-touch
 * (fling) nested scrolling when the bar is fully expanded and the fling moves down, or fully
 * collapsed and it moves up. Both callbacks call super first, so the offset read afterwards is
 * already updated; touch scrolls pass through unchanged.
 */
package com.garnetor.fitnesscheckinrecord.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 处理列表区域上滑时停止 NestedScroll 。
 * 解决嵌套滚动冲突问题
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * Context and AttributeSet constructor, the form CoordinatorLayout uses when the behavior is
     * named in layout XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // 当前 Y
            int currentY = getTopAndBottomOffset();
            // Offset 0 means fully expanded and -getTotalScrollRange() fully collapsed; with a
            // range of 300, an upward fling (dy > 0) at offset -300 is stopped.
            if (dy < 0 && currentY == 0) {
                // 向下 且 已经处于最高
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            } else if (dy > 0 && (currentY == -child.getTotalScrollRange())) {
                // 向上 且 已经处于最低
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currentY = getTopAndBottomOffset();
            // This check uses dyConsumed, the distance the target already scrolled, instead of the
            // pre-scroll dy.
            if (dyConsumed < 0 && currentY == 0) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            } else if (dyConsumed > 0 && (currentY == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
