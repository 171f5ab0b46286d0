/*
 * Negative-button callback that stores review info on the fragment's danjiViewModel, then logs a
 * GA4 StoreMove event. Every argument is decoded by StringDecoder at call time.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.data.preferences.GaObject
import unnamed.StringDecoder

class DanjiReviewMoveAction(
    private val saleFragment: SaleDialogFragment
) : () -> Unit {
    override fun invoke() {
        // The review answer is stored before the analytics event is sent, and no other state is
        // changed.
        saleFragment.danjiViewModel.setReviewInfo(
            설문조사포인트 = StringDecoder.decodeThreeKeysBytesKey(95126882, 806970533, 614350311, byteArrayOf(), 2086328414, false),
            사용자기분표현 = StringDecoder.decodeThreeKeysBytesKey(-1806782544, 884931080, 1120546111, byteArrayOf(), -1629883129, false),
            스토어이동여부 = StringDecoder.decodeThreeKeysBytesKey(1670371233, -1237476826, -1943678100, byteArrayOf(), -1444689284, false),
        )
        saleFragment.ga4.logEvent(GaObject.GA4Entity.StoreMove().apply {
            StringDecoder.decodeThreeKeysBytesKey(1670371233, -1237476826, -1943678100, byteArrayOf(), -1444689284, false).toInt()
            // value is the only property set on the StoreMove object before it is logged.
            value = StringDecoder.decodeKeyBytesThreeKeys(-17058460, byteArrayOf(), -130516406, -731819575, -499620409, false)
        })
    }
}
