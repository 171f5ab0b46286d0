/*
 * Contract for a component that can be shown or hidden and reports whether it is currently shown.
 */
package com.solnoren.land.presentation.main

interface ComponentAnimation {
    fun show()
    fun hide()
    var isShow: Boolean
}
