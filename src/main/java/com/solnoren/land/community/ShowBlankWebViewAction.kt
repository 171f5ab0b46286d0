package com.solnoren.land.community

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class ShowBlankWebViewAction(private val fragment: CommunityContentsDialogFragment) : () -> Unit {
  /**
   * requireContext throws if the fragment is detached, and the cast requires a FragmentActivity
   * context.
   */
  override fun invoke() {
    (fragment.requireContext().getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
      fragment.urlGenerator.getBlankCacheUrl(
        VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정,
        false
      ),
      false,
      dismissListener = BlankPageDismissAction
    )
  }
}
