/*
 * Back-press handler for DanjiFragment that clears map markers; it is created disabled, so it
 * fires only after being enabled.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.activity.OnBackPressedCallback

internal class DanjiBackPressedCallback(
    private val fragment: DanjiFragment
) : OnBackPressedCallback(false) {
    override fun handleOnBackPressed() {
        fragment.hideHeader
        fragment.mapViewModel.onClearMarkerRequest()
    }
}
