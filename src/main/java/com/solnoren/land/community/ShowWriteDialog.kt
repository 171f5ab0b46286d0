/*
 * Opens the community write dialog for a requested write type, with the fragment's
 * actionWriteSuccess as its success callback.
 */
package com.solnoren.land.community

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.showCommunityWriteDialog

internal class ShowWriteDialog(private val fragment: CommunityFragment) :
    ((CommunityWriteTypeEntity) -> Unit) {
    /**
     * The cast throws when the context is null or not a BaseActivity.
     */
    override fun invoke(req: CommunityWriteTypeEntity) {
        (fragment.context as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
            request = req,
            onSuccess = fragment.actionWriteSuccess,
        )
    }
}
