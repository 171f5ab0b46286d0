/*
 * Opens the community write dialog for the chosen write type, with the dialog's actionWriteSuccess
 * as the success callback. dialog.context must be a BaseActivity for the cast to succeed.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.showCommunityWriteDialog

class WriteTypeSelectedAction(
    private val dialog: CommunityDanjiTalkDialog
):(CommunityWriteTypeEntity) -> Unit{
    override fun invoke(req: CommunityWriteTypeEntity) {
        (dialog.context as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
            req, onSuccess = dialog.actionWriteSuccess
        )
    }

}
