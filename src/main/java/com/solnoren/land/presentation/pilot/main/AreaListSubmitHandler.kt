/*
 * Handles a list of area entries for the picker: if the city label contains 세종시 and the list has
 * entries, it advances to the next step with the first entry and hides the district label;
 * otherwise it stores the list in the fragment, shows it in the recycler and makes the dong label
 * unclickable.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.databinding.FragmentPilotAreaListBinding
import com.solnoren.land.presentation.pilot.main.area.PilotAreaAdapter

internal class AreaListSubmitHandler(
    private val binding: FragmentPilotAreaListBinding,
    private val fragment: PilotAreaListFragment
) : (List<PilotMostSaleMapData>) -> Unit {
    override fun invoke(list: List<PilotMostSaleMapData>) {
        // An empty list falls through to the else branch even for 세종시, so list[0] is never read on
        // an empty list.
        if (binding.areaSiTextView.text.toString().contains("세종시") && list.isNotEmpty()) {
            fragment.actionNextStep(list[0])
            fragment.binding.areaGuTextView.visibility = View.GONE
        } else {
            fragment.guList = list
            (binding.dialogRecyclerView.adapter as PilotAreaAdapter).submitList(fragment.guList)
            binding.areaDongTextView.isClickable = false
            fragment.binding.areaGuTextView.visibility = View.VISIBLE
        }
    }
}
