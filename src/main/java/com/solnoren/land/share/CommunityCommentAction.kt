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
        // Opens by serial alone, as a Comment entity with ContentsViews.증가안함 and From.본문없이_진입,
        // unlike CommunityContentAction's Content entity.
        activity.supportFragmentManager.showCommunityContentsDialog(
            contentsData = CommunityContentsEntity.Comment(
                contentsSN = communitySerial,
                views = ContentsViews.증가안함,
                from = From.본문없이_진입,
            ),
        )
    }
}
