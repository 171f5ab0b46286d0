/*
 * Callbacks for the start and end of search view opening and closing.
 */
package com.solnoren.land.presentation.search.anim

interface SearchAnimationListener {
    fun onOpen()
    fun onOpened()
    fun onClose()
    fun onClosed()
}
