/*
 * Callback toggling the title info tooltip image: VISIBLE turns to GONE and any other state,
 * including INVISIBLE, turns to VISIBLE, so two calls restore a shown image.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import com.solnoren.land.databinding.FragmentPilotMapBinding
import kotlin.jvm.internal.Lambda

internal class PilotMapFragmentSetPilotView14(private val binding: FragmentPilotMapBinding) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        binding.titleInfoToolTipImageView.visibility = when (binding.titleInfoToolTipImageView.visibility) {
            View.VISIBLE -> View.GONE
            else -> View.VISIBLE
        }
    }
}
