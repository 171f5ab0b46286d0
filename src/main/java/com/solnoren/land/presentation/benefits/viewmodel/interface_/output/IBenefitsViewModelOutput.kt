/*
 * Pairs the benefits screen's current state, which the StateFlow always holds, with a SharedFlow
 * of effects for the UI to collect.
 */
package com.solnoren.land.presentation.benefits.viewmodel.interface_.output

import com.solnoren.land.presentation.benefits.state.BenefitsState

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IBenefitsViewModelOutput {
    val state: StateFlow<BenefitsState>
    val uiEffect: SharedFlow<BenefitsUiEffect>
}
