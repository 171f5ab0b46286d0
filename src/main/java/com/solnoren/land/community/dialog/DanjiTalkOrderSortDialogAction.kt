/*
 * Shows the sort dialog with the adapter's current order index. The picked index returns through
 * DanjiTalkOrderSelectAction, which updates the adapter's order.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.databinding.DanjiTalkOrderItemBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showSortDialog

class DanjiTalkOrderSortDialogAction(
    private val binding: DanjiTalkOrderItemBinding,
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
):() -> Unit{
    /**
     * The activity behind the binding must be a FragmentActivity for the cast to succeed.
     */
    override fun invoke() {
        (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showSortDialog(
            adapter.order.index,
            DanjiTalkOrderSelectAction(adapter),
        )
    }
}
