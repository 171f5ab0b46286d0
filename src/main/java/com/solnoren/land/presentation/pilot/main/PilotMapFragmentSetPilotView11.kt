/*
 * Callback that hides the title info tooltip image; GONE, unlike INVISIBLE, also drops it from
 * layout so neighbouring views take its space.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import com.solnoren.land.databinding.FragmentPilotMapBinding
import kotlin.jvm.internal.Lambda

internal class PilotMapFragmentSetPilotView11(private val binding: FragmentPilotMapBinding) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        binding.titleInfoToolTipImageView.visibility = View.GONE
    }
}
