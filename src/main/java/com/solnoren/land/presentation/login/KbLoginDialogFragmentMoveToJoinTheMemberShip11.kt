/*
 * Opens a blank web view dialog on the membership page, built from the result's serial number and
 * the fragment's isMerge flag.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

// 회원 통합
internal fun KbLoginDialogFragment.moveToJoinTheMemberShip(result: KBLoginHandler.KBLoginResultSealed.JoinTheMembership) {
    // The first argument is a decoded string, not the provider type constant used in
    // moveToIntgraTerms.
    val url =
        urlGenerator.getIntgraLoginMembership(
            StringDecoder.decodeBeforeThreeKeys(byteArrayOf(-95, 4), 1196704679, -501999986, 1406767621, false),
            result.serialNo,
            isMerge = isMerge
        )

    // Only success closes the loading dialog.
    childFragmentManager.showBlankWebViewDialog(
        url = url,
        dismissCallback = { },
        successCallback = { closeLoadingDialog() }
    )
}
