/*
 * Acts on a registration check: true moves on to checkDanjiTalkCnt, false closes the dialog with
 * dismiss.
 */
package com.solnoren.land.community.dialog

class CommunityDanjiTalkDialogCheckResult(private val dialog: CommunityDanjiTalkDialog) : (Boolean) -> Unit {

    override fun invoke(canRegist: Boolean) {
        if (canRegist) {
            dialog.checkDanjiTalkCnt()
        } else {
            dialog.dismiss()
        }
    }

}
