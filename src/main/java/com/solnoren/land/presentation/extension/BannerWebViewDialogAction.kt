/*
 * When invoked, opens a blank web view dialog through the activity's fragment manager, at a URL
 * built from the stored path and params.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.BaseActivity
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class BannerWebViewDialogAction(
  private val baseActivity: BaseActivity,
  private val urlGenerator: VisitorChartUrlGenerator,
  private val path: String,
  private val params: String,
  ) : () -> Unit {
  override operator fun invoke() {
    // Dismissing the dialog runs a callback that does nothing.
    baseActivity.supportFragmentManager.showBlankWebViewDialog(
      url = urlGenerator.getBlankUrl(path, params),
      dismissCallback = BannerWebViewNoOpAction,
    )
  }
}
