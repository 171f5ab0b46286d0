/*
 * Dialog whose back press logs the MapView analytics event when the fragment's directCallSaleList
 * is set.
 */
package com.solnoren.land.presentation.salelist

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.data.preferences.GaObject

class SaleListDialog(
    private val fragment: SaleListFragment,
    activity: FragmentActivity,
    theme: Int
) : Dialog(activity, theme) {
    override fun onBackPressed() {
        if (fragment.directCallSaleList) {
            fragment.ga4.logEvent(GaObject.GA4Entity.MapView())
        }
        // Replaces the default back handling; runs whether or not the event was logged.
        dismiss()
    }
}
