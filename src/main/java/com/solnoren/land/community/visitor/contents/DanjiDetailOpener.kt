/*
 * Callback taking 일련번호, 매물종별구분 and 대표면적일련번호 that opens the danji detail dialog on the activity's
 * UI thread, whichever thread calls it. It calls Analytics.hideLoading first. It passes
 * EmptyDismissAction, so closing the dialog triggers nothing further.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.BaseActivity
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import unnamed.Analytics

internal class DanjiDetailOpener(
    private val activity: BaseActivity
) : (String, String, String) -> Unit {
    override fun invoke(
        일련번호: String,
        매물종별구분: String,
        대표면적일련번호: String
    ) {
        activity.runOnUiThread {
            Analytics.hideLoading()
            activity.supportFragmentManager.showDanjiDetailDialog(
                EntityFactory.createDanjiDetailEntity(
                    id = 일련번호,
                    subId = 대표면적일련번호,
                    danjiType = 매물종별구분
                ),
                dismissCallback = EmptyDismissAction
            )
        }
    }
}
