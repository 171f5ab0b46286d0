/*
 * Handles the consultation-available listing tap by logging the event on the lazily obtained
 * MainViewModel. It then shows a blank web view dialog for the office detail URL built from the
 * item's 자체중개업소식별자, with a dismiss callback that does nothing.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem

private class OfficeConsultationAction(
    private val activity: FragmentActivity,
    private val adapter: SaleBrokerageOfficeVisitor.BrokerAdapter,
    private val item: SaleDetailItem.BrokerageOffice.Item,
    private val mainViewModelDelegate: Lazy<MainViewModel>
) : () -> Unit {
    override fun invoke() {
        // The log is set before the dialog is requested, so it is recorded even if showing the
        // dialog throws.
        mainViewModelDelegate.value
            .apply {
                logData.set(LogConst.지도_매물리스트_매물상세_중개사무소상담가능매물.value)
            }

        val supportFragmentManager = activity.supportFragmentManager
        supportFragmentManager.showBlankWebViewDialog(
            url = adapter.urlGenerator.getAgentStoreDetailCacheUrl(item.자체중개업소식별자),
            dismissCallback = BlankDialogDismissAction
        )
    }
}
