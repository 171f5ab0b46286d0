package com.solnoren.land.presentation.login

import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import unnamed.StringDecoder

// 회원 통합
internal fun KbLoginDialogFragment.moveToJoinTheMemberShip(result: KBLoginHandler.KBLoginResultSealed.JoinTheMembership) {
    val url =
        urlGenerator.getIntgraLoginMembership(
            StringDecoder.decodeBeforeThreeKeys(byteArrayOf(-95, 4), 1196704679, -501999986, 1406767621, false),
            result.serialNo,
            isMerge = isMerge
        )

    childFragmentManager.showBlankWebViewDialog(
        url = url,
        shouldLoadLogin = Integer.parseInt(
            StringDecoder.decodeAfterTwoKeysThenOne(1123446687, -2123891263, byteArrayOf(), -1698828783, false)
        ) > 1,
        autoLoginStatus = Integer.parseInt(
            StringDecoder.decodeBeforeThreeKeys(byteArrayOf(95), -1910130083, -234258766, 148249024, false)
        ) > 0,
        isOpenLoading = { closeLoadingDialog() },
        isCloseLoading = { }
    )
}
