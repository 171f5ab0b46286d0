package com.solnoren.land.presentation.hug

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class HugStrongDepositDialog(
    context: FragmentActivity,
    themeResId: Int
) : Dialog(context, themeResId) {

    // Dismisses the dialog when the back key is pressed
    override fun onBackPressed() {
        dismiss()
    }

}
