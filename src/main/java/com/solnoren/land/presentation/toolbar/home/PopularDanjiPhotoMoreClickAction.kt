/*
 * Opens a blank web view dialog for the ScriptPath.인기단지사진_과거_당선작_목록 page, building the URL with
 * the fragment's urlGenerator and showing it through the host activity's fragment manager.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class PopularDanjiPhotoMoreClickAction(
    private val fragment: PopularDanjiPhotoDialogFragment
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val activity = context.getActivityContext()
        // The unchecked cast throws unless the resolved activity is a FragmentActivity.
        val fragmentManager = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        val url = fragment.urlGenerator.getBlankCacheUrl(
            VisitorChartUrlGenerator.ScriptPath.인기단지사진_과거_당선작_목록,
        )
        // The dismissal callback passed here does nothing, so closing this dialog starts no
        // further work.
        fragmentManager.showBlankWebViewDialog(
            url,
            dismissCallback = PopularDanjiPhotoMoreClickNoOpAction,
        )
    }
}
