/*
 * Opens a blank web-view dialog showing the location-based service consent page, whose URL comes
 * from the fragment's generator using that consent script path and a decoded second argument.
 */
package com.solnoren.land.presentation.login

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class LocationTermsAction(private val fragment: KBOtherLoginDialogFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is detached, and the cast throws
        // ClassCastException unless the activity context is a FragmentActivity.
        val supportFragmentManager =
            (fragment.requireContext().getActivityContext() as FragmentActivity).supportFragmentManager
        val scriptPath = VisitorChartUrlGenerator.ScriptPath.위치기반서비스이용동의
        val blankUrl = fragment.generator.getBlankUrl(
            scriptPath.path,
            StringDecoder.decryptStringC(
                -1802797001,
                byteArrayOf(),
                -206680339,
                false
            )
        )
        supportFragmentManager.showBlankWebViewDialog(
            url = blankUrl,
            dismissCallback = {}
        )
    }
}
