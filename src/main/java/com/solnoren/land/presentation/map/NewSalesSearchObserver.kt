/*
 * When a search sets the flag true, this checks the new sales button if needed, enables the
 * apartment and officetel new sales filter types in the view model, and resets the flag to false;
 * false does nothing.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.databinding.FragmentMapBinding

internal class NewSalesSearchObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Boolean) -> Unit {

    override fun invoke(isSearch: Boolean) {
        if (isSearch) {
            if (!binding.markerNewSalesModeButton.isChecked) {
                binding.markerNewSalesModeButton.isChecked = true
            }
            fragment.viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.APARTMENT.type, true)
            fragment.viewModel.setNewSalesFilterType(MarkerEntity.NewSalesHouseType.OFFICETEL.type, true)

            fragment.viewModel.newSalesToggleButtonOnAfterSearch.set(false)
        }
    }
}
