/*
 * Turns a direct link into dialogs: it closes existing dialogs, reads three query parameters, and
 * opens a danji talk dialog, a community contents dialog, or both. A missing parameter becomes an
 * empty string, so the checks below only test emptiness.
 */
package com.solnoren.land.share

import android.net.Uri
import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.extension.toNonNullInt

class DirectLinkDialogRunnable(
    private val activity: BaseActivity,
    private val uri: Uri
) : Runnable {
    override fun run() {
        activity.closeAllDialog()

        val communityNumber = uri.getQueryParameter("본문일련번호") ?: ""
        val danjiBonNumber = uri.getQueryParameter("단지기본일련번호") ?: ""
        val danjiBunNumber = uri.getQueryParameter("분양단지일련번호") ?: ""

        // Either complex number alone is enough, and the other is passed as an empty string. A
        // link with only a complex number opens just this dialog; a link with a complex number and
        // a body number opens both.
        if (danjiBonNumber.isNotEmpty() || danjiBunNumber.isNotEmpty()) {
            activity.supportFragmentManager.showDanjiTalkDialog(danjiBonNumber, danjiBunNumber)
        }

        // This dialog opens when a body number is present, or when no talk dialog was shown.
        // A missing body number is then passed as an empty string.
        if (communityNumber.isNotEmpty() || (danjiBonNumber.isEmpty() && danjiBunNumber.isEmpty())) {
            // toNonNullInt is given 0 as the fallback for converting the body number.
            activity.supportFragmentManager.showCommunityContentsDialog(
                CommunityContentsEntity.Content(
                    communityNumber.toNonNullInt(0),
                    ContentsViews.증가함,
                    ContentsDepth.일반
                )
            )
        }
    }
}
