/*
 * Opens a web view on the blank URL that urlGenerator builds from the stored path and paramString.
 */
package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl

internal class CommunityDetailWebFallback(
    private val activity: BaseActivity,
    private val path: String,
    private val paramString: String,
) : () -> Unit {
    override fun invoke() {
        try {
            activity.goWebViewWithUrl(
                activity.urlGenerator.getBlankUrl(path, paramString),
                false,
            )
        } catch (e: IndexOutOfBoundsException) {
            // An IndexOutOfBoundsException is printed and swallowed, so invoke returns normally
            // instead of throwing.
            e.printStackTrace()
        }
    }
}
