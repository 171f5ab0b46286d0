package com.solnoren.land.presentation

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class KbLiteCertPopupAction(private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getKBCertificatePopupUrl(
                VisitorChartUrlGenerator.ScriptPath.국민인증서_미발급_팝업,
                LandApp.CONST.LoginProviderType.KB_LITE.provider),
            cancelButton = StringDecoder.decodeQuad(1473713977, -986659923, -1544568408, 572494878, byteArrayOf(-20), false).toInt() > 1,
            isUpdateDialog = StringDecoder.decodeMidQuad(2203485, 1205270653, 334895821, byteArrayOf(121), 1634516243, false).toInt() > 0,
            onDismiss = {}
        )
    }

}
