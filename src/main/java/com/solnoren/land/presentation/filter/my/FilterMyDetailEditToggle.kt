/*
 * Switches the detail view in and out of edit mode, keyed on the edit button's label, updating
 * both view models, the label and the delete-all layout together.
 */
package com.solnoren.land.presentation.filter.my

import androidx.core.view.isVisible

import com.solnoren.land.databinding.ViewFilterDetailMyBinding

class FilterMyDetailEditToggle(
    private val binding: ViewFilterDetailMyBinding,
    private val detailView: FilterMyDetailView
) : () -> Unit {
    override fun invoke() {
        if (binding.myfilterEditButton.text.equals("편집")) {
            // Pin mode, if active, is turned off in both view models before editing starts.
            if (detailView.areaViewModel.isPinMode().get() == true) {
                detailView.areaViewModel.pinModeEnabled(false)
                detailView.filterViewModel.pinModeEnabled(false)
            }
            // Delete mode starts 100 ms later through the view's message queue, while the label
            // and layout change at once.
            detailView.postDelayed({
                detailView.filterViewModel.deleteModeEnabled(true)
                detailView.areaViewModel.deleteModeClicked()
            }, 100)
            binding.myfilterEditButton.text = "편집완료"
            binding.allDeleteLayout.isVisible = true
        } else {
            detailView.filterViewModel.deleteModeEnabled(false)
            detailView.areaViewModel.deleteModeDoneClicked()
            binding.myfilterEditButton.text = "편집"
            binding.allDeleteLayout.isVisible = false
        }
    }
}
