/*
 * Back press always logs the map-view analytics event and then dismisses this dialog, instead of
 * running the default back handling.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.data.preferences.GaObject

class DanjiDialog(
    private val dialogFragment: DanjiDialogFragment,
    activity: FragmentActivity,
    theme: Int
) : Dialog(activity, theme) {
    override fun onBackPressed() {
        dialogFragment.ga4.logEvent(GaObject.GA4Entity.MapView())
        dismiss()
    }
}
