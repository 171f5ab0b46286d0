/*
 * Opens the community write dialog with a TempDanji request when invoked. It follows the same
 * steps as DanjiWriteAction but finds the activity differently.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.presentation.extension.showCommunityWriteDialog

class TempDanjiWriteAction(
    val view: View,
    val 단지명: String,
    val 단지기본일련번호: String,
    val 분양단지일련번호: String,
    val visitor: SnsVisitor,
) : () -> Unit {

    override fun invoke() {
        showWriteDialog()
    }

    /**
     * view.context itself must be a BaseActivity. A context that wraps the activity fails the
     * cast, and the dialog is skipped with no error. actionWriteSuccess(view) runs when the dialog
     * is requested.
     */
    fun showWriteDialog() {
        (view.context as? BaseActivity)?.supportFragmentManager?.showCommunityWriteDialog(
            request = CommunityWriteTypeEntity.TempDanji(
                title = 단지명,
                단지기본일련번호 = 단지기본일련번호,
                분양단지일련번호 = 분양단지일련번호
            ),
            onSuccess = visitor.actionWriteSuccess(view)
        )
    }
}
