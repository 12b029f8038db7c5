/*
 * A LinearLayoutManager that always reports it cannot scroll on either axis. A RecyclerView using
 * it still lays items out in a line in the given orientation, but it ignores touch dragging and
 * flinging.
 */
package com.calverex.smart.activator.auto.scan.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.ct.IntegrityCheck

/**
 * Items are always laid out in normal order, because reverseLayout is fixed to false. The
 * orientation is passed straight to LinearLayoutManager.
 */
class NeverScrollLinearLayoutManager(context: Context, orientation: Int) : LinearLayoutManager(context, orientation, false) {

    override fun canScrollHorizontally(): Boolean {
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        IntegrityCheck.check()
        IntegrityCheck.verify(0)
        // The result is false even when the orientation is horizontal, so a horizontal list cannot
        // be dragged sideways.
        return false
    }

    override fun canScrollVertically(): Boolean {
        // The result is false for a vertical list too, so items past the visible area cannot be
        // reached by dragging.
        return false
    }
}
