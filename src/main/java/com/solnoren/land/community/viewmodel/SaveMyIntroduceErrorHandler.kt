/*
 * Prints the throwable and never uses the collector, so nothing is emitted after an error.
 */
package com.solnoren.land.community.viewmodel

import kotlinx.coroutines.flow.FlowCollector

val SaveMyIntroduceErrorHandler: suspend (FlowCollector<String>, Throwable) -> Unit = { _, e ->
    e.printStackTrace()
}
