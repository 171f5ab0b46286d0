/*
 * Decides how an account merge proceeds, runs the server calls and reports each outcome by setting
 * one of the EventLiveVar fields for an observer. doMergeAccount either asks the view to log in or
 * to open the banking app, or starts the migration request. The migration request needs a token
 * that rememberAccessToken captured earlier, and it spends that token once. postEventEnter is a
 * separate request that clears isLoading and reports either success or the failure message.
 */
package com.solnoren.land.community.my_lite.dialog

import androidx.lifecycle.ViewModel

import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.auth.migration.MigrationRequest
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import com.solnoren.land.presentation.viewmodel.EventLiveVar

import javax.inject.Inject

class MergeAccountViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    val communityRequester: CommunityRequester,
    val mainRequester: MainRequester
): ViewModel() {

    val showToast = EventLiveVar<String?>(null)
    val isLoading = EventLiveVar<Boolean>(null)

    val doLogin = EventLiveVar<Unit?>(null)
    val openStarBanking = EventLiveVar<Unit?>(null)

    val successAccountChange = EventLiveVar<Unit?>(null)
    val failToAccountChange = EventLiveVar<Unit?>(null)

    val successEventEnter = EventLiveVar<Unit?>()
    val failEventEnter = EventLiveVar<String?>()

    private var savedAccessToken: String? = null

    fun doMergeAccount(
        profile: ProfileData,
        isInstallStarBanking: Boolean
    ) {
        // Order matters here. A KB_LITE profile whose signKbYn is not "1" is routed before the
        // install check: installed gives doLogin, not installed gives openStarBanking. Any other
        // provider without the app installed gets openStarBanking. Phone, email or social
        // providers with the app installed get doLogin, and only the rest reach the migration.
        when {
            profile.provider == LoginProviderType.KB_LITE && profile.signKbYn != "1" -> (if (isInstallStarBanking) doLogin else openStarBanking).set(Unit)
            isInstallStarBanking.not() -> openStarBanking.set(Unit)
            profile.provider.isPhoneEmailLogin() || profile.provider.isSocialLogin() -> doLogin.set(Unit)
            else -> {
                start_일반회원_계정연동()
            }
        }
    }

    fun postEventEnter(
        isAgreeMarketing: Boolean
    ) {
        mainRequester.postStarbucksEventEnter(
            isAgreeMarketing,
            object : Callback<Unit> {
                override fun onFailure(e: Throwable) {
                    isLoading.set(false)
                    failEventEnter.set(e.message)
                }

                override fun onSuccess(t: Unit) {
                    isLoading.set(false)
                    successEventEnter.set(Unit)
                }
            }
        )
    }

    /**
     * Must run before doMergeAccount reaches the migration branch; otherwise that branch returns
     * without emitting anything.
     */
    fun rememberAccessToken() {
        this.savedAccessToken = preferencesObject.getString("access_token", "")
    }

    private fun start_일반회원_계정연동() {
        // The token is cleared right after encoding, so a second migration attempt without calling
        // rememberAccessToken again stops here.
        val token = savedAccessToken ?: return
        isLoading.set(true)
        // One timestamp feeds both the AES encoding and the request body, so the two always carry
        // the same value.
        val timestamp = System.currentTimeMillis()
        val encryptToken = token.base64EncodeDataWithAES(timestamp, 2).also {
            savedAccessToken = null
        }

        communityRequester.postSocialUserMigration(
            MigrationRequest(
                encryptToken,
                timestamp.toString()
            ),
            object : Callback<Unit> {
                override fun onFailure(e: Throwable) {
                    failToAccountChange.set(Unit)
                }

                override fun onSuccess(t: Unit) {
                    successAccountChange.set(Unit)
                }
            }
        )
    }
}
