/*
 * Shows a blank web-view dialog with a preset URL and background flag whenever invoked, forwarding
 * dismissal and success to optional callbacks.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class ShowWebViewDialogAfterDelayAction(
    private val fragment: KBOtherLoginDialogFragment,
    private val url: String,
    private val isBackgroundWhite: Boolean,
    private val dismissCallback: (() -> Unit)?,
    private val successCallback: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        // Returns early when the fragment is not attached, so no dialog is shown.
        if (!fragment.isAdded) return

        fragment.childFragmentManager.showBlankWebViewDialog(
            url = url,
            isBackgroundWhite = isBackgroundWhite,
            dismissCallback = {
                dismissCallback?.invoke()
            }
        ) {
            // Safe calls make null callbacks a silent no-op.
            successCallback?.invoke()
        }
    }
}
