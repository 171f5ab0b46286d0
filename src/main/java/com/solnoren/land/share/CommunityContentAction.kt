/*
 * Shows the community contents dialog through the activity's supportFragmentManager for a
 * CommunityContentsEntity.Content built from the stored communitySerial, each time the action is
 * invoked as a () -> Unit.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.presentation.extension.showCommunityContentsDialog

internal class CommunityContentAction(
    private val activity: BaseActivity,
    private val communitySerial: Int,
) : () -> Unit {
    override fun invoke() {
        // The entity carries ContentsViews.증가함 and ContentsDepth.일반, where CommunityCommentAction
        // passes ContentsViews.증가안함 and a 유입경로 instead.
        activity.supportFragmentManager.showCommunityContentsDialog(
            contentsEntity = CommunityContentsEntity.Content(
                입주민톡일련번호 = communitySerial,
                조회수처리여부 = ContentsViews.증가함,
                답글계층번호 = ContentsDepth.일반,
            ),
        )
    }
}
