/*
 * Clears the si choice in InterestLocationSearchDialog when the si label is tapped while it holds
 * a value, and resets the gu and dong labels with it.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.databinding.DialogInterestLocationSearchBinding
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeSiguAdapter

class SiClickAction(private val binding: DialogInterestLocationSearchBinding, private val dialog: InterestLocationSearchDialog): () -> Unit {
    override fun invoke() {
        // The default text means no si is chosen, so a tap then does nothing.
        if (binding.siTextView.text != "시/도") {
            // deselect every item
            dialog.siList = dialog.siList.map {
                it.copy(isSelected = false)
            }.toMutableList()

            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter)
                .submitList(dialog.siList)
            dialog.setSiTextView("시/도")
            dialog.setGuTextView("시/군/구")
            dialog.setDongTextView("읍/면/동")
            // Unlike the gu and dong resets, this passes only a name and no AreaType.
            dialog.setAreaMove("")
        }
    }
}
