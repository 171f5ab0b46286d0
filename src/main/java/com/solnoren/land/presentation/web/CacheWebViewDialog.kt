/*
 * A Dialog that asks its fragment before handling a back press.
 */
package com.solnoren.land.presentation.web

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class CacheWebViewDialog(
    private val fragment: CacheWebViewDialogFragment,
    activity: FragmentActivity,
    themeResId: Int,
) : Dialog(activity, themeResId) {

    override fun onBackPressed() {
        // Default back handling runs only when actionOnBackPressed returns true and
        // isLoadingBackBlock is false. In every other case the press is consumed.
        if (fragment.actionOnBackPressed()) {
            if (fragment.isLoadingBackBlock) {
                return
            } else {
                super.onBackPressed()
            }
        }
    }

}
