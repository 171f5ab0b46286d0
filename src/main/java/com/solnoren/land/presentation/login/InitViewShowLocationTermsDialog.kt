/*
 * Opens the location-based service consent page in a blank web view dialog on the activity's
 * fragment manager, and does nothing when that dialog is dismissed.
 */
package com.solnoren.land.presentation.login

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

/**
 * 위치기반서비스 이용동의 페이지를 빈 웹뷰 다이얼로그로 연다.
 */
internal class InitViewShowLocationTermsDialog(
    private val fragment: SnsLoginDialogFragment
) : Function0<Unit> {
    /**
     * The cast makes a host that is not a FragmentActivity throw ClassCastException, and
     * requireContext throws if the fragment is detached.
     */
    override fun invoke() {
        (fragment.requireContext().activityContext as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            fragment.generator.getBlankUrl(VisitorChartUrlGenerator.ScriptPath.위치기반서비스이용동의.path, StringDecoder.decode(byteArrayOf(), -896157824, -1658477735, false)),
            dismissCallback = InitViewEmptyAction
        )
    }
}
