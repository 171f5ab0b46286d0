/*
 * Callback that asks KBSaleLoanManager to build a loan entity from the danji detail, the selected
 * option item and the rent tab's two prices.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import kotlin.jvm.internal.Lambda

internal class KBSaleLoanDialogFragmentAddListeners4Lambda2(
    private val currentDetail: DanjiEntity,
    private val selectedItem: OptionListDialog.OptionItem,
    private val fragment: KBSaleLoanDialogFragment,
) : Lambda<Unit>(1), (String) -> Unit {
    /**
     * The String argument is ignored, and the rent tab's prices are read when the callback fires.
     */
    override fun invoke(it: String) {
        // The fixed literals "2", "" and "99" take the places filled by purpose and floor in the
        // buy callback, and 동명 and 호명 are not passed.
        KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
            currentDetail.id,
            selectedItem.면적일련번호,
            currentDetail.danjiType,
            "2",
            "",
            "99",
            fragment.tabRentFragment.rentPrice,
            fragment.tabRentFragment.monthlyPrice
        )
    }
}
