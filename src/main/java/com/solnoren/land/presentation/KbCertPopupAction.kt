package com.solnoren.land.presentation

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class KbCertPopupAction(private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getKBCertificatePopupUrl(
                VisitorChartUrlGenerator.ScriptPath.국민인증서_미발급_팝업,
                LandApp.CONST.LoginProviderType.KB.provider),
            cancelButton = StringDecoder.decodeSplitTriple(1232329489, byteArrayOf(-50), -1302354840, -1693979756, false).toInt() > 1,
            isUpdateDialog = StringDecoder.decodeSplitPair(-180838727, byteArrayOf(-15), -1082294108, false).toInt() > 0,
            onDismiss = {}
        )
    }

}
