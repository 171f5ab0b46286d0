/*
 * Expands the alarm toolbar's app bar when given true; false leaves it as is rather than
 * collapsing it.
 */
package com.solnoren.land.presentation.alarm

import com.solnoren.land.databinding.ViewToolbarAlarmBinding

class AppbarExpandAction(
    private val binding: ViewToolbarAlarmBinding
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) binding.appbar.setExpanded(true)
    }
}
