/*
 * Connects a no-argument action to the loan flow. Each call has the main view model run startV3
 * with the view's context and a LoanSaleStatusHandlerSecond. That handler reads the same lazy view
 * models once the status arrives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.Lazy

/**
 * Runs startV3 and hands the resulting status to LoanSaleStatusHandlerSecond.
 */
internal class StartV3LambdaSecond(
    private val view: View,
    private val mainViewModel: Lazy<MainViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : () -> Unit {
    override fun invoke() {
        // Every invocation builds a fresh handler, so nothing is shared between successive calls.
        mainViewModel.value.startV3(view.context, LoanSaleStatusHandlerSecond(view, mainViewModel, danjiViewModel))
    }
}
