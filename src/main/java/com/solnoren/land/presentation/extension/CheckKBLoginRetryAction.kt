/*
 * When invoked, finds the hosting BaseActivity from the context, sets the view model's
 * close-all-dialog flag from a decoded value, and moves navigation to the 커뮤니티 item, writing the
 * position only if it changed.
 */
package com.solnoren.land.presentation.extension

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.navigation.NavigationItem
import unnamed.StringDecoder

internal class CheckKBLoginRetryAction(
  private val context: Context
) : () -> Unit {
  override operator fun invoke() {
    // The cast throws unless the resolved context is a BaseActivity.
    val baseActivity = context.getActivityContext() as BaseActivity
    baseActivity.mainViewModel.closeAllDialog.set(
      StringDecoder.decodeBytesFifth(1087224376, -1049782468, 150035523, -41705661, byteArrayOf(10), false).toInt() > 0
    )
    val pos = baseActivity.mainViewModel.navigationItemPosition.get()
    val imagePos = NavigationItem.커뮤니티.position
    // A null or different stored position is replaced, and an equal one is kept.
    if (pos == null || pos != imagePos) {
      baseActivity.mainViewModel.navigationItemPosition
        .set(NavigationItem.커뮤니티.position)
    }
    // The navigation item is set on every call, whatever the position check found.
    baseActivity.mainViewModel.navigationItem
      .set(NavigationItem.커뮤니티)
  }
}
