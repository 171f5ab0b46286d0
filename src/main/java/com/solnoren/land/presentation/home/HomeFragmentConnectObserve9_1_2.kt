/*
 * Bottom-sheet action that dismisses the sheet and then posts a contract value request with flag
 * "1", empty contents and no items.
 */
package com.solnoren.land.presentation.home

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.presentation.toolbar.home.ContractValueMgtDataRequest

import kotlin.jvm.internal.Ref

internal class HomeFragmentConnectObserve9_1_2(
    private val fragment: HomeFragment,
    private val serialNo: Ref.ObjectRef<String>) : (BottomSheetDialogFragment) -> Unit {
    override fun invoke(bottomDialog: BottomSheetDialogFragment) {
        bottomDialog.dismiss()
        // Reads the serial from the shared holder at call time.
        fragment.homeViewModel.postContractValueMgt(ContractValueMgtDataRequest(serialNo.element, "1", "", "2", emptyList()))
    }
}
