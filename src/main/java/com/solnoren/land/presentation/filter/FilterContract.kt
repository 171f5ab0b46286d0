/*
 * Groups a presenter interface with one start method and an empty view interface.
 */
package com.solnoren.land.presentation.filter

interface FilterContract {
    interface Presenter {
        fun start()
    }

    interface View
}
