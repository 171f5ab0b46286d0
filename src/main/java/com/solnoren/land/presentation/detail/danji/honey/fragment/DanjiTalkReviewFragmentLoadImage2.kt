package com.solnoren.land.presentation.detail.danji.honey.fragment

/**
 * [DanjiTalkReviewFragment.loadImage] 에서 쓰는 빈 콜백
 */
object DanjiTalkReviewFragmentLoadImage2 : () -> Unit {
    override fun invoke() {
    }

}
