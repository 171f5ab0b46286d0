/*
 * Brings the honey location view to the front when the flag is true, otherwise the map UI layout,
 * changing which one draws on top.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.databinding.FragmentMapBinding

internal class HoneyLocationVisibilityObserver(
    private val binding: FragmentMapBinding
) : (Boolean) -> Unit {

    override fun invoke(isHoneyLocationDetail: Boolean) {
        if (isHoneyLocationDetail) {
            binding.honeyLocationView.bringToFront()
        } else {
            binding.mapNaverUILayout.bringToFront()
        }
    }
}
