/*
 * Shows or hides the move-to-top image while the talk list scrolls, recomputing its visibility
 * after every scroll step and again when scrolling settles. Both callbacks read the first visible
 * position from the binding's recycler view, not the recyclerView argument, and pick the outcome
 * from StringDecoder results parsed to integers.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.databinding.DialogLikeDanjitalkBinding

import unnamed.StringDecoder

internal class MoveTopScrollListener(
    private val binding: DialogLikeDanjitalkBinding,
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this branch runs only once scrolling has
        // stopped.
        if (newState == 0) {
            // The cast throws ClassCastException for any other layout manager;
            // findFirstVisibleItemPosition returns NO_POSITION (-1) when nothing is shown.
            val firstVisibleItemPosition = (binding.likeDanjiTalkRecyclerView.layoutManager as
                    LinearLayoutManager).findFirstVisibleItemPosition()
            // Visibility thresholds come from encoded constants
            val isShown =
                if (firstVisibleItemPosition != 0)
                    // Any position other than 0, including -1 for an empty list, takes this
                    // branch; toInt throws NumberFormatException if the decoded text is not an
                    // integer.
                    StringDecoder.decode(-1415309700, 1619937824, byteArrayOf(94), false).toInt() > 0
                else StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt() > 1
            StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt()
            var visibility = View.VISIBLE
            if (isShown) {
                if (StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt() > 1) {
                    visibility = 1
                }
            } else {
                visibility = View.GONE
            }
            binding.moveTopImageView.visibility = visibility
        }
    }

    /**
     * Runs on every scroll delta; dx and dy are ignored and the same decision as in the idle case
     * is repeated.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val firstVisibleItemPosition = (binding.likeDanjiTalkRecyclerView.layoutManager as
                LinearLayoutManager).findFirstVisibleItemPosition()
        // Visibility thresholds come from encoded constants
        val isShown =
            if (firstVisibleItemPosition != 0)
                StringDecoder.decode(-1415309700, 1619937824, byteArrayOf(94), false).toInt() > 0
            else StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt() > 1
        StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt()
        var visibility = View.VISIBLE
        if (isShown) {
            if (StringDecoder.decode(byteArrayOf(37), 1178128150, 753577765, 1255247217, 806071832, false).toInt() > 1) {
                visibility = 1
            }
        } else {
            visibility = View.GONE
        }
        binding.moveTopImageView.visibility = visibility
    }
}
