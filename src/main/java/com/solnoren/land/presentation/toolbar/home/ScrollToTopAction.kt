/*
 * Scrolls the talk list to an index chosen from a StringDecoder-derived comparison, then hides the
 * move-to-top image.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.View

import com.solnoren.land.databinding.DialogLikeDanjitalkBinding

import unnamed.StringDecoder

internal class ScrollToTopAction(private val binding: DialogLikeDanjitalkBinding) : () -> Unit {
    override fun invoke() {
        // scrollToPosition jumps without animation; the index is 1 when the parsed value exceeds
        // 1, otherwise 0.
        binding.likeDanjiTalkRecyclerView.scrollToPosition(
            if (StringDecoder.decode(-995319660, 6398382, byteArrayOf(105), 1214508026, false).toInt() > 1)
                1 else 0
        )
        StringDecoder.decode(-995319660, 6398382, byteArrayOf(105), 1214508026, false).toInt()
        StringDecoder.decode(-995319660, 6398382, byteArrayOf(105), 1214508026, false).toInt()
        binding.moveTopImageView.visibility = View.GONE
    }
}
