/*
 * When invoked, finds the hosting BaseActivity from the context, sets the view model's
 * close-all-dialog flag, and switches navigation to the 커뮤니티 item, writing the stored position
 * only when it differs.
 */
package com.solnoren.land.presentation.extension

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.navigation.NavigationItem
import unnamed.StringDecoder

internal class CheckKBLoginAction(
  private val context: Context
) : () -> Unit {
  override operator fun invoke() {
    // The cast throws unless the resolved context is a BaseActivity.
    val baseActivity = context.getActivityContext() as BaseActivity
    baseActivity.mainViewModel.closeAllDialog.set(
      StringDecoder.decodeBytesThird(-1761266964, -181106028, byteArrayOf(127), 1404100910, false).toInt() > 0
    )
    val pos = baseActivity.mainViewModel.navigationItemPosition.get()
    val imagePos = NavigationItem.커뮤니티.position
    // A null or different position is overwritten, and a matching one is left unchanged.
    if (pos == null || pos != imagePos) {
      baseActivity.mainViewModel.navigationItemPosition
        .set(NavigationItem.커뮤니티.position)
    }
    // The item is set on every call, even when the position already matched.
    baseActivity.mainViewModel.navigationItem
      .set(NavigationItem.커뮤니티)
  }
}
