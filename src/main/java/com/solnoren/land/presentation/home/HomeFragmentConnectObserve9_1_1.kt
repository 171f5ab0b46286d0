/*
 * Bottom-sheet action that first dismisses the given sheet and then opens the electronic review
 * selection dialog on the stored fragment manager.
 */
package com.solnoren.land.presentation.home

import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.presentation.extension.electronicReviewSelectDialog

import kotlin.jvm.internal.Ref

internal class HomeFragmentConnectObserve9_1_1(
    private val manager: FragmentManager,
    private val fragment: HomeFragment,
    private val serialNo: Ref.ObjectRef<String>) : (BottomSheetDialogFragment) -> Unit {
    override fun invoke(bottomDialog: BottomSheetDialogFragment) {
        bottomDialog.dismiss()
        // The result handler is bound to the same fragment and serial holder.
        manager.electronicReviewSelectDialog(HomeFragmentConnectObserve9_1_1_1(fragment, serialNo))
    }
}
