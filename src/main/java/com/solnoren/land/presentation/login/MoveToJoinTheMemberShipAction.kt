/*
 * Opens the integrated-login membership sign-up page in a blank web-view dialog, built from the
 * JoinTheMembership result's identifier as the serial number and the fragment's merge-account
 * flag. Closing the dialog also closes the fragment's loading dialog.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import unnamed.StringDecoder

class MoveToJoinTheMemberShipAction(
    private val fragment: KBOtherLoginDialogFragment,
    private val membership: KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership,
) : () -> Unit {
    override fun invoke() {

        // The provider here is a decoded string, not a LoginProviderType constant.
        val signMembershipUrl =
            fragment.urlGenerator.getIntgraLoginMembership(
                provider = StringDecoder.decryptStringE(
                    1165670970,
                    857075550,
                    byteArrayOf(-93, -26),
                    false
                ),
                serialNo = membership.ogtxtIdnfr,
                isMerge = fragment.isMergeAccountMode
            )

        // isBackgroundWhite holds only if the decoded string parses to a positive integer, and the
        // trailing success lambda does nothing.
        fragment.childFragmentManager.showBlankWebViewDialog(
            url = signMembershipUrl, isBackgroundWhite = StringDecoder.decryptStringC(
                -725610874,
                byteArrayOf(-69),
                -18485420,
                false
            ).toInt() > 0, dismissCallback = {
                fragment.closeLoadingDialog()
            }) {}
    }
}
