/*
 * Opens the community write dialog for a Danji target built from the adapter's 단지명, 단지일련번호 and
 * 분양단지일련번호. On success it calls the adapter's doOnClick through DanjiTalkImageDoOnClickAction.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.databinding.DanjiTalkImageItemBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunityWriteDialog

class DanjiTalkImageWriteDialogAction(
    private val binding: DanjiTalkImageItemBinding,
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
):() -> Unit{
    override fun invoke() {
        (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityWriteDialog(
            CommunityWriteTypeEntity.Danji(adapter.단지명, 단지기본일련번호 = adapter.단지일련번호, 분양단지일련번호 =  adapter.분양단지일련번호),
            onSuccess = DanjiTalkImageDoOnClickAction(adapter),
        )
    }
}
