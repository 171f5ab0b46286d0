/*
 * Callback with two String arguments, handed to the review-selection dialog by
 * ReviewSelectDismissAction. It stores both arguments, with three decoded fields, as review info
 * and logs a GA4 StoreNotMove event.
 */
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
        // pageType goes into 개선요청 and docSeq into 추가설명 unchanged; the second and third fields
        // share identical decoder arguments and so the same value.
        saleFragment.danjiViewModel.setReviewInfo(
            설문조사포인트 = StringDecoder.decodeTwoKeysBytes(647332655, -2027265780, byteArrayOf(), false),
            사용자기분표현 = StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false),
            스토어이동여부 = StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false),
            개선요청 = pageType,
            추가설명 = docSeq
        )
        saleFragment.ga4.logEvent(GaObject.GA4Entity.StoreNotMove().apply {
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-99), -964847523, 980200010, 177454016, -818289446, false).toInt()
            value = StringDecoder.decodeKeyBytesTwoKeys(-1739597728, byteArrayOf(), 1683734389, -866936219, false)
        })
    }
}
