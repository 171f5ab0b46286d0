/*
 * Contract for animating a component open or closed and reporting its state.
 */
package com.solnoren.land.presentation.map.honeyLocation.anim

interface HoneyLocationComponentAnimation {
    fun open()
    fun close()
    fun isOpened() : Boolean
}
