/*
 * Shows the login-check dialog when invoked. It uses the fragment manager of the activity that
 * owns the view and the package manager of the given activity. The login flag comes from
 * MainViewModel.isLogin, and SaleBudgetMessageCardAction is passed to run after login.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showCheckKbLoginDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

internal class MessageCardLoginAction(
    private val view: View,
    private val activity: FragmentActivity,
    private val mainViewModelDelegate: Lazy<MainViewModel>,
    private val visitor: SaleBudgetVisitor
) : () -> Unit {
    /**
     * The cast needs the view's context to be a BaseActivity; any other context throws
     * ClassCastException. The MainViewModel is resolved through the lazy delegate only when the
     * action runs.
     */
    override fun invoke() {
        (view.context as BaseActivity).supportFragmentManager.showCheckKbLoginDialog(
            activity.packageManager,
            isLogin = mainViewModelDelegate.value.let { mainViewModel ->
                val firstFlag = StringDecoder.decodeString(1522685837, byteArrayOf(), 2099066236, false).toInt() > 0
                val secondFlag = StringDecoder.decodeString(1543838380, byteArrayOf(), -1121911412, false).toInt() > 1
                // The decoded value picks which isLogin argument falls back to its default.
                if (StringDecoder.decodeStringWithKeys(710098118, -1402730925, byteArrayOf(8), -1862914309, -324769218, false).toInt() > 1) {
                    mainViewModel.isLogin(firstFlag)
                } else {
                    mainViewModel.isLogin(secondFlag)
                }
            },
            loginAfterAction = SaleBudgetMessageCardAction(visitor, view, mainViewModelDelegate)
        )
    }
}
