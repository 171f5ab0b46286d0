/*
 * Removes the attached danji: pops the top back-stack entry, empties and hides danjiAttachLayout,
 * then clears 단지첨부 on the request builder.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.DialogCommunityWriteBinding

internal class RemoveDanjiAttachAction(
    private val fragment: CommunityWriteDialogFragment,
    private val dialogBinding: DialogCommunityWriteBinding,
) : () -> Unit {

    override fun invoke() {
        (fragment.context as BaseActivity).supportFragmentManager.popBackStack()
        dialogBinding.danjiAttachLayout.removeAllView()
        dialogBinding.danjiAttachLayout.visibility = View.GONE

        // hasBeenUpdate is set along with clearing 단지첨부, so the builder records the removal as a
        // change.
        fragment.requestBuilder.run {
            단지첨부 = null
            hasBeenUpdate = true
        }
    }
}
