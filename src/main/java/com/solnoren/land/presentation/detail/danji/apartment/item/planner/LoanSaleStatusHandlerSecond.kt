/*
 * Handles the status returned by startV3, and does nothing unless it is Installed. For Installed
 * it logs an analytics event, then branches on the login check. A logged-in user gets the loan
 * dialog for the current detail, dismissed through LoanDialogCloseCallbackSecond. Otherwise it
 * raises the view model flag that asks for the login page.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.view.View
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.security.v3.V3ManagerImpl
import kotlin.Lazy

/**
 * Status callback for startV3: logs the loan button event, then shows the sale-loan dialog
 * when logged in or opens the login page otherwise.
 */
internal class LoanSaleStatusHandlerSecond(
    private val view: View,
    private val mainViewModel: Lazy<MainViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : (V3ManagerImpl.Status) -> Unit {
    override fun invoke(status: V3ManagerImpl.Status) {
        // Statuses other than Installed fall through with no event and no dialog.
        if (status == V3ManagerImpl.Status.Installed) {
            // Logging comes before the login branch, so the event is recorded even when the login
            // page opens instead.
            GaObject(Firebase.analytics, mainViewModel.value)
                .logEvent(GaObject.GA4Entity.DanjiDetailLoanButton())

            if (mainViewModel.value.isLogin(true)) {
                // A null current detail ends the call here, after the event was logged, with
                // neither dialog nor login page shown.
                val danji = danjiViewModel.value.currentDetail.get() ?: return
                view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(
                    entity = danji,
                    onDismiss = LoanDialogCloseCallbackSecond
                )
            } else {
                // This only sets the observable flag; whatever observes openLoginPage does the
                // navigation.
                mainViewModel.value.openLoginPage.set(true)
            }
        }
    }
}
