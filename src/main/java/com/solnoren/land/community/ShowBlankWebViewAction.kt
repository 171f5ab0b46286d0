/*
 * Opens the blank web view dialog at the fragment's blank cache URL for the 커뮤니티알림설정 script path,
 * with BlankDialogCloseAction as the close callback.
 */
package com.solnoren.land.community

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * 커뮤니티 알림 설정 BlankWebView 다이얼로그 표시 액션
 */
class ShowBlankWebViewAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  override fun invoke() {
    // requireContext throws if the fragment is detached, and the cast throws if the activity
    // context is not a FragmentActivity.
    val activityContext = fragment.requireContext().getActivityContext() as FragmentActivity
    activityContext.supportFragmentManager.showBlankWebViewDialog(
      fragment.urlGenerator.getBlankCacheUrl(
        VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정,
        false
      ),
      false, false, false, false, false, false, BlankDialogCloseAction()
    )
  }
}
