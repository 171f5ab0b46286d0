/*
 * Asks for confirmation before blocking a post's author. It pops the activity's back stack, then
 * shows a dialog with the author's nickname; cancel does nothing and confirm runs
 * BlockUserToastAction with the same author id.
 */
package com.solnoren.land.community

import android.widget.ImageButton
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.presentation.extension.showRenewalSimpleDialog

/**
 * 차단 다이얼로그 표시 액션
 */
internal class BlockUserDialogAction(
    private val data: Data,
    private val fragment: CommunityContentsDialogFragment,
    private val button: ImageButton
) : () -> Unit {
    override fun invoke() {
        val 등록자일련번호 = data.등록자일련번호
        // mContext must be a FragmentActivity, or this cast throws ClassCastException.
        val supportFragmentManager = (fragment.mContext as FragmentActivity).supportFragmentManager
        supportFragmentManager.popBackStack()
        supportFragmentManager.showRenewalSimpleDialog(
            "${data.톡닉네임}님의\n게시글과 댓글을 모두 숨기시겠어요?", closeAction = BlockDialogCancelAction(),
            confirmAction = BlockUserToastAction(button, data, fragment, 등록자일련번호)
        )
    }
}
