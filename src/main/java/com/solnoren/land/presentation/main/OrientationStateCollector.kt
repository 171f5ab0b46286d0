/*
 * A flow collector that passes each successful orientation state to the fragment's layout update
 * and ignores every other UiState.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.presentation.UiState
import kotlinx.coroutines.flow.FlowCollector

class OrientationStateCollector(private val fragment: MainFragment) : FlowCollector<UiState<OrientationState>> {
    override suspend fun emit(value: UiState<OrientationState>) {
        when (value) { is UiState.Success -> { fragment.updateLayoutForOrientation(value.data) } else -> {} }
    }
}
