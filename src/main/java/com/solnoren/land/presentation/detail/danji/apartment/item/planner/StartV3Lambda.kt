/*
 * Connects a no-argument action to the loan flow. Each call asks the main view model to run
 * startV3 with the view's context and a LoanSaleStatusHandler. That handler receives the resulting
 * status and reads the lazy view models only at that point.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.Lazy

/**
 * Runs startV3 and hands the resulting status to LoanSaleStatusHandler.
 */
internal class StartV3Lambda(
    private val view: View,
    private val mainViewModel: Lazy<MainViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : () -> Unit {
    override fun invoke() {
        // A new handler is built on every invocation, so no state carries over between calls.
        mainViewModel.value.startV3(view.context, LoanSaleStatusHandler(view, mainViewModel, danjiViewModel))
    }
}
