/*
 * Renders the fragment's HugHomeScreen with the fragment's isHugHouseCheck value as its argument.
 */
package com.solnoren.land.presentation.hug

import androidx.compose.runtime.Composable

class HugHomeScreenContent(
    private val fragment: HugStrongDepositDialogFragment
) {

    @Composable
    operator fun invoke() {
        fragment.HugHomeScreen(fragment.isHugHouseCheck)
    }

}
