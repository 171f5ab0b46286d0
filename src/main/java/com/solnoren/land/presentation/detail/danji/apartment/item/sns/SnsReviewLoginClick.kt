/*
 * Click handler that puts SNS review writing behind a login check. It finds the hosting
 * BaseActivity from the view's context and asks the main view model for the login state. It then
 * shows the check dialog with a callback that runs the review write action.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSnsBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

/**
 * Shows the KB login check dialog and opens the review writer once logged in.
 */
public class SnsReviewLoginClick(
  private val view: View,
  private val mainViewModelDelegate: Lazy<MainViewModel>,
  private val visitor: SnsVisitor,
  private val binding: ItemDetailDanjiApartmentSnsBinding,
) : () -> Unit {
  /**
   * Does nothing when the context does not resolve to a BaseActivity or its fragment manager is
   * null.
   */
  public override operator fun invoke() {
    (view.context.getActivityContext() as? BaseActivity)?.let {
        kbLoginActivity ->
      kbLoginActivity.supportFragmentManager?.let {
          fragmentManager ->
        fragmentManager.showCheckKbLoginDialog(view.context.packageManager,
            isLogin = mainViewModelDelegate.value.isLogin(true)) {
          // 로그인후 콜백
          SnsReviewWriteClick(visitor, binding)()
        }
      }
    }
  }
}
