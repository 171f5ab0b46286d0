/*
 * On invoke, shows the fragment's debounced error dialog, passing isRootEventPage.
 */
package com.solnoren.land.presentation.web

class ConnectObserverCallback2(
    private val fragment: CacheWebViewDialogFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.showErrorDialogDebounced(fragment.isRootEventPage)
    }
}
