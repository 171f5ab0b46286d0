/*
 * Applies a Boolean to the fragment's back-press dispatcher; on false it first takes the buttons
 * out of honey location mode.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.databinding.FragmentMapBinding

internal class BackPressedObserver(
    private val binding: FragmentMapBinding,
    private val fragment: MapFragment
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        when(enabled) {
            false -> {
                // 입지버튼 처리
                binding.honeyLocationButton.isChecked = false
                binding.markerSaleModeButton.isSelected = true

                // Null or true in the view model leaves the fragment's flag untouched.
                if (fragment.viewModel.honeyLocationPrevStatus.get() == false) {
                    fragment.honeyLocationPrevStatus = false
                }
            }
            true -> {}
        }
        fragment.backPressedDispatcher.isEnabled = enabled
    }
}
