/*
 * Composable item drawing an outlined text field bound to a shared string state; each edit runs
 * DataHubCustomUrlChange, which updates that state and the view model together.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class DataHubCustomUrlField(
    private val dataHubCustomUrl: MutableState<String>,
    private val mainViewModel: MainViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The field shows only what the state holds, so typed text appears once the callback has
        // stored it.
        OutlinedTextField(
            value = dataHubCustomUrl.value,
            onValueChange = DataHubCustomUrlChange(dataHubCustomUrl, mainViewModel),
            label = `ComposableSingletons$MainFragmentKt`.lambda_3,
        )
    }
}
