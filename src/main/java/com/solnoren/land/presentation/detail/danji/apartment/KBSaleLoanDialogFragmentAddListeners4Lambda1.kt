/*
 * Callback that asks the KBSaleLoanManager singleton to build a loan entity from the current danji
 * detail, the chosen option item and the buy tab's inputs.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanManager
import kotlin.jvm.internal.Lambda

internal class KBSaleLoanDialogFragmentAddListeners4Lambda1(
    private val currentDetail: DanjiEntity,
    private val selectedItem: OptionListDialog.OptionItem,
    private val fragment: KBSaleLoanDialogFragment,
) : Lambda<Unit>(1), (String) -> Unit {
    /**
     * The String argument is ignored, and every value is read from the fragment's buy tab when the
     * callback runs, not when it was created.
     */
    override fun invoke(it: String) {
        // The fourth argument is the literal "1", and a null 동명 or 호명 on the fragment is sent as
        // an empty string.
        KBSaleLoanManager.getInstance().createKBSaleLoanEntityFromDanjiDetail(
            currentDetail.id,
            selectedItem.면적일련번호,
            currentDetail.danjiType,
            "1",
            fragment.tabBuyFragment.getPurpose(),
            fragment.tabBuyFragment.getFloor(),
            if (fragment.tabBuyFragment.getPurpose() == "1") {
                // When getPurpose() returns "1" the buy price is passed; for any other purpose,
                // including an empty one, getKbPrice() is passed instead.
                fragment.tabBuyFragment.getBuyPrice()
            } else {
                fragment.tabBuyFragment.getKbPrice()
            },
            동명 = fragment.동명 ?: "",
            호명 = fragment.호명 ?: ""
        )
    }
}
