/*
 * Runs when the block is confirmed. It shows a toast with the author's nickname, then asks the
 * view model to block the author, with BlockUserCommentsAction as the follow-up.
 */
package com.solnoren.land.community

import android.widget.ImageButton
import com.solnoren.land.CustomToast
import com.solnoren.land.data.remote.talk.talkDetail.Data

/**
 * 차단 토스트 표시 후 API 호출 액션
 */
internal class BlockUserToastAction(
    private val button: ImageButton,
    private val data: Data,
    private val fragment: CommunityContentsDialogFragment,
    private val 등록자일련번호: Int?
) : () -> Unit {
    override fun invoke() {
        CustomToast.createToast(
            button.context,
            "${data.톡닉네임}님의 게시글과 댓글이\n커뮤니티에서 더이상 보이지 않습니다."
        )?.show()
        fragment.communityViewModel.postMyUserBlock(
            등록자일련번호.toString(),
            BlockUserCommentsAction(fragment, 등록자일련번호)
        )
    }
}
