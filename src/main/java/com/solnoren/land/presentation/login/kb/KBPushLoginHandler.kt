/*
 * Drives a two-step push login against 스타뱅킹 and reports progress and outcome to a
 * KBLoginResultListener. start stores the listener and advances a run generation. startStep1 asks
 * KBLoginRequester to send a push and yields a serial number. After a one-second main-thread
 * delay, startStep2 polls the verify request once per second until a final code arrives.
 * currentKBLoginStatus and runGeneration are shared by every step, so resetting the status to 초기화
 * or starting a new run stops pending polls. Outcomes go through onResult, except on non-tablet
 * devices, where unrecognised codes open the market page and no result is delivered.
 */
package com.solnoren.land.presentation.login.kb

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.application.login.KBLoginPushScheme
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isTabletDevice
import javax.inject.Inject

/**
 * kb Push 로그인
 * 스타뱅킹과 연결로직.
 */
class KBPushLoginHandler @Inject constructor(
    private val kbLoginRequester: KBLoginRequester,
    private val activity: FragmentActivity,
) {

    /**
     * Progress states, passed to onProgress and mirrored in currentKBLoginStatus; 초기화 also makes
     * startStep2 return without sending a request.
     */
    enum class KBLoginStatus {
        초기화,
        KB국민인증서토큰요청,
        KB국민인증서토큰요청성공,
        KB스타뱅킹마켓이동,
        인증요청,
        인증성공,
    }

    companion object {
        // KB 토큰 요청 실패 결과 코드
        const val KB_LOGIN_TOKEN_FAIL_RESULT_CODE = "L001"
        /**
         * Returned by the push-send request with an empty serial; it maps to the push-not-agreed
         * message.
         */
        const val KB_LOGIN_PUSH_NO_AGREE_RESULT_CODE = "L099"
        /**
         * Verify code that ends polling with either SuccessLogin or JoinTheMembership.
         */
        const val KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE = "11000"
        /**
         * Verify code that schedules another verify request one second later for the same serial.
         */
        const val KB_PUSH_LOGIN_VERIFY_RETRY_RESULT_CODE = "20983"
    }

    /**
     * Assigned by start before either step runs, so the private steps can use it without an
     * initialization check.
     */
    lateinit var kbLoginResultListener: KBLoginResultListener

    interface KBLoginResultListener {
        fun onProgress(status: KBLoginStatus)
        fun onResult(resultSealed: KBLoginResultSealed)
    }

    /**
     * Outcomes delivered once per run through onResult, either directly or via the actionFinished
     * callback of startStep2.
     */
    sealed class KBLoginResultSealed {
        data class KBSignSendError(val message: String = ""): KBLoginResultSealed()
        data class FailLogin(val message: String = ""): KBLoginResultSealed()
        data class SuccessLogin(
            val message: String = "",
            val accessToken: String = "",
            val refreshToken: String = "",
            val nickname: String = "",
            val userSeq: String = "",
        ): KBLoginResultSealed()
        data class JoinTheMembership(val serialNo: String = ""): KBLoginResultSealed()
        data class CancelLogin(val message: String = ""): KBLoginResultSealed()
    }

    /**
     * Holds the serial from the last successful push send and stays set after the run ends.
     */
    var classSerialNo: String? = null

    private var isStartKbApplication = false

    /**
     * Delayed callbacks run on the main looper while the network callbacks may not, hence
     * volatile. For example, run 1 captures 1, and a second start makes it 2, so run 1's pending
     * retry sees 1 != 2 and returns.
     */
    @Volatile
    private var runGeneration = 0

    var currentKBLoginStatus = KBLoginStatus.초기화

    init {
        actionInit()
    }

    /**
     * Besides initializing, calling this while a run is polling makes the next retry hit the 초기화
     * guard in startStep2 and stop.
     */
    fun actionInit() {
        currentKBLoginStatus = KBLoginStatus.초기화
    }

    /**
     * kb Push 로그인 시작
     */
    fun start(phoneNo: String, kbLoginResultListener: KBLoginResultListener) {
        // A new start resets the status and advances the run generation, which also stops the
        // verify polling of any earlier run.
        val generation = ++runGeneration
        currentKBLoginStatus = KBLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false
        startStep1(phoneNo) {
            // The step-1 callback runs inside runOnUiThread, so the one-second pause before the
            // first verify request is posted rather than held on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({
                if (generation != runGeneration) return@postDelayed
                startStep2(it) {
                    kbLoginResultListener.onResult(it)
                }
            }, 1000)
        }
    }

    /**
     * Calls actionFinished only when a non-empty serial comes back; every other path ends in an
     * error result or a market redirect.
     */
    private fun startStep1(phoneNo: String, actionFinished: (serial: String) -> Unit) {
        currentKBLoginStatus = KBLoginStatus.KB국민인증서토큰요청
        activity.runOnUiThread { kbLoginResultListener.onProgress(KBLoginStatus.KB국민인증서토큰요청) }
        kbLoginRequester.postKbSignPushSend(phoneNo, object : Callback<KBLoginPushScheme> {
            override fun onSuccess(result: KBLoginPushScheme) {
                if (result.serialNo.isNotEmpty()) {
                    classSerialNo = result.serialNo
                    currentKBLoginStatus = KBLoginStatus.KB국민인증서토큰요청성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.KB국민인증서토큰요청성공)
                        actionFinished.invoke(result.serialNo)
                    }
                } else {
                    // With an empty serial, the result code picks the message. For example, L001
                    // gives KBSignSendError with the token-request failure string.
                    if (result.resultCode == KB_LOGIN_TOKEN_FAIL_RESULT_CODE) {
                        kbLoginResultListener.onResult(
                            KBLoginResultSealed.KBSignSendError(
                                activity.getString(R.string.kb_login_token_req_fail)
                            )
                        )
                    }else if(result.resultCode == KB_LOGIN_PUSH_NO_AGREE_RESULT_CODE){
                        kbLoginResultListener.onResult(
                            KBLoginResultSealed.KBSignSendError(
                                activity.getString(R.string.kb_login_push_no_agree_fail)
                            )
                        )
                    } else {
                        // Unrecognised codes on tablets become the same token failure; on other
                        // devices the status becomes KB스타뱅킹마켓이동 and the 스타뱅킹 market page opens
                        // without any onResult.
                        if (activity.window.isTabletDevice()) {
                            kbLoginResultListener.onResult(
                                KBLoginResultSealed.KBSignSendError(
                                    activity.getString(R.string.kb_login_token_req_fail)
                                )
                            )
                        } else {
                            currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
                            activity.runOnUiThread {
                                kbLoginResultListener.onProgress(currentKBLoginStatus)
                            }
                            activity.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                        }
                    }
                }
            }

            // A transport failure reports the generic network error string.
            override fun onFailure(t: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(
                        activity.getString(R.string.network_error)
                    )
                )
            }
        })
    }

    /**
     * Sends one verify request, and on the retry code schedules itself again, so a run issues one
     * request per second until a non-retry code or a failure.
     */
    private fun startStep2(
        serialNo: String,
        actionFinished: (resultSealed: KBLoginResultSealed) -> Unit
    ) {
        // Stops a scheduled retry after actionInit, or after a new start that has not yet finished
        // step 1.
        if (currentKBLoginStatus == KBLoginStatus.초기화) return
        // Captured per request so that the retry scheduled below is dropped if start runs again
        // before it fires.
        val generation = runGeneration
        currentKBLoginStatus = KBLoginStatus.인증요청
        activity.runOnUiThread { kbLoginResultListener.onProgress(KBLoginStatus.인증요청) }
        kbLoginRequester.postKbSignCheckVerify(serialNo, object : Callback<KBLogin> {
            override fun onSuccess(result: KBLogin) {
                when (result.resultCode) {
                    KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE -> {
                        currentKBLoginStatus = KBLoginStatus.인증성공
                        activity.runOnUiThread { kbLoginResultListener.onProgress(KBLoginStatus.인증성공) }
                        // isKbSignUserYn decides between returning the tokens and asking for
                        // sign-up with the same serial.
                        val loginResult = if (result.isKbSignUserYn) {
                            // 회원, 바로로그인이 가능하다.
                            KBLoginResultSealed.SuccessLogin(
                                result.message,
                                result.accessToken,
                                result.refreshToken,
                                result.nickname,
                                result.userSeq
                            )
                        } else {
                            // 비회원은 회원가입 해야한다.
                            KBLoginResultSealed.JoinTheMembership(serialNo)
                        }
                        actionFinished.invoke(loginResult)
                    }
                    KB_PUSH_LOGIN_VERIFY_RETRY_RESULT_CODE -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (generation != runGeneration) return@postDelayed
                            startStep2(serialNo, actionFinished)
                        }, 1000)
                    }
                    else -> {
                        // Any other verify code on a tablet ends as FailLogin carrying the server
                        // message; elsewhere it redirects to the market as in step 1.
                        if (activity.window.isTabletDevice()) {
                            val loginResult = KBLoginResultSealed.FailLogin(result.message)
                            actionFinished.invoke(loginResult)
                        } else {
                            currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
                            activity.runOnUiThread {
                                kbLoginResultListener.onProgress(currentKBLoginStatus)
                            }
                            activity.goToMarket(LandApp.CONST.PackageNameList.스타뱅킹.packageName)
                        }
                    }
                }
            }

            // No retry is scheduled after a transport failure, so polling ends here and the error
            // goes straight to the listener.
            override fun onFailure(t: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(
                        activity.getString(
                            R.string.network_error
                        )
                    )
                )
            }
        })
    }
}
