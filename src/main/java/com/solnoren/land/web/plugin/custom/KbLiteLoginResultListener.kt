/*
 * Reacts to the callbacks that KBLiteLoginHandler sends while a KB Lite login runs. onProgress
 * shows a loading indicator on the UI thread, but only for the two request statuses. onResult
 * takes one of three paths. On success it hands the tokens, nickname and user sequence to the
 * plugin. For membership join or terms re-agreement it opens a blank web view dialog, and
 * dismissing that dialog hides the loading indicator. On either error it hides the loading
 * indicator and resets the handler.
 */
package com.solnoren.land.web.plugin.custom

import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler.KBLiteLoginStatus
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler.KBLoginResultSealed
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.Analytics
import unnamed.StringDecoder

/**
 * 이 클래스는 KB Lite 로그인 결과를 처리하는 리스너입니다.
 * KBLoginResultListener 인터페이스를 구현합니다.
 */
class KbLiteLoginResultListener(
    private val baseActivity: BaseActivity,
    private val mainViewModel: MainViewModel,
    private val plugin: KBLoginPlugin,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val kbLiteLoginHandler: KBLiteLoginHandler
) : KBLiteLoginHandler.KBLoginResultListener {

    /**
     * KB Lite 로그인 진행 상태를 처리합니다.
     * @param status KB Lite 로그인 상태
     */
    override fun onProgress(status: KBLiteLoginStatus) {
        // Only the authentication request and the certificate token request statuses show loading.
        // Every other status leaves the indicator as it was.
        when (status) {
            KBLiteLoginStatus.인증요청, KBLiteLoginStatus.KBLite국민인증서토큰요청 ->
                baseActivity.runOnUiThread { Analytics.showLoading(baseActivity) }

            else -> {}
        }
    }

    /**
     * KB Lite 로그인 결과를 처리합니다.
     * @param resultSealed KB Lite 로그인 결과
     */
    override fun onResult(resultSealed: KBLoginResultSealed) {
        when (resultSealed) {
            is KBLoginResultSealed.SuccessLogin -> {
                // This copy runs before actionLoginSuccess, so the request field already holds the
                // pending before-action when the plugin handles the login.
                mainViewModel.kbLoginSuccessRequestBeforeAction.set(
                    mainViewModel.kbLoginSuccessBeforeAction.get()
                )
                // Unlike the other branches, this branch calls the plugin directly on the callback
                // thread, without runOnUiThread.
                plugin.actionLoginSuccess(
                    baseActivity,
                    resultSealed.accessToken,
                    resultSealed.refreshToken,
                    resultSealed.nickname,
                    resultSealed.userSeq
                )
            }

            is KBLoginResultSealed.JoinTheMembership -> {
                // Building the dialog is passed as a callback to checkBlankPageWarmUp. The join
                // URL combines a decoded string with the identifier from the result.
                baseActivity.runOnUiThread {
                    WebViewCacheFactory.checkBlankPageWarmUp(baseActivity) {
                        // The dismiss callback hides the loading indicator that onProgress showed.
                        // The success callback does nothing.
                        baseActivity.supportFragmentManager.showBlankWebViewDialog(
                            urlGenerator.getIntgraLoginMembership(
                                StringDecoder.decryptBytesAfterKeys(1511940380, 1446771498, -1505730529, 772226269, byteArrayOf(), false),
                                resultSealed.ogtxtIdnfr
                            ),
                            dismissCallback = { Analytics.hideLoading() },
                            successCallback = {}
                        )
                    }
                }
            }

            is KBLoginResultSealed.IntgraTerms -> {
                baseActivity.runOnUiThread {
                    WebViewCacheFactory.checkBlankPageWarmUp(baseActivity) {
                        // The re-agreement URL is built for the KB_LITE provider type from the
                        // identifier in the result, again inside the warm-up callback.
                        baseActivity.supportFragmentManager.showBlankWebViewDialog(
                            urlGenerator.getIntgraLoginReAgree(
                                LandApp.CONST.LoginProviderType.KB_LITE,
                                ogtxtIdnfr = resultSealed.ogtxtIdnfr
                            ),
                            dismissCallback = { Analytics.hideLoading() },
                            successCallback = {}
                        )
                    }
                }

            }

            is KBLoginResultSealed.KBSignSendError -> {
                // The loading indicator is hidden on the callback thread, while actionInit is
                // posted to the UI thread to reset the handler.
                Analytics.hideLoading()
                baseActivity.runOnUiThread {
                    kbLiteLoginHandler.actionInit()
                }
            }

            is KBLoginResultSealed.FailLogin -> {
                // A failed login is handled exactly like a sign-send error: hide loading, then
                // reset the handler on the UI thread.
                Analytics.hideLoading()
                baseActivity.runOnUiThread {
                    kbLiteLoginHandler.actionInit()
                }
            }
        }
    }
}
