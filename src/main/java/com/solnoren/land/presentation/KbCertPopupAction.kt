/*
 * Shows a blank web view dialog with the KB certificate guide popup URL, built for the KB login
 * provider; dismissing it does nothing.
 */
package com.solnoren.land.presentation

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class KbCertPopupAction(private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        activity.supportFragmentManager.showBlankWebViewDialog(
            activity.urlGenerator.getKBCertificatePopupUrl(
                VisitorChartUrlGenerator.ScriptPath.국민인증서_가이드_팝업,
                LandApp.CONST.LoginProviderType.KB.provider),
            dismissCallback = {}
        )
    }

}
