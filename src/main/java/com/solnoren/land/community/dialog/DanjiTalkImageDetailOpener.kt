/*
 * No-argument callback that opens the danji detail dialog for the adapter's current entity,
 * through the fragment manager of the activity behind the binding's root view.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.databinding.DanjiTalkImageItemBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showDanjiDetailDialog

class DanjiTalkImageDetailOpener(
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
    private val binding: DanjiTalkImageItemBinding,
) : () -> Unit {
    override fun invoke() {
        // A null entity makes the click do nothing, and the cast needs the resolved activity
        // context to be a FragmentActivity.
        adapter.entity?.let { entity: DanjiEntity ->
            (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                entity
            )
        }
    }
}
