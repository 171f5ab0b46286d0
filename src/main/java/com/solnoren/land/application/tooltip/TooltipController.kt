/*
 * Contract for a UI tooltip, identified by id, that can be shown or hidden.
 */
package com.solnoren.land.application.tooltip

interface TooltipController {

    val id: String

    fun show()

    fun hide()
}
