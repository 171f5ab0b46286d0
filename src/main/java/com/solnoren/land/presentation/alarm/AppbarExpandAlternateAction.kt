/*
 * Expands the alarm toolbar's app bar only on true; a false value never collapses it.
 */
package com.solnoren.land.presentation.alarm

import com.solnoren.land.databinding.ViewToolbarAlarmBinding

class AppbarExpandAlternateAction(
    private val binding: ViewToolbarAlarmBinding
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) binding.appbar.setExpanded(true)
    }
}
