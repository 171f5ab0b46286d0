/*
 * Dismisses the given bottom sheet, opens the review-selection dialog with a new
 * ReviewSelectAction bound to the same fragment, and logs a GA4 StoreNotMove event.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.reviewSelectDialog
import unnamed.StringDecoder

class ReviewSelectDismissAction(
    private val manager: FragmentManager,
    private val saleFragment: SaleDialogFragment
) : (BottomSheetDialogFragment) -> Unit {
    override fun invoke(fragment: BottomSheetDialogFragment) {
        fragment.dismiss()
        // A fresh ReviewSelectAction is built on each call; it holds only the fragment reference.
        manager.reviewSelectDialog(ReviewSelectAction(saleFragment))
        // This event is sent when the selection dialog opens; ReviewSelectAction logs its own
        // StoreNotMove event with a different value.
        saleFragment.ga4.logEvent(GaObject.GA4Entity.StoreNotMove().apply {
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(17), -398595461, -1647768493, -1483172347, false).toInt()
            value = StringDecoder.decodeThreeKeysBytes(1836251688, 1253117062, 427012156, byteArrayOf(), false)
        })
    }
}
