/*
 * Handles a tap on the move-to-top button by jumping the photo list back to its start and hiding
 * the button.
 */
package com.solnoren.land.presentation.toolbar.home

import android.view.View
import com.solnoren.land.databinding.DialogPopularDanjiphotoBinding
import unnamed.StringDecoder

internal class PopularDanjiPhotoMoveTopClickAction(
    private val binding: DialogPopularDanjiphotoBinding
) : () -> Unit {
    override fun invoke() {
        // scrollToPosition jumps without animation; the target is 1 when the decoded value exceeds
        // 1, otherwise 0.
        binding.popularDanjiPhotoRecyclerView.scrollToPosition(
            if (StringDecoder.decodeLeadingBytes(byteArrayOf(-84), 1493933898, 2106315925, -888849323, false).toInt() > 1) 1 else 0
        )
        StringDecoder.decodeLeadingBytes(byteArrayOf(-84), 1493933898, 2106315925, -888849323, false).toInt()
        StringDecoder.decodeLeadingBytes(byteArrayOf(-84), 1493933898, 2106315925, -888849323, false).toInt()
        // The button stays hidden until the scroll listener next recomputes its visibility.
        binding.moveTopImageView.visibility = View.GONE
    }
}
