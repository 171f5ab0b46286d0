/*
 * Dialog subclass whose back press only dismisses it, without calling the default onBackPressed.
 */
package com.solnoren.land.presentation.saledetail

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class SaleDialog(activity: FragmentActivity, theme: Int) :
    Dialog(activity, theme) {
    override fun onBackPressed() {
        dismiss()
    }
}
