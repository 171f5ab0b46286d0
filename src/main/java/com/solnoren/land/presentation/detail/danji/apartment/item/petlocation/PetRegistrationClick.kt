/*
 * Handles a click that sends the user toward pet registration, choosing the route from the login
 * state. It finds the hosting BaseActivity, gets the activity-scoped MainViewModel through the
 * visitor's factory and reads the current profile. A logged-in KB_LITE user gets an external link,
 * and a KB user goes to visitor.moveStarBank. With no profile, or without a KB login, a KB login
 * dialog is shown whose callback calls moveStarBank. A log value is then written to DanjiViewModel
 * whatever branch ran.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class PetRegistrationClick(
    private val view: View,
    private val visitor: PetLocationVisitor,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : () -> Unit {

    override fun invoke() {
        // The host activity must be a BaseActivity, because the unchecked cast throws otherwise.
        val activity = view.context.activityContext as BaseActivity
        // Scoped to the activity, so this is the MainViewModel instance the activity holds; the
        // lazy delegate first resolves on the next line.
        val mainViewModel by activity.viewModels<MainViewModel> { visitor.viewModelInjectedFactory }
        val profileData = mainViewModel.currentProfileData.get()
        when {
            profileData != null -> {
                // Both a successful isLogin(true) check and a KB-type provider are needed before
                // skipping the login dialog.
                if (mainViewModel.isLogin(true) && profileData.provider.isKBLogin()) {
                    // Any other KB-type provider reaches the empty else branch and only gets the
                    // log write below.
                    when (profileData.provider) {
                        LandApp.CONST.LoginProviderType.KB_LITE -> {
                            activity.goOutLink(
                                StringDecoder.decode(-575499620, byteArrayOf(), -1618019090, 973733475, 681616833, false)
                            )
                        }
                        LandApp.CONST.LoginProviderType.KB -> {
                            visitor.moveStarBank(view, activity)
                        }
                        else -> {}
                    }
                } else {
                    // Not logged in with a KB account: ask for KB login first
                    val supportFragmentManager = activity.supportFragmentManager
                    supportFragmentManager.showKbLoginDialog(
                        activity.packageManager, true
                    ) {
                        visitor.moveStarBank(view, activity)
                    }
                }
            }
            else -> {
                val supportFragmentManager = activity.supportFragmentManager
                // A null profile is treated like a non-KB login: the user must pass the KB login
                // dialog before moveStarBank runs.
                supportFragmentManager.showKbLoginDialog(
                    activity.packageManager,
                    true
                ) {
                    visitor.moveStarBank(view, activity)
                }
            }
        }
        // Runs on every click after the branch above, including when only the login dialog was
        // shown.
        danjiViewModelDelegate.value.logData.set(LogConst.지도_단지요약_단지상세_반려동물등록증발급하러가기.value)
    }
}
