/*
 * Keeps the move-to-top button in step with the photo list's scroll position, both when scrolling
 * comes to rest and on each scroll step. Both callbacks read the first visible item from the
 * list's LinearLayoutManager, decide from it and decoded values whether the button is shown, and
 * set GONE when it is not. The two callbacks use identical logic, so a change to the decision must
 * be made in both.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.DialogPopularDanjiphotoBinding
import unnamed.StringDecoder

internal class PopularDanjiPhotoScrollListener(
    private val binding: DialogPopularDanjiphotoBinding
) : RecyclerView.OnScrollListener() {

    /**
     * Only the idle state is handled; dragging and settling states are covered by onScrolled.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // The cast throws unless the list's layout manager is a LinearLayoutManager or a
                // subclass of it.
                val layoutManager = binding.popularDanjiPhotoRecyclerView.layoutManager as LinearLayoutManager
                // An empty list yields RecyclerView.NO_POSITION, which is -1 and so takes the
                // not-at-top branch.
                val currentPosition = layoutManager.findFirstVisibleItemPosition()
                // Away from the top, showing depends on one decoded value exceeding 0; at position
                // 0, on another exceeding 1.
                val showMoveTop = if (currentPosition != 0) {
                    StringDecoder.decodeTrailingBytes(-1596386398, 437771376, -1641951138, byteArrayOf(121), false).toInt() > 0
                } else {
                    StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt() > 1
                }
                StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt()
                // When shown, visibility is set to 1 if the decoded value exceeds 1, otherwise to
                // View.VISIBLE.
                binding.moveTopImageView.visibility = if (showMoveTop) {
                    if (StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt() > 1) 1 else View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }
    /**
     * Also runs after layout changes the visible range, with dx and dy of 0, as after the
     * move-to-top action's scrollToPosition, so the button updates without waiting for idle.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Repeats the idle-state decision unchanged; dx and dy are not consulted.
        val layoutManager = binding.popularDanjiPhotoRecyclerView.layoutManager as LinearLayoutManager
        val currentPosition = layoutManager.findFirstVisibleItemPosition()
        val showMoveTop = if (currentPosition != 0) {
            StringDecoder.decodeTrailingBytes(-1596386398, 437771376, -1641951138, byteArrayOf(121), false).toInt() > 0
        } else {
            StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt() > 1
        }
        StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt()
        binding.moveTopImageView.visibility = if (showMoveTop) {
            if (StringDecoder.decodeInnerBytes(-146284059, byteArrayOf(72), -840106477, -357175639, -1400511391, false).toInt() > 1) 1 else View.VISIBLE
        } else {
            View.GONE
        }
    }
}
