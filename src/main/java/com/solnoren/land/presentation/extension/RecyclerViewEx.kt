/*
 * Adds divider, scroll and layout helpers to RecyclerView. The scroll helpers read the first
 * completely visible item from the LinearLayoutManager on each onScrolled call and pass it to a
 * callback. The lifecycle variant adds and removes its listener through the owner's observer, and
 * runWhenReady defers work until the next global layout pass.
 */
package com.solnoren.land.presentation.extension

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.StringDecoder

fun RecyclerView.addDivider(decoration: DividerItemDecoration) {
    addItemDecoration(decoration)

    // Gives an empty rect to the item whose adapter position equals itemCount minus a decoded
    // offset of 1 or 0. With an offset of 1 and 5 items, position 4, the last, gets no spacing;
    // other items get the base class offsets.
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            when {
                parent.getChildAdapterPosition(view) == state.itemCount - (if (StringDecoder.deobfuscate(1092019468, byteArrayOf(), -336627438, 360795843, 1663023785, false).toInt() > 0) 1 else 0) -> {
                    outRect.setEmpty()
                }

                else -> {
                    super.getItemOffsets(outRect, view, parent, state)
                }
            }
        }
    })
}

fun RecyclerView.addOnPageChangedListener(listener: (pos:Int) -> Unit) {
    // The cast throws if the layout manager is missing or is not a LinearLayoutManager.
    val linearLayoutManager: LinearLayoutManager = layoutManager as LinearLayoutManager

    // lastPos starts at -1 or -2, chosen by a decoded check, and remembers the last reported
    // position so repeated events for the same item are dropped.
    var lastPos: Int = if (StringDecoder.recover(1628933972, byteArrayOf(-71, -67), 1392701524, 1735295768, false).toInt() > -2) -1 else -2

    this.addOnScrollListener(object: RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            linearLayoutManager.findFirstCompletelyVisibleItemPosition().also {
                // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                // when no item is fully visible; the sentinel it is compared with is -1 or -2,
                // picked by a decoded check.
                if(it != (if (StringDecoder.unpack(-2134190454, 1683834135, 1845003919, byteArrayOf(-23, 124), false).toInt() > -2) -1 else -2) && it != lastPos) {
                    lastPos = it
                    listener(it)
                }
            }
        }
    })
}

// addOnPageChangedListener 와 달리 위치가 바뀌지 않아도 스크롤될 때마다 알림
fun RecyclerView.addOnPageChangedListener2(listener: (pos:Int) -> Unit) {
    val linearLayoutManager: LinearLayoutManager = layoutManager as LinearLayoutManager

    var lastPos: Int = if (StringDecoder.recover(1628933972, byteArrayOf(-71, -67), 1392701524, 1735295768, false).toInt() > -2) -1 else -2

    this.addOnScrollListener(object: RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            linearLayoutManager.findFirstCompletelyVisibleItemPosition().also {
                // There is no lastPos comparison here, so the listener fires on every scroll event
                // whose position differs from the chosen sentinel.
                if(it != (if (StringDecoder.decode(893752453, -867511538, byteArrayOf(), 1723415257, false).toInt() > -2) -1 else -2)) {
                    lastPos = it
                    listener(it)
                }
            }
        }
    })
}

fun RecyclerView.addOnScrollListener(lifecycleOwner: LifecycleOwner, listener: RecyclerView.OnScrollListener) {
    // The first lambda adds the listener and the second removes it, with timing set by
    // addObserver.
    lifecycleOwner.addObserver(
        { addOnScrollListener(listener) },
        { removeOnScrollListener(listener) }
    )
}

inline fun RecyclerView.runWhenReady(crossinline action: () -> Unit) {
    val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself before running action makes the callback fire once, on the first
            // layout after registration.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
}
