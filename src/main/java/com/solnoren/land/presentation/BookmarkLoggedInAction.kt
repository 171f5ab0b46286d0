/*
 * Runs the activity's actionBehaviorLoggedIn with the bookmark menu label as 유입경로, then shows the
 * blank web view dialog for type as its follow-up. A decoded integer chooses between passing an
 * explicit leading boolean, taken from another decoded value, and relying on the extension's
 * default for that parameter.
 */
package com.solnoren.land.presentation

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn
import unnamed.StringDecoder

class BookmarkLoggedInAction(
    private val activity: MainActivity,
    private val type: String,
) : () -> Unit {
    override fun invoke() {
        if (Integer.parseInt(StringDecoder.decodeBytesThreeKeys(byteArrayOf(-22), -2022721487, -1007632587, -1177277150, false)) <= 0) {
            // Both branches pass the same view model, URL generator, label and callback; only the
            // leading boolean differs.
            activity.actionBehaviorLoggedIn(
                Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1179911999, 1386497506, byteArrayOf(-12), 19832816, false)) > 1,
                activity.mainViewModel,
                activity.urlGenerator,
                activity.getString(R.string.menu_top_button_bookmark)
            ) {
                BlankWebViewDialogShow(activity, type).invoke()
            }
        } else {
            activity.actionBehaviorLoggedIn(
                mainViewModel = activity.mainViewModel,
                urlGenerator = activity.urlGenerator,
                유입경로 = activity.getString(R.string.menu_top_button_bookmark)
            ) {
                BlankWebViewDialogShow(activity, type).invoke()
            }
        }
    }
}
