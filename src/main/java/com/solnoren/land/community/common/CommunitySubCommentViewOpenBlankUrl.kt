/*
 * Opens a web view on the blank-page URL that the activity's urlGenerator builds from a path and a
 * parameter string.
 */
package com.solnoren.land.community.common

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl

internal class CommunitySubCommentViewOpenBlankUrl(
    private val view: CommunitySubCommentView,
    private val path: String,
    private val paramString: String,
) : () -> Unit {
    override fun invoke() {
        // Only IndexOutOfBoundsException is caught and logged, so the BaseActivity cast can still
        // throw.
        try {
            view.context.goWebViewWithUrl(
                (view.activity as BaseActivity).urlGenerator.getBlankUrl(path, paramString),
                false,
            )
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
