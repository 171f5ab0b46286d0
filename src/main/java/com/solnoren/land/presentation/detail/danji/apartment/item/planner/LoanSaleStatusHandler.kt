/*
 * Handles the status that startV3 passes back, and acts only on Installed. In that case it logs an
 * analytics event, then checks login. A logged-in user gets the loan dialog for the current
 * detail, with LoanDialogCloseCallback as the dismiss action. A logged-out user sets the view
 * model flag that asks for the login page.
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
internal class LoanSaleStatusHandler(
    private val view: View,
    private val mainViewModel: Lazy<MainViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : (V3ManagerImpl.Status) -> Unit {
    override fun invoke(status: V3ManagerImpl.Status) {
        // Any other status returns without logging or showing anything.
        if (status == V3ManagerImpl.Status.Installed) {
            // The event is logged before the login check, so it is sent whether or not the dialog
            // opens.
            GaObject(Firebase.analytics, mainViewModel.value)
                .logEvent(GaObject.GA4Entity.DanjiDetailLoanButton())

            if (mainViewModel.value.isLogin(true)) {
                // With no current detail loaded, the handler returns after logging and opens
                // neither the dialog nor the login page.
                val danji = danjiViewModel.value.currentDetail.get() ?: return
                view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(
                    entity = danji,
                    onDismiss = LoanDialogCloseCallback
                )
            } else {
                // Only the observable flag is set here; observers of openLoginPage react to it.
                mainViewModel.value.openLoginPage.set(true)
            }
        }
    }
}
