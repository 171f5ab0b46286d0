/*
 * Clears the dong choice in InterestLocationSearchDialog when the dong label is tapped while it
 * holds a value, then moves the area back to the gu level.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.databinding.DialogInterestLocationSearchBinding
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeSiguAdapter

class DongClickAction(private val binding: DialogInterestLocationSearchBinding, private val dialog: InterestLocationSearchDialog) : () -> Unit{
    override fun invoke() {
        // The label shows this default text when no dong is chosen, so a tap then does nothing.
        if (binding.dongTextView.text != "읍/면/동") {
            // deselect every item
            dialog.dongList = dialog.dongList.map {
                it.copy(isSelected = false)
            }
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter)
                .submitList(dialog.dongList)
            dialog.setDongTextView("읍/면/동")
            // Moves the area to the gu named by the gu label's current text.
            dialog.setAreaMove(binding.guTextView.text.toString(), AreaType.구)
        }
    }
}
