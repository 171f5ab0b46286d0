/*
 * Shows the community contents dialog through the activity's supportFragmentManager for a
 * CommunityContentsEntity.Comment built from the stored communitySerial, building a new entity on
 * each invoke.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.data.From
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.presentation.extension.showCommunityContentsDialog

internal class CommunityCommentAction(
    private val activity: BaseActivity,
    private val communitySerial: Int,
) : () -> Unit {
    override fun invoke() {
        // Unlike CommunityContentAction, this passes ContentsViews.증가안함 and a 유입경로 of From.본문없이_진입
        // instead of 증가함 and a 답글계층번호.
        activity.supportFragmentManager.showCommunityContentsDialog(
            contentsEntity = CommunityContentsEntity.Comment(
                입주민톡일련번호 = communitySerial,
                조회수처리여부 = ContentsViews.증가안함,
                유입경로 = From.본문없이_진입,
            ),
        )
    }
}
