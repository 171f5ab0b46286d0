package com.solnoren.land.presentation.detail.danji.honey.fragment

/**
 * [DanjiTalkReviewFragment.connectObserve] 에서 쓰는 빈 콜백
 */
object DanjiTalkReviewFragmentConnectObserve5Lambda1 : () -> Unit {
    override fun invoke() {
    }

}
