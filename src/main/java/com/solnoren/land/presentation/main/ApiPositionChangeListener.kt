/*
 * Takes an Int position, stores it in a Compose MutableState and then passes the same value to
 * MainViewModel.setApiPosition.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class ApiPositionChangeListener(
        val apiPosition: MutableState<Int>,
        private val mainViewModel: MainViewModel,
    ) : Function1<Int, Unit> {
        override fun invoke(position: Int) {
            // Writing the state makes composables that read apiPosition recompose with the new
            // position.
            apiPosition.value = position
            mainViewModel.setApiPosition(position)
        }
    }
