/*
 * Opens a blank web view dialog for the KB login re-agreement page. The URL comes from the
 * activity's URL generator, built from the KB provider type and the serial number carried by the
 * login result.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLoginHandler

internal class KbLoginReAgreeAction(
    private val baseActivity: BaseActivity,
    private val resultSealed: KBLoginHandler.KBLoginResultSealed
) : Function0<Unit> {

    override fun invoke() {
        // The cast requires resultSealed to be an IntgraTerms result. Any other subtype fails with
        // ClassCastException only when invoke runs, not when the object is constructed.
        baseActivity.supportFragmentManager.showBlankWebViewDialog(
            baseActivity.urlGenerator.getIntgraLoginReAgree(
                LandApp.CONST.LoginProviderType.KB,
                (resultSealed as KBLoginHandler.KBLoginResultSealed.IntgraTerms).serialNo
            ),
            false, false, false, true, false, false,
            {},
            {}
        )
    }
}
