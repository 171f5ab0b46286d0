/*
 * Action that clears the chosen complex from the select view and blanks the matching fields on the
 * request builder.
 */
package com.solnoren.land.community.write

import com.solnoren.land.community.write.view.DanjiSelectView
import com.solnoren.land.databinding.DialogCommunityWriteBinding

class DanjiSelectResetAction(
    private val binding: DialogCommunityWriteBinding,
    private val fragment: CommunityWriteDialogFragment,
) : () -> Unit {
    override fun invoke() {
        binding.danjiSelectView.setData(DanjiSelectView.Item.NoData)

        // All four fields are set to empty strings, not null, and hasBeenUpdate marks the draft as
        // changed.
        fragment.requestBuilder.apply {
            this.단지기본일련번호 = ""
            분양단지일련번호 = ""
            매물종별구분 = ""
            단지명 = ""

            hasBeenUpdate = true
        }
    }
}
