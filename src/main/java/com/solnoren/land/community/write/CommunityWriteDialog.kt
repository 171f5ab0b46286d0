/*
 * Dialog that sends the system back press to the owning fragment's dismissCheck instead of closing
 * itself.
 */
package com.solnoren.land.community.write

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class CommunityWriteDialog(
    private val fragment: CommunityWriteDialogFragment,
    context: FragmentActivity,
    themeResId: Int,
) : Dialog(context, themeResId) {
    override fun onBackPressed() {
        fragment.dismissCheck()
    }
}
