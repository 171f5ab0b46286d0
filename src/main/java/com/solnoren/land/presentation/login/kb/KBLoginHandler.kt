/*
 * Runs a three-step sign-in through an external banking app: it asks the server for a serial
 * number, opens the app with a deep link that carries it, and then, once the activity resumes,
 * asks the server to verify that serial. The verify answer is mapped to a KBLoginResultSealed.
 * start chooses the intgra or older endpoints from mainViewModel.intgraStatusOnOff, while startCi
 * shares the intgra first two steps but ends with a self-confirmation check. Steps are chained
 * through actionFinished lambdas, so a failing step ends the chain. Progress goes to
 * kbLoginResultListener, and currentKBLoginStatus mirrors the last stage reported. The listener
 * must be assigned by start, startCi or confirmKbLogin before any step runs.
 */
package com.solnoren.land.presentation.login.kb

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.application.login.KBLoginIntgra
import com.solnoren.land.application.login.KBLoginScheme
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import java.net.URLEncoder
import javax.inject.Inject

/**
 * The injected activity must also be a BaseActivity and a LifecycleOwner, because step 2 casts it
 * to both in order to observe isActivityOnResume.
 */
class KBLoginHandler @Inject constructor(
    private val mainViewModel: MainViewModel,
    private val kbLoginRequester: KBLoginRequester,
    internal val activity: FragmentActivity
) {

    companion object {
        const val KB_START_BANK_LOGIN_COMPANY_CODE = "RS1"
        /**
         * Inserted as the page value of the deep link built by getKBLoginScheme.
         */
        const val KB_START_BANK_LOGIN_PAGE_NUMBER = "C063953"
        /**
         * Compared by string equality with the resultCode of each verify response; any other code,
         * including an empty one, leads to a failure result.
         */
        const val KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE = "11000"
    }

    /**
     * Assigned at the start of every entry point and read by every step; a step run before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var kbLoginResultListener: KBLoginResultListener
    /**
     * Keeps the current resume observer in a field so that it can pass itself to removeOb after it
     * fires.
     */
    lateinit var onResumeObserver: Observer<Boolean>

    /**
     * Set only after the deep link launch returns without throwing; confirmKbLogin reads it to
     * verify again without requesting a new serial.
     */
    var classSerialNo: String? = null
    /**
     * Each entry point resets this flag, so a resume that belongs to an earlier attempt cannot
     * trigger verification in the old flow.
     */
    internal var isStartKbApplication = false

    /**
     * startStep2Intgra's observer reads this to continue after a store redirect, so the order of
     * status writes matters.
     */
    var currentKBLoginStatus = KBLoginStatus.초기화

    init {
        currentKBLoginStatus = KBLoginStatus.초기화
        actionInit()
    }

    /**
     * Resets only the status; the listener, the stored serial and the launch flag keep their
     * values.
     */
    fun actionInit() {
        currentKBLoginStatus = KBLoginStatus.초기화
    }

    /**
     * intgraStatusOnOff is read at call time, and a null value counts as off because the check is
     * an equality with true.
     */
    fun start(kbLoginResultListener: KBLoginResultListener) {
        if (mainViewModel.intgraStatusOnOff.get() == true) {
            startIntgraCheck(kbLoginResultListener)
        } else {
            startOldCheck(kbLoginResultListener)
        }
    }

    /**
     * Runs the same token request and app launch as the intgra flow, but verifies through
     * startStep3IntgraCI, so results are SuccessCILogin, FailCILogin or KBSignSendError rather
     * than a login.
     */
    fun startCi(kbLoginResultListener: KBLoginResultListener){
        currentKBLoginStatus = KBLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false
        startStep1Intgra { serialNo ->
            startStep2Intgra(serialNo) {
                    startStep3IntgraCI(serialNo) { resultValue ->
                        kbLoginResultListener.onResult(resultValue)
                    }
            }
        }
    }


    /**
     * Status, listener and launch flag are reset before chaining startStep1, startStep2 and
     * startStep3, and each lambda runs only when the previous step succeeds.
     */
    private fun startOldCheck(kbLoginResultListener: KBLoginResultListener){
        currentKBLoginStatus = KBLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false

        startStep1 { serialNo ->
            startStep2(serialNo) {
                startStep3(serialNo) { resultValue ->
                    kbLoginResultListener.onResult(resultValue)
                }
            }
        }
    }

    /**
     * Same chain as startOldCheck, but against the intgra endpoints and with the intgra result
     * branches.
     */
    private fun startIntgraCheck(kbLoginResultListener: KBLoginResultListener){
        currentKBLoginStatus = KBLoginStatus.초기화
        this.kbLoginResultListener = kbLoginResultListener
        isStartKbApplication = false

        startStep1Intgra { serialNo ->
            startStep2Intgra(serialNo) {
                startStep3Intgra(serialNo) { resultValue ->
                    kbLoginResultListener.onResult(resultValue)
                }
            }
        }
    }
    /**
     * Verifies with the serial stored by the last successful app launch, using the older verify
     * endpoint whatever intgraStatusOnOff holds; when classSerialNo is null, nothing is called.
     */
    fun confirmKbLogin(kbLoginResultListener: KBLoginResultListener) {
        this.kbLoginResultListener = kbLoginResultListener
        classSerialNo?.let { serialNo ->
            XLog.tag("hnp_test_login").d("confirmKbLogin")
            startStep3(serialNo) { resultValue ->
                kbLoginResultListener.onResult(resultValue)
            }
        }
    }

    /**
     * A non-empty serialNo goes to actionFinished on the UI thread; an empty one is reported as
     * KBSignSendError with clientMessage, or with message when clientMessage is empty.
     */
    private fun startStep1(actionFinished: (serialNo: String) -> Unit) {
        currentKBLoginStatus = KBLoginStatus.KB국민인증서토큰요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLoginStatus.KB국민인증서토큰요청)
        }

        kbLoginRequester.postKbSignSend(object : Callback<KBLoginScheme> {
            override fun onSuccess(result: KBLoginScheme) {
                if (result.serialNo.isNotEmpty()) {
                    currentKBLoginStatus = KBLoginStatus.KB국민인증서토큰요청성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.KB국민인증서토큰요청성공)
                        actionFinished(result.serialNo)
                    }
                } else {
                    if(result.clientMessage.isNotEmpty()){
                        kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.clientMessage))
                    } else{
                        if(result.message.isNotEmpty()){
                            kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.message))
                        }
                    }
                }
            }

            // Any transport failure is reported with the generic network_error string, and the
            // Throwable is not passed on.
            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error))
                )
            }

        })
    }

    /**
     * Same contract as startStep1, but against the intgra endpoint and with the CI-prefixed
     * progress statuses.
     */
    private fun startStep1Intgra(actionFinished: (serialNo: String) -> Unit){
        currentKBLoginStatus = KBLoginStatus.CIKB국민인증서토큰요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLoginStatus.CIKB국민인증서토큰요청)
        }

        kbLoginRequester.postIntgraKbSignSend(object : Callback<KBLoginScheme> {
            override fun onSuccess(result: KBLoginScheme) {
                if (result.serialNo.isNotEmpty()) {
                    currentKBLoginStatus = KBLoginStatus.CIKB국민인증서토큰요청성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.CIKB국민인증서토큰요청성공)
                        actionFinished(result.serialNo)
                    }
                } else {
                    if(result.clientMessage.isNotEmpty()){
                        kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.clientMessage))
                    } else{
                        if(result.message.isNotEmpty()){
                            kbLoginResultListener.onResult(KBLoginResultSealed.KBSignSendError(result.message))

                        }
                    }
                }
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error))
                )
            }

        })
    }

    /**
     * The resume observer is attached before the app is opened, so when the user returns and the
     * activity resumes with isStartKbApplication true, actionFinished moves on to verification.
     */
    private fun startStep2(serialNo: String, actionFinished: () -> Unit) {
        // startStep2 is called from inside step 1's runOnUiThread block, so this block runs at
        // once and the observer exists before startActivity below.
        activity.runOnUiThread {
            // Passes an observer left from an earlier attempt to removeOb before the field is
            // replaced, so two observers do not both react to one resume.
            if (::onResumeObserver.isInitialized) {
                (activity as BaseActivity).mainViewModel.isActivityOnResume
                    .removeOb(onResumeObserver)
            }
            // Ignores a resume that arrives before the launch flag is set, and hands itself to
            // removeOb after firing once.
            onResumeObserver = object : Observer<Boolean> {
                override fun onChanged(value: Boolean) {
                    value?.let {
                        if (value && isStartKbApplication) {
                            XLog.tag("hnp_test_login").d("onResumeObserver")
                            actionFinished()
                            (activity as BaseActivity).mainViewModel.isActivityOnResume
                                .removeOb(onResumeObserver)
                        }
                    }

                }
            }
            (activity as BaseActivity).mainViewModel.isActivityOnResume
                .observe(activity as LifecycleOwner, onResumeObserver)
        }

        // If the app is not installed, or no handler accepts the deep link, the user is sent to
        // the store page and the launch flag stays false, so in this flow the observer never
        // continues to step 3.
        if (activity.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            try {
                activity.startActivity(Intent().apply {
                    action = Intent.ACTION_VIEW
                    // FLAG_ACTIVITY_NEW_TASK starts the bank app in its own task rather than on
                    // top of this activity's stack.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    data = Uri.parse(getKBLoginScheme(serialNo))
                })
                // The serial is stored only after the launch succeeds, so confirmKbLogin has a
                // serial only for an attempt that really opened the app.
                classSerialNo = serialNo
                isStartKbApplication = true
                currentKBLoginStatus = KBLoginStatus.KB스타뱅킹이동
                activity.runOnUiThread {
                    kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹이동)
                }
            } catch (e: ActivityNotFoundException) {
                currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
                activity.runOnUiThread {
                    kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹마켓이동)
                }
                activity.goToMarket(
                    LandApp.CONST.PackageNameList.스타뱅킹.packageName
                )
            }
        } else { // KB스타뱅킹 설치 안됨
            currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
            activity.runOnUiThread {
                kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹마켓이동)
            }
            activity.goToMarket(
                LandApp.CONST.PackageNameList.스타뱅킹.packageName
            )
        }
    }

    /**
     * Differs from startStep2 in its observer condition, which also continues when the status is
     * KB스타뱅킹마켓이동, so a return from the store page still proceeds to verification.
     */
    private fun startStep2Intgra(serialNo: String, actionFinished: () -> Unit) {
        activity.runOnUiThread {
            onResumeObserver = object : Observer<Boolean> {
                override fun onChanged(value: Boolean) {
                    value?.let {
                        // && binds tighter than ||, so this reads (value && isStartKbApplication)
                        // || status is KB스타뱅킹마켓이동; after a store redirect, even a false value
                        // calls actionFinished.
                        if (value && isStartKbApplication || currentKBLoginStatus == KBLoginStatus.KB스타뱅킹마켓이동) {
                            XLog.tag("hnp_test_login").d("onResumeObserver")
                            actionFinished()
                            (activity as BaseActivity).mainViewModel.isActivityOnResume
                                .removeOb(onResumeObserver)
                        }
                    }

                }
            }
            (activity as BaseActivity).mainViewModel.isActivityOnResume
                .observe(activity as LifecycleOwner, onResumeObserver)
        }

        // Launch and store fallback match startStep2, and only the observer above behaves
        // differently.
        if (activity.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            try {
                activity.startActivity(Intent().apply {
                    action = Intent.ACTION_VIEW
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    data = Uri.parse(getKBLoginScheme(serialNo))
                })
                classSerialNo = serialNo
                isStartKbApplication = true
                currentKBLoginStatus = KBLoginStatus.KB스타뱅킹이동
                activity.runOnUiThread {
                    kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹이동)
                }
            } catch (e: ActivityNotFoundException) {
                currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
                activity.runOnUiThread {
                    kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹마켓이동)
                }
                activity.goToMarket(
                    LandApp.CONST.PackageNameList.스타뱅킹.packageName
                )
            }
        } else { // KB스타뱅킹 설치 안됨
            currentKBLoginStatus = KBLoginStatus.KB스타뱅킹마켓이동
            activity.runOnUiThread {
                kbLoginResultListener.onProgress(KBLoginStatus.KB스타뱅킹마켓이동)
            }
            activity.goToMarket(
                LandApp.CONST.PackageNameList.스타뱅킹.packageName
            )
        }
    }

    /**
     * With the success code, isKbSignUserYn true gives SuccessLogin with tokens and false gives
     * JoinTheMembership carrying the serial; any other code gives FailLogin with the server
     * message.
     */
    internal fun startStep3(serialNo: String, actionFinished: (result: KBLoginResultSealed) -> Unit) {
        currentKBLoginStatus = KBLoginStatus.인증요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLoginStatus.인증요청)
        }
        kbLoginRequester.postKbSignCheckVerify(serialNo, object : Callback<KBLogin> {
            override fun onSuccess(result: KBLogin) {
                // The if expression both updates status and picks the result, and actionFinished
                // is called straight from onSuccess without runOnUiThread.
                actionFinished(if (result.resultCode == KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE) {
                    currentKBLoginStatus = KBLoginStatus.인증성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.인증성공)
                    }
                    if (result.isKbSignUserYn) {
                        KBLoginResultSealed.SuccessLogin(
                            message = result.message,
                            accessToken = result.accessToken,
                            refreshToken = result.refreshToken,
                            nickname = result.nickname,
                            userSeq = result.userSeq
                        )
                    } else {
                        KBLoginResultSealed.JoinTheMembership(
                            serialNo
                        )
                    }
                } else {
                    KBLoginResultSealed.FailLogin(
                        result.message
                    )
                })
            }

            // Network failures skip actionFinished and go straight to the listener as
            // KBSignSendError.
            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error))
                )
            }
        })
    }

    /**
     * With the success code, kbSignYn true and intgraYn false give IntgraTerms, intgraYn true or
     * null gives SuccessLogin, and kbSignYn false or null gives JoinTheMembership.
     */
    internal fun startStep3Intgra(serialNo: String, actionFinished: (result: KBLoginResultSealed) -> Unit) {
        currentKBLoginStatus = KBLoginStatus.CI인증요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLoginStatus.CI인증요청)
        }
        kbLoginRequester.postIntgraKbSignCheckVerify(serialNo, object : Callback<KBLogin> {
            override fun onSuccess(result: KBLogin) {
                actionFinished(if (result.resultCode == KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE) {
                    // Reports 인증성공 rather than a CI-prefixed status, although the request was
                    // reported as CI인증요청.
                    currentKBLoginStatus = KBLoginStatus.인증성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.인증성공)
                    }
                    if (result.kbSignYn == true) {
                        if(result.intgraYn == false){
                            KBLoginResultSealed.IntgraTerms(serialNo)
                        } else{
                            KBLoginResultSealed.SuccessLogin(
                                message = result.message,
                                accessToken = result.accessToken,
                                refreshToken = result.refreshToken,
                                nickname = result.nickname,
                                userSeq = result.userSeq
                            )
                        }
                    } else {
                        KBLoginResultSealed.JoinTheMembership(
                            serialNo
                        )
                    }
                } else {
                    KBLoginResultSealed.FailLogin(
                        result.message
                    )
                })
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error))
                )
            }
        })
    }

    /**
     * Success returns SuccessCILogin with the serialNo from the response, not the one passed in;
     * failure keeps both the message and the server's resultCode.
     */
    internal fun startStep3IntgraCI(serialNo: String, actionFinished: (result: KBLoginResultSealed) -> Unit) {
        currentKBLoginStatus = KBLoginStatus.CI인증요청
        activity.runOnUiThread {
            kbLoginResultListener.onProgress(KBLoginStatus.CI인증요청)
        }
        kbLoginRequester.postKbSignSelfCnfrmCheckVerify(serialNo, object : Callback<KBLoginIntgra> {
            override fun onSuccess(result: KBLoginIntgra) {
                actionFinished(if (result.resultCode == KB_LOGIN_VERIFY_SUCCESS_RESULT_CODE) {
                    currentKBLoginStatus = KBLoginStatus.CI인증성공
                    activity.runOnUiThread {
                        kbLoginResultListener.onProgress(KBLoginStatus.CI인증성공)
                    }
                    KBLoginResultSealed.SuccessCILogin(result.serialNo)
                } else {
                    KBLoginResultSealed.FailCILogin(
                        result.message,
                        result.resultCode
                    )
                })
            }

            override fun onFailure(e: Throwable) {
                kbLoginResultListener.onResult(
                    KBLoginResultSealed.KBSignSendError(activity.getString(R.string.network_error))
                )
            }
        })
    }

    // The return scheme is URL-encoded three times so it survives the nested redirects.
    private fun getKBLoginScheme(serialNo: String): String =
        ("kbbank://call?cmd=move_to&id=web&url=/mquics?" +
                "page=${KB_START_BANK_LOGIN_PAGE_NUMBER}&" +
                "urlparam=serno:${URLEncoder.encode(serialNo, "UTF-8")},authtype:2,urlScheme:" +
                "${
                    URLEncoder.encode(URLEncoder.encode(URLEncoder.encode("liivland://map?", "UTF-8"), "UTF-8"), "UTF-8")
                },kind:land").trim()

    /**
     * onProgress is posted to the UI thread at every call site, while onResult is called directly
     * from Callback methods, so it may arrive on the network callback's thread.
     */
    interface KBLoginResultListener {
        fun onProgress(status: KBLoginStatus)
        fun onResult(resultSealed: KBLoginResultSealed)
    }

    /**
     * SuccessLogin, FailLogin, JoinTheMembership and IntgraTerms come from verification,
     * SuccessCILogin and FailCILogin come only from startStep3IntgraCI, and KBSignSendError comes
     * from step 1 errors or any network failure.
     */
    sealed class KBLoginResultSealed {
        data class KBSignSendError(val message: String = "") : KBLoginResultSealed()
        data class SuccessLogin(
            val message: String = "",
            val accessToken: String = "",
            val refreshToken: String = "",
            val nickname: String = "",
            val userSeq: String = ""
        ) : KBLoginResultSealed()

        data class FailLogin(val message: String = "") : KBLoginResultSealed()
        data class JoinTheMembership(val serialNo: String = "") : KBLoginResultSealed()

        data class SuccessCILogin(
            val serialNo: String = ""
        ) : KBLoginResultSealed()

        data class IntgraTerms(
            val serialNo: String = ""
        ) : KBLoginResultSealed()
        data class FailCILogin(
            val message: String = "",
            val resultCode: String = ""
        ) : KBLoginResultSealed()

    }

    /**
     * The CI-prefixed values are reported by the intgra token request and by CI verification,
     * while the old and intgra paths share the launch, store and 인증성공 values.
     */
    enum class KBLoginStatus {
        초기화,
        KB국민인증서토큰요청,
        KB국민인증서토큰요청성공,
        KB스타뱅킹이동,
        KB스타뱅킹마켓이동,
        인증요청,
        인증성공,
        CIKB국민인증서토큰요청,
        CIKB국민인증서토큰요청성공,
        CI인증요청,
        CI인증성공,
    }
}
