/*
 * Sets a button's label to the size unit that matches the drawable id it receives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.widget.Button
import com.solnoren.land.R

class SizeUnitAction(private val button: Button, private val dialog: OptionListDialog) :
    (Int) -> Unit {
    override fun invoke(drawableId: Int) {
        // Only the m-to-dimension icon selects the meter label; every other id shows pyong.
        button.text =
            if (drawableId == R.drawable.ic_icon_24_m_to_dimension) dialog.getString(R.string.size_unit_meter) else dialog.getString(
                R.string.size_unit_pyong
            )
    }
}
