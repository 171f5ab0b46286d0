/*
 * Dialog whose back press just dismisses it; the activity is force-unwrapped, so passing null
 * throws at construction.
 */
package com.solnoren.land.community.my_lite

import android.app.Dialog
import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentActivity

class CommunityHomeDialog(activity: FragmentActivity?, @StyleRes themeResId: Int): Dialog(activity!!, themeResId) {
    override fun onBackPressed() {
        dismiss()
    }
}
