/*
 * Opens the page from getBlankDataHubRealEstatePolicy in a blank web view dialog with an empty
 * dismiss callback.
 */
package com.solnoren.land.presentation.map

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

class RegulationViewAction(private val fragment: MapFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws when the fragment is detached.
        fragment.requireActivity().supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankDataHubRealEstatePolicy(),
            false,
            true,
            dismissCallback = { }
        )
    }
}
