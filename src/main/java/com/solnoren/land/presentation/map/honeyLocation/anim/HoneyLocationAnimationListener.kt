/*
 * Start and finish callbacks fired around each animated open and close.
 */
package com.solnoren.land.presentation.map.honeyLocation.anim

interface HoneyLocationAnimationListener {
    fun onOpen()
    fun onClose()
    fun onOpened()
    fun onClosed()
}
