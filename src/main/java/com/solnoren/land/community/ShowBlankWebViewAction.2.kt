package com.solnoren.land.community

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * 커뮤니티 알림 설정 BlankWebView 다이얼로그 표시 액션
 */
internal class ShowBlankWebViewAction(
    private val fragment: CommunityContentsDialogFragment
) : () -> Unit {
    /**
     * The context must resolve to a FragmentActivity; any other type makes this cast throw
     * ClassCastException.
     */
    override fun invoke() {
        val activityContext = fragment.requireContext().getActivityContext() as FragmentActivity
        // Opens the 커뮤니티알림설정 page through getBlankCacheUrl with false as its flag. All six dialog
        // flags are false.
        activityContext.supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정, false),
            false, false, false, false, false, false, BlankDialogCloseAction()
        )
    }
}
