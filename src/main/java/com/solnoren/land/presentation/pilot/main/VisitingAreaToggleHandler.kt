/*
 * Switches the area panel between map and list: true shows visitingAreaMap and hides
 * dialogRecyclerView, false does the reverse, so exactly one of the two is visible after each
 * call.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import com.solnoren.land.databinding.FragmentPilotAreaListBinding

internal class VisitingAreaToggleHandler(
    private val binding: FragmentPilotAreaListBinding
) : (Boolean) -> Unit {
    override fun invoke(visit: Boolean) {
        if (visit) {
            binding.visitingAreaMap.visibility = View.VISIBLE
            binding.dialogRecyclerView.visibility = View.GONE
        } else {
            binding.visitingAreaMap.visibility = View.GONE
            binding.dialogRecyclerView.visibility = View.VISIBLE
        }
    }
}
