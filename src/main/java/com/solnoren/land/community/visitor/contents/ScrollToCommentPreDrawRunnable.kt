/*
 * When run, finds the comment in the visitor's adapter list whose 입주민톡일련번호 text equals
 * serialNumber and publishes that index through the view model.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import com.solnoren.land.community.viewmodel.CommunityViewModel
import kotlin.Lazy

class ScrollToCommentPreDrawRunnable(
    private val view: View,
    private val visitor: CommunityContentsCommentsVisitor,
    private val serialNumber: String,
    private val communityViewModelDelegate: Lazy<CommunityViewModel>
) : Runnable {
    override fun run() {
        // 일련번호가 일치하는 댓글의 위치를 찾습니다. 없으면 -1
        val itemPos = visitor.commentAdapter.currentList.indexOfFirst { communityContentsPageComment ->
            communityContentsPageComment.입주민톡일련번호.toString() == serialNumber
        }

        // The index is stored even when it is -1, so readers of commentYPosition must handle the
        // miss themselves. The view model is resolved from its delegate only here, on the first
        // run.
        communityViewModelDelegate.value.commentYPosition.set(itemPos)
    }
}
