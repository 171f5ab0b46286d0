/*
 * Singleton that looks up stored state by controller id, shows or hides the tooltip, and saves the
 * raised count after each display.
 */
package com.solnoren.land.application.tooltip

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TooltipManager @Inject constructor(
    private val tooltipRepository: TooltipRepository
) {
    /**
     * Every request ends in show or hide, so a tooltip that no longer qualifies is hidden.
     */
    fun onTooltipRequest(tooltipController: TooltipController) {
        val tooltip = tooltipRepository.get(tooltipController.id)

        if (tooltip.isDisplayable()) {
            tooltipController.show()
            // The copy raises only the count; the shown-today flag is carried over unchanged.
            tooltipRepository.update(tooltip.incDisplayCount())
        } else {
            tooltipController.hide()
        }
    }
}
