/*
 * Clears the gu choice in InterestLocationSearchDialog when the gu label is tapped while it holds
 * a value, then moves the area back to the si level.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.databinding.DialogInterestLocationSearchBinding
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeSiguAdapter

class GuClickAction(private val binding: DialogInterestLocationSearchBinding, private val dialog: InterestLocationSearchDialog) : () -> Unit{
    override fun invoke() {
        // The default text means no gu is chosen, so a tap then does nothing.
        if (binding.guTextView.text != "시/군/구") {
            // deselect every item
            dialog.guList = dialog.guList.map {
                it.copy(isSelected = false)
            }
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter)
                .submitList(dialog.guList)
            dialog.setGuTextView("시/군/구")
            // The dong label is reset as well, so no level below si keeps a value.
            dialog.setDongTextView("읍/면/동")
            // Moves the area to the si named by the si label's current text.
            dialog.setAreaMove(binding.siTextView.text.toString(), AreaType.시)
        }
    }
}
