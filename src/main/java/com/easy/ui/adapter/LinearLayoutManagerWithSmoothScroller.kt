/*
 * Supplies a linear layout manager whose programmatic smooth scrolls stop with the target item
 * aligned to the top of the list. It does this by starting a custom smooth scroller that takes its
 * scroll direction from the manager itself.
 */
package com.easy.ui.adapter

import android.content.Context
import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

internal class LinearLayoutManagerWithSmoothScroller protected constructor() : LinearLayoutManager(null) {
    /**
     * A new scroller is built on every call, and starting it stops any smooth scroll still running
     * on this manager.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller = PointScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    private inner class PointScroller(context: Context?) : LinearSmoothScroller(context) {
        // Snap the target item to the start of the list.
        protected override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }

        /**
         * Delegates to the enclosing manager so the scroll direction follows that manager's
         * orientation and layout direction.
         */
        override fun computeScrollVectorForPosition(i: Int): PointF? {
            return this@LinearLayoutManagerWithSmoothScroller.computeScrollVectorForPosition(i)
        }
    }
}
