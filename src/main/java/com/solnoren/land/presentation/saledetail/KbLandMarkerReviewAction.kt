/*
 * Positive-button callback that first navigates through a Context extension, then stores review
 * info on the fragment's danjiViewModel and logs a GA4 StoreMove event.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.goToKbLandMarker
import unnamed.StringDecoder

class KbLandMarkerReviewAction(
    private val saleFragment: SaleDialogFragment
) : () -> Unit {
    override fun invoke() {
        // requireContext throws IllegalStateException when the fragment is not attached, so
        // nothing below it runs in that case.
        val context = saleFragment.requireContext()

        context.goToKbLandMarker()

        // The second and third fields get identical decoder arguments, so they receive the same
        // value.
        saleFragment.danjiViewModel.setReviewInfo(
            설문조사포인트 = StringDecoder.decodeKeyBytesTwoKeys(-1505955423, byteArrayOf(), 1119526662, 47203850, false),
            사용자기분표현 = StringDecoder.decodeThreeKeysBytesKey(-48441396, -1219478425, 619222415, byteArrayOf(-13), -1771987777, false),
            스토어이동여부 = StringDecoder.decodeThreeKeysBytesKey(-48441396, -1219478425, 619222415, byteArrayOf(-13), -1771987777, false),
        )

        // This logs the same StoreMove type as DanjiReviewMoveAction; the two differ only in the
        // decoded value.
        saleFragment.ga4.logEvent(GaObject.GA4Entity.StoreMove().apply {
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), 445855768, -1907536595, -1420827485, -1546293997, false).toInt()
            value = StringDecoder.decodeKeyBytesTwoKeys(1215955045, byteArrayOf(), -1305271234, 1408442704, false)
        })
    }
}
