/*
 * A composable entry point that renders the fragment's MyComposeScreen with its main view model.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.Composable

class MainComposeContent(private val fragment: MainFragment) {
    @Composable
    operator fun invoke() { fragment.MyComposeScreen(fragment.mainViewModel) }
}
