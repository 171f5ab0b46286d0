/*
 * On invoke, closes the fragment by calling its close method.
 */
package com.solnoren.land.presentation.web

class ShowErrorDialogClose(
    private val fragment: CacheWebViewDialogFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.close()
    }
}
