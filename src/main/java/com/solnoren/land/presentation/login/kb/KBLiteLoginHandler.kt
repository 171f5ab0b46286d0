/*
 * Runs a three-step KB lite certificate login and reports each stage and the final outcome to a
 * KBLoginResultListener. start and confirmKbLogin choose the integrated ("Intgra") or legacy
 * request calls from mainViewModel.intgraStatusOnOff. Step 1 requests tokens, step 2 opens the
 * sign-in link and waits for the activity to resume, and step 3 verifies and maps the server
 * answer to a KBLoginResultSealed. Each step updates currentKBLiteLoginStatus, posts onProgress on
 * the UI thread, and passes its data to the next step through a callback lambda. Step 2 saves
 * ogtxtIdnfr and reqTxId so that confirmKbLogin can later rerun step 3 alone.
 */
package com.solnoren.land.presentation.login.kb

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * The injected activity is cast to BaseActivity in step 2, so it must be a BaseActivity or that
 * cast throws ClassCastException.
 */
class KBLiteLoginHandler @Inject constructor(
    private val kbLoginRequester: KBLoginRequester,
    private val activity: FragmentActivity,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val mainViewModel: MainViewModel
    ) {
    /**
     * On a full success this moves through 초기화, KBLite국민인증서토큰요청, KBLite국민인증서토큰요청성공, KBLiteOutLink,
     * 인증요청 and 인증성공; an error leaves it at the stage where the flow stopped.
     */
    var currentKBLiteLoginStatus: KBLiteLoginStatus = KBLiteLoginStatus.초기화

    fun actionInit() {
        currentKBLiteLoginStatus = KBLiteLoginStatus.초기화
    }

    /**
     * Only an explicit true selects the integrated path; false or a null value from get() falls
     * through to the legacy path.
     */
    fun start(kbLoginResultListener: KBLoginResultListener) {
        if (mainViewModel.intgraStatusOnOff.get() == true) {
            startIntgra(kbLoginResultListener)
        } else {
            startOld(kbLoginResultListener)
        }
    }

    /**
     * Clearing isStartKbApplication first means a resume that arrives before step 2 opens the link
     * cannot trigger verification.
     */
    private fun startOld(kbLoginResultListener: KBLoginResultListener) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false
        // Step 1 yields three values; step 2 needs all three, step 3 only ogtxtIdnfr and reqTxId,
        // and step 3's result goes straight to the listener.
        startStep1 { ogtxtIdnfr, reqTxId, serviceAuthKey ->
            startStep2(ogtxtIdnfr, reqTxId, serviceAuthKey) { startStep3(ogtxtIdnfr, reqTxId) { result -> kbLoginResultListener.onResult(result) } }
        }
    }

    /**
     * Same chain as startOld, but steps 1 and 3 call the Intgra requester endpoints; step 2 is
     * shared.
     */
    private fun startIntgra(kbLoginResultListener: KBLoginResultListener) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false
        startStep1Intgra { ogtxtIdnfr, reqTxId, serviceAuthKey ->
            startStep2(ogtxtIdnfr, reqTxId, serviceAuthKey) {
                startStep3Intgra(ogtxtIdnfr, reqTxId) { result ->
                    kbLoginResultListener.onResult(result)
                }
            }
        }
    }

    /**
     * Runs only verification, using the ids saved by step 2 or supplied through setOgtxtIdnfr and
     * setReqTxId.
     */
    fun confirmKbLogin(kbLoginResultListener: KBLoginResultListener) {
        if (mainViewModel.intgraStatusOnOff.get() == true) {
            confirmKbLoginIntgra(kbLoginResultListener)
        } else {
            confirmKbLoginOld(kbLoginResultListener)
        }
    }

    private fun confirmKbLoginOld(kbLoginResultListener: KBLoginResultListener) {
        this.kbLoginResultListener = kbLoginResultListener
        // Both ids must be non-null and non-empty; otherwise nothing is requested and the listener
        // gets no callback at all.
        if (ogtxtIdnfr.isNullOrEmpty().not() and reqTxId.isNullOrEmpty().not()) {
            XLog.tag("hnp_test_login").d("confirmKbLogin")
            startStep3(ogtxtIdnfr!!, reqTxId!!) { result ->
                kbLoginResultListener.onResult(result)
            }
        }
    }

    private fun confirmKbLoginIntgra(kbLoginResultListener: KBLoginResultListener) {
        this.kbLoginResultListener = kbLoginResultListener
        if (ogtxtIdnfr.isNullOrEmpty().not() and reqTxId.isNullOrEmpty().not()) {
            XLog.tag("hnp_test_login").d("confirmKbLogin")
            startStep3Intgra(ogtxtIdnfr!!, reqTxId!!) { result ->
                kbLoginResultListener.onResult(result)
            }
        }
    }

    /**
     * Continues to actionFinished, on the UI thread, only when ogtxtIdnfr, serviceAuthKey and
     * reqTxId are all non-empty.
     */
    private fun startStep1(actionFinished: (ogtxtIdnfr: String, reqTxId: String, serviceAuthKey: String) -> Unit) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.KBLite국민인증서토큰요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLiteLoginStatus.KBLite국민인증서토큰요청)
        }
        kbLoginRequester.postKbSignLiteSend(object : com.solnoren.land.application.Callback<KBLiteLoginScheme> {
            override fun onSuccess(result: KBLiteLoginScheme) {
                if (result.ogtxtIdnfr.isNotEmpty() && result.serviceAuthKey.isNotEmpty() && result.reqTxId.isNotEmpty()) {
                    currentKBLiteLoginStatus = KBLiteLoginStatus.KBLite국민인증서토큰요청성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLiteLoginStatus.KBLite국민인증서토큰요청성공)
                        actionFinished(result.ogtxtIdnfr, result.reqTxId, result.serviceAuthKey)
                    }
                } else if (result.clientMessage.isNotEmpty()) {
                    kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.clientMessage))
                    return
                } else if (result.message.isNotEmpty()) {
                    kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.message))
                }
            }

            // Any transport failure maps to the generic network_error string; the Throwable itself
            // is not passed on.
            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error)))
            }
        })
    }

    /**
     * Mirrors startStep1 except for the requester call, including the empty-field checks and error
     * fallbacks.
     */
    private fun startStep1Intgra(actionFinished: (ogtxtIdnfr: String, reqTxId: String, serviceAuthKey: String) -> Unit) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.KBLite국민인증서토큰요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLiteLoginStatus.KBLite국민인증서토큰요청)
        }
        kbLoginRequester.postIntgraKbSignLiteSend(object : com.solnoren.land.application.Callback<KBLiteLoginScheme> {
            override fun onSuccess(result: KBLiteLoginScheme) {
                if (result.ogtxtIdnfr.isNotEmpty() && result.serviceAuthKey.isNotEmpty() && result.reqTxId.isNotEmpty()) {
                    currentKBLiteLoginStatus = KBLiteLoginStatus.KBLite국민인증서토큰요청성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLiteLoginStatus.KBLite국민인증서토큰요청성공)
                        actionFinished(result.ogtxtIdnfr, result.reqTxId, result.serviceAuthKey)
                    }
                } else if (result.clientMessage.isNotEmpty()) {
                    kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.clientMessage))
                    return
                } else if (result.message.isNotEmpty()) {
                    kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.message))
                }
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error)))
            }
        })
    }

    /**
     * Holds the latest resume observer so that it can remove itself after it has fired once.
     */
    lateinit var onResumeObserver: Observer<Boolean>

    /**
     * Registers the resume observer on the UI thread, opens the sign-in link, then saves the ids
     * and arms isStartKbApplication.
     */
    private fun startStep2(ogtxtIdnfr: String, reqTxId: String, serviceAuthKey: String, actionFinished: () -> Unit) {

        activity.runOnUiThread {
            // Continues the login once the activity resumes after returning from the KB app
            onResumeObserver = object: Observer<Boolean> {
                override fun onChanged(b: Boolean) {
                    if (b == null) return
                    // The flag guard stops a true resume value that arrives before the link is
                    // opened from starting verification too early.
                    if (b && isStartKbApplication) {
                        XLog.tag("hnp_test_login").d("onResumeObserver")
                        // Step 3 runs first, and then the observer detaches, so each step 2
                        // triggers at most one verification.
                        actionFinished()
                        (activity as BaseActivity).mainViewModel.isActivityOnResume.removeOb(onResumeObserver)
                    }

                }
            }
            (activity as BaseActivity).mainViewModel.isActivityOnResume.observe(activity, onResumeObserver)
        }

        // The final argument is true only when testLitePosition holds 0; the link is built from
        // all three step 1 values.
        activity.goOutLink(urlGenerator.getKbSignLiteLoginUrl(serviceAuthKey, reqTxId, ogtxtIdnfr,(activity as BaseActivity).mainViewModel.testLitePosition.get() == 0))
        // Saved for confirmKbLogin, which needs both ids to rerun step 3.
        this.ogtxtIdnfr = ogtxtIdnfr
        this.reqTxId = reqTxId
        isStartKbApplication = true
        currentKBLiteLoginStatus = KBLiteLoginStatus.KBLiteOutLink
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLiteLoginStatus.KBLiteOutLink)
        }
    }

    /**
     * Set to true only in step 2; startOld and startIntgra reset it to false.
     */
    internal var isStartKbApplication = false
    private var ogtxtIdnfr : String? = null
    private var reqTxId: String? = null

    fun getOgtxtIdnfr() = ogtxtIdnfr
    fun getReqTxId() = reqTxId

    fun setOgtxtIdnfr(ogtxtIdnfr: String?) {
        this.ogtxtIdnfr = ogtxtIdnfr
    }

    fun setReqTxId(reqTxId: String?) {
        this.reqTxId = reqTxId
    }

    /**
     * For example, resultCode "11000" with isKbSignUserYn false gives
     * JoinTheMembership(ogtxtIdnfr); "11000" with true gives SuccessLogin with the tokens; any
     * other code gives FailLogin(message). The result goes to actionFinished, but a network
     * failure bypasses it and reaches the listener directly.
     */
    internal fun startStep3(ogtxtIdnfr: String, reqTxId: String, actionFinished: (KBLoginResultSealed) -> Unit) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.인증요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLiteLoginStatus.인증요청)
        }
        kbLoginRequester.postKbSignLiteCheckVerify(ogtxtIdnfr, reqTxId, object : com.solnoren.land.application.Callback<KBLogin> {
            override fun onSuccess(result: KBLogin) {
                val sealedResult: KBLoginResultSealed
                if (result.resultCode == KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE) {
                    currentKBLiteLoginStatus = KBLiteLoginStatus.인증성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLiteLoginStatus.인증성공)
                    }
                    sealedResult = if (result.isKbSignUserYn) {
                        KBLoginResultSealed.SuccessLogin(result.message, result.accessToken, result.refreshToken, result.nickname, result.userSeq)
                    } else {
                        KBLoginResultSealed.JoinTheMembership(ogtxtIdnfr)
                    }
                } else {
                    sealedResult = KBLoginResultSealed.FailLogin(result.message)
                }
                actionFinished(sealedResult)
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error)))
            }
        })
    }

    /**
     * After "11000": kbSignYn true with intgraYn false gives IntgraTerms; kbSignYn true with
     * intgraYn true or null gives SuccessLogin; kbSignYn false or null gives JoinTheMembership.
     * Any other code gives FailLogin.
     */
    internal fun startStep3Intgra(ogtxtIdnfr: String, reqTxId: String, actionFinished: (KBLoginResultSealed) -> Unit) {
        currentKBLiteLoginStatus = KBLiteLoginStatus.인증요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLiteLoginStatus.인증요청)
        }
        kbLoginRequester.postIntgraKbSignLiteCheckVerify(ogtxtIdnfr, reqTxId, object : com.solnoren.land.application.Callback<KBLogin> {
            override fun onSuccess(result: KBLogin) {
                val sealedResult: KBLoginResultSealed
                if (result.resultCode == KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE) {
                    currentKBLiteLoginStatus = KBLiteLoginStatus.인증성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLiteLoginStatus.인증성공)
                    }
                    sealedResult = if (result.kbSignYn == true) {
                        if (result.intgraYn == false) {
                            KBLoginResultSealed.IntgraTerms(ogtxtIdnfr)
                        } else {
                            KBLoginResultSealed.SuccessLogin(result.message, result.accessToken, result.refreshToken, result.nickname, result.userSeq)
                        }
                    } else {
                        KBLoginResultSealed.JoinTheMembership(ogtxtIdnfr)
                    }
                } else {
                    sealedResult = KBLoginResultSealed.FailLogin(result.message)
                }
                actionFinished(sealedResult)
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error)))
            }
        })
    }

    /**
     * onProgress is always posted through runOnUiThread, while onResult is called directly from
     * the request callbacks on whatever thread they run on.
     */
    interface KBLoginResultListener {
        fun onProgress(status: KBLiteLoginStatus)
        fun onResult(resultSealed: KBLoginResultSealed)
    }

    /**
     * Every path that ends the flow delivers exactly one of these cases to onResult; the error
     * cases carry a message, and the join and terms cases carry ogtxtIdnfr.
     */
    sealed class KBLoginResultSealed {
        data class KBSignSendError(val message: String = "") : KBLoginResultSealed()
        data class JoinTheMembership(val ogtxtIdnfr: String = "") : KBLoginResultSealed()
        data class IntgraTerms(val ogtxtIdnfr: String = "") : KBLoginResultSealed()
        data class FailLogin(val message: String = "") : KBLoginResultSealed()
        data class SuccessLogin(val message: String = "", val accessToken: String = "", val refreshToken: String = "", val nickname: String = "", val userSeq: String = " ") : KBLoginResultSealed()
    }

    /**
     * Assigned by the start and confirm methods; calling startStep3 or startStep3Intgra before
     * either throws UninitializedPropertyAccessException when it reads this field.
     */
    lateinit var kbLoginResultListener: KBLoginResultListener

    enum class KBLiteLoginStatus {
        초기화,
        KBLite국민인증서토큰요청, KBLite국민인증서토큰요청성공, KBLiteOutLink, 인증요청, 인증성공
    }

    companion object {
        /**
         * Compared as a string against KBLogin.resultCode; any other value counts as a failed
         * verification.
         */
        const val KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE = "11000"
    }

    /**
     * Sets the status to 초기화 again, the same value as the field initializer.
     */
    init {
        actionInit()
    }
}
