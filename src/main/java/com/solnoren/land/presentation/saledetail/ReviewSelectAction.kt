package com.solnoren.land.presentation.saledetail

import com.solnoren.land.data.preferences.GaObject
import unnamed.StringDecoder

class ReviewSelectAction(
    private val saleFragment: SaleDialogFragment
) : (String, String) -> Unit {
    override fun invoke(
        pageType: String,
        docSeq: String,
    ) {
        saleFragment.danjiViewModel.setReviewInfo(
            isFirst = StringDecoder.decodeTwoKeysBytes(647332655, -2027265780, byteArrayOf(), false),
            isInfinite = StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false),
            isMloNextTimeVisible = StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false),
            mloCode = pageType,
            mloDocSq = docSeq
        )
        saleFragment.ga4.logEvent(GaObject.GA4Entity.StoreNotMove().apply {
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false).toInt()
            value = StringDecoder.decodeKeyBytesTwoKeys(-1739597728, byteArrayOf(), 1683734389, -866936219, false)
        })
    }
}
