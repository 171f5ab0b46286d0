/*
 * Pairs an empty view role with a presenter whose only job is moving to a NavigationItem.
 */
package com.solnoren.land.presentation.navigation

interface NavigationContract {

    interface View

    interface Presenter {
        fun move(item: NavigationItem)
    }
}
