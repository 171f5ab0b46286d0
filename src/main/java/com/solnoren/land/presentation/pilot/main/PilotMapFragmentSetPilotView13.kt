/*
 * Callback that hides the title info tooltip image; GONE removes it from layout as well, so
 * calling it twice leaves it hidden.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import com.solnoren.land.databinding.FragmentPilotMapBinding
import kotlin.jvm.internal.Lambda

internal class PilotMapFragmentSetPilotView13(private val binding: FragmentPilotMapBinding) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        binding.titleInfoToolTipImageView.visibility = View.GONE
    }
}
