/*
 * Callback that logs an analytics event for the loan banner, then either shows the sale loan
 * dialog for the current detail or asks for the login page.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class SetSaleLoanLayoutCallback(
    private val view: View,
    private val mainViewModelDelegate: Lazy<MainViewModel>,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : () -> Unit {
    override fun invoke() {
        // The event is logged before the login check, so it is recorded whether or not the dialog
        // opens.
        GaObject(Firebase.analytics, mainViewModelDelegate.value).logEvent(GaObject.GA4Entity.DanjiDetailLoanbanner1())
        // When logged in but currentDetail holds null, the callback returns without showing
        // anything; otherwise the dialog opens from the view's dialog fragment's child manager
        // with an empty callback.
        if (mainViewModelDelegate.value.isLogin(true)) {
            (danjiViewModelDelegate.value.currentDetail.get() ?: return).also { danji ->
                view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(danji) {}
            }
        } else mainViewModelDelegate.value.openLoginPage.set(true)
    }
}
