/*
 * Simulates a tap on the honey location button, so its own click handling runs.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.databinding.FragmentMapBinding

class MapFragmentHoneyLocationClickAction(
    private val binding: FragmentMapBinding
) : Function0<Unit> {
    override fun invoke() {
        binding.honeyLocationButton.performClick()
    }
}
