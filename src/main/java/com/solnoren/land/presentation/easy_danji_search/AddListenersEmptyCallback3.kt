/*
 * Holds a callback that does nothing and returns Unit when invoked.
 */
package com.solnoren.land.presentation.easy_danji_search

object AddListenersEmptyCallback3 : Function0<Unit> {
    override fun invoke() {}
}
