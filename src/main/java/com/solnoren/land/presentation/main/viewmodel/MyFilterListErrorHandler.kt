/*
 * Handles a failure in a filter-list flow by printing the stack trace and emitting nothing.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<List<MyFilterSealedData>>.myFilterListErrorHandler(e: Throwable) {
    e.printStackTrace()
}
