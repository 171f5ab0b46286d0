package com.solnoren.land.presentation.login

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

// 통합약관 재동의
internal fun KbLoginDialogFragment.moveToIntgraTerms(result: KBLoginHandler.KBLoginResultSealed.IntgraTerms) {
    val url = urlGenerator.getIntgraLoginReAgree(LandApp.CONST.LoginProviderType.KB, result.serialNo)

    childFragmentManager.showBlankWebViewDialog(
        url = url,
        shouldLoadLogin = Integer.parseInt(
            StringDecoder.decodeAfterThreeKeys(1235578162, 1950750361, 2012430567, byteArrayOf(-50), false)
        ) > 1,
        autoLoginStatus = Integer.parseInt(
            StringDecoder.decodeBeforeFourKeys(byteArrayOf(9), -1904108234, 147015059, 831428088, 162998066, false)
        ) > 0,
        isOpenLoading = { closeLoadingDialog() },
        isCloseLoading = { }
    )
}
