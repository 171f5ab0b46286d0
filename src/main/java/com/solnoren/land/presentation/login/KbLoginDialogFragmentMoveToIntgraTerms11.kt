/*
 * Opens a blank web view dialog on the KB terms re-agreement page, whose URL carries the result's
 * serial number.
 */
package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

// 통합약관 재동의
internal fun KbLoginDialogFragment.moveToIntgraTerms(result: KBLoginHandler.KBLoginResultSealed.IntgraTerms) {
    val url = urlGenerator.getIntgraLoginReAgree(LandApp.CONST.LoginProviderType.KB, result.serialNo)

    // Only the success callback closes the loading dialog; a plain dismiss leaves it showing.
    childFragmentManager.showBlankWebViewDialog(
        url = url,
        dismissCallback = { },
        successCallback = { closeLoadingDialog() }
    )
}
