/*
 * Presenter for the filter screen that holds its injected view; start performs no work.
 */
package com.solnoren.land.presentation.filter

import javax.inject.Inject

class FilterPresenter @Inject constructor(
    val view: FilterContract.View
) : FilterContract.Presenter {

    override fun start() {
    }
}
