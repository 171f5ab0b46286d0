/*
 * Turns on both community and report alarms, runs the success callback, and shows a toast whose
 * action button leads to the community alarm settings page. The action reads the fragment's
 * context only when tapped, waits for the blank web page warm-up check, then opens the settings
 * page in a blank web view dialog through the activity's fragment manager. As with the other
 * toggle actions, the shown toast is kept in the shared reference.
 */
package com.solnoren.land.community.presentation.my

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import kotlin.jvm.internal.Ref

class ToggleOnToastAction(
    private val fragment: CommunityPenaltyExplainDialogFragment,
    private val onSuccess: () -> Unit,
    private val toastRef: Ref.ObjectRef<LinkToast>,
    private val binding: DialogCommunityPenaltyExplainBinding
) : () -> Unit {
    override fun invoke() {
        // Both flags are set before onSuccess so the callback sees them together.
        fragment.isCommunityAgreed = true
        fragment.isReportAlarmAgreed = true
        onSuccess()

        // The toast action opens the community alarm settings page once the blank web page is warmed up
        val dialog = LinkToast.getInstance(binding.root)
            .setText("커뮤니티 알림이 설정되었어요.", "알림설정 가기")
            .setAction {
                // Resolved at tap time, so it throws if the fragment has been detached by then.
                val context = fragment.requireContext()
                // The settings page is opened only from inside the warm-up callback.
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    context.getActivityContext()
                        .run { (this as FragmentActivity) }
                        .supportFragmentManager
                        .showBlankWebViewDialog(
                            fragment.urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정, false),
                            isShowBottomNavigation = false,
                            dismissCallback = NoOpAction
                        )
                }
            }
        dialog.show()
        // The shared reference now points to this toast, replacing any earlier one.
        toastRef.element = dialog
    }
}
