/*
 * Holds one log entry: a required view code, with an optional type and extra data.
 */
package com.solnoren.land.presentation.main.data

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

data class LogData (
    val logType: MainViewModel.LogDataType? = null,
    val viewCode: String,
    val optionalData: OptionalData? = null
)
