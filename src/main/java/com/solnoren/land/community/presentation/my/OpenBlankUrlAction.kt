/*
 * Opens a blank-page URL built from a path and a parameter string in the app's web view.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.presentation.extension.goWebViewWithUrl

class OpenBlankUrlAction(
    private val fragment: CommunityPenaltyExplainDialogFragment,
    private val path: String,
    private val paramString: String
): ()->Unit {
    override fun invoke() {
        // Any exception, such as requireContext throwing on a detached fragment, is swallowed, so
        // the action then does nothing.
        runCatching {
            val context = fragment.requireContext()
            context.goWebViewWithUrl(
                fragment.urlGenerator.getBlankUrl(path, paramString),
                false,
            )
        }
    }
}
