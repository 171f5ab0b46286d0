/*
 * On invoke, stores the value returned by STLbti.STLbuf into the main view model's goMainActivity
 * field.
 */
package com.solnoren.land.presentation.web

import unnamed.STLbti

class ShowErrorDialogGoMain(
    private val fragment: CacheWebViewDialogFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.mainViewModel.goMainActivity.set(
            STLbti.STLbuf(-529054149, 1897993743, -1450388643, byteArrayOf(), -193036683, false)
        )
    }
}
