/*
 * Opens the integrated-login re-agreement page for the KB_LITE provider in a blank web-view
 * dialog, using the identifier carried by an IntgraTerms result.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import unnamed.StringDecoder

class MoveToIntgraTermsAction(
    private val fragment: KBOtherLoginDialogFragment,
    private val result: KBLiteLoginHandler.KBLoginResultSealed.IntgraTerms,
) : () -> Unit {
    override fun invoke() {

        val url =
            fragment.urlGenerator.getIntgraLoginReAgree(
                providerType = LandApp.CONST.LoginProviderType.KB_LITE,
                ogtxtIdnfr = result.ogtxtIdnfr
            )

        // The white-background flag is true only when a decoded string parses above zero, and a
        // non-numeric value throws NumberFormatException. Dismissing closes the fragment's loading
        // dialog.
        fragment.childFragmentManager.showBlankWebViewDialog(
            url = url, isBackgroundWhite = StringDecoder.decryptStringE(
                -1796152829,
                1424366315,
                byteArrayOf(8),
                false
            ).toInt() > 0, dismissCallback = {
                fragment.closeLoadingDialog()
            }) {}
    }
}
