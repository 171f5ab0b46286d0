/*
 * A dialog tied to an activity and a given theme that closes itself on back press.
 */
package com.solnoren.land.community.presentation.my

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class PenaltyExplainDialog(
    activity: FragmentActivity,
    dialog: Int
): Dialog(activity, dialog) {
    /**
     * Dismisses directly instead of running the default back handling.
     */
    override fun onBackPressed() {
        dismiss()
    }
}
