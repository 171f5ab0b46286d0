/*
 * Opens a web view at the blank URL that the activity's urlGenerator builds from the stored path
 * and parameters.
 */
package com.solnoren.land.community.common

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl

/**
 * 커뮤니티 댓글 - 신고 경고
 * 신고 소명 결과 페이지를 웹뷰로 연다
 * */
class CommunityCommentWebViewAction(private val view: CommunityCommentView, private val path: String, private val paramString: String) : (() -> Unit) {
    override fun invoke() {
        try {
            view.context.goWebViewWithUrl((view.activity as BaseActivity).urlGenerator.getBlankUrl(path, paramString), false)
        } catch (e: IndexOutOfBoundsException) {
            // An IndexOutOfBoundsException here is only printed, so nothing opens.
            e.printStackTrace()
        }
    }
}
