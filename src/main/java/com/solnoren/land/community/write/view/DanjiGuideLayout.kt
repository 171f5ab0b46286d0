/*
 * Inflates the danji guide card into this frame layout when constructed, sets the card's elevation
 * to 0, and forwards clicks on the show-detail view to onClickDetail, which does nothing while
 * unset.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solnoren.land.databinding.LayoutCommunityWriteDanjiGuideBinding
import com.solnoren.land.presentation.extension.rxClickListener

class DanjiGuideLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Attached to this layout by inflate and public, so callers can reach the card's views.
     */
    val binding = LayoutCommunityWriteDanjiGuideBinding.inflate(LayoutInflater.from(context), this, true)
    var onClickDetail: (() -> Unit)? = null

    init {
        initView()
        setListener()
    }

    private fun initView() {
        with(binding) {
            cardView.elevation = 0f
        }
    }

    private fun setListener() {
        binding.showDetail.rxClickListener { onClickDetail?.invoke() }
    }
}
