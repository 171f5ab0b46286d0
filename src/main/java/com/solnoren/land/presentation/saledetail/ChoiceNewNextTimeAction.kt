/*
 * Closes the bottom sheet it receives and opens a two-button follow-up dialog. The negative button
 * runs DanjiReviewMoveAction and the positive button runs KbLandMarkerReviewAction, both bound to
 * the same SaleDialogFragment.
 */
package com.solnoren.land.presentation.saledetail

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.presentation.extension.showChoiceNewNextTimeDialogForReview
import unnamed.StringDecoder

/**
 * Because it is a (BottomSheetDialogFragment) -> Unit, an instance can be passed wherever a sheet
 * callback is expected.
 */
class ChoiceNewNextTimeAction(
    private val manager: FragmentManager,
    private val saleFragment: SaleDialogFragment
) : (BottomSheetDialogFragment) -> Unit {
    override fun invoke(fragment: BottomSheetDialogFragment) {
        fragment.dismiss()

        // The titles and the cancelable flag are decoded on each call; the dialog is cancelable
        // only when the decoded value converted with toInt is above zero.
        manager.showChoiceNewNextTimeDialogForReview(
            negButtonTitle = StringDecoder.decodeThreeKeysBytes(-124330228, 504405488, 840576508, byteArrayOf(), false),
            posButtonTitle = StringDecoder.decodeBytesFourKeys(byteArrayOf(), 230892934, -2107903187, -528294715, 1833318759, false),
            negCallback = DanjiReviewMoveAction(saleFragment),
            posCallback = KbLandMarkerReviewAction(saleFragment),

            isCancelable = StringDecoder.decodeThreeKeysBytes(-833564827, -375356604, 984718872, byteArrayOf(), false).toInt() > 0
        )
    }
}
