/*
 * Handles a click on a community post. When isDanjiType is set, it opens the linked danji detail
 * via goDanjiDetail, or shows a toast if the item disallows it. Otherwise it shows the topic
 * detail dialog for the post's topic type.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.data.TopicItem
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showTopicDetailDialog

class ContentsClickAction(val isDanjiType: Boolean
                          , val visitor: CommunityContentsBasicVisitor
                          , val activity: BaseActivity
                          , val view: View): (() -> Unit) {
    override fun invoke() {
        if (isDanjiType) {
            // When 단지사용여부 is false, the handler returns right after the toast, so goDanjiDetail is
            // never reached.
            if (!visitor.item.단지사용여부) {
                activity.showToast(activity.getString(R.string.community_contents_disable_danji))
                return
            }
            visitor.goDanjiDetail(view)
        } else {
            // getTopicType can yield null for an unrecognised 게시글토픽구분. The safe call then skips
            // the dialog without any message.
            visitor.item.게시글토픽구분
                .let { TopicType.getTopicType(it) }
                ?.let {

                    (view.context.getActivityContext() as BaseActivity).supportFragmentManager.showTopicDetailDialog(
                        TopicItem.Topic(type = it)
                    )
                }
        }
    }
}
