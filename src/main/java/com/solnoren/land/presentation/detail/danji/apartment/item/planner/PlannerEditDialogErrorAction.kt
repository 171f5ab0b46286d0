/*
 * Applies error styling to a PlannerEditDialog's edit layout and error text view, then shows the
 * dialog's errorText; being a () -> Unit, it can be passed as a plain callback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat

class PlannerEditDialogErrorAction(private val dialog: PlannerEditDialog) : () -> Unit {
    override fun invoke() {
        dialog.binding.plannerEditLayout.setBackgroundCompat(R.drawable.rb_8_backgroundwhite_accentred_1)
        dialog.binding.errorTextView.setTextColorCompat(R.color.accent_red)
        dialog.binding.errorTextView.setText(dialog.errorText)
    }
}
