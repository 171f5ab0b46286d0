/*
 * Handles Naver, Kakao and Google login clicks, and drops any click that comes less than 2000 ms
 * after the last accepted one. All six handlers share loginRequestTimeStamp for this. The WebView
 * handlers call snsLogin.invoke, and on success actionSnsLoginSuccess loads the provider and token
 * into the page as JSON. The function handlers call snsLogin.login and wrap the caller's function
 * in that provider's Callback class, so the SnsLoginScheme goes straight back to the caller.
 */
package com.solnoren.land.presentation.login

import android.util.Base64
import android.webkit.WebView
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.application.login.SnsLoginScheme
import com.solnoren.land.application.login.SnsType
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import org.json.JSONObject
import unnamed.STLbti

class LoginPresenter @Inject constructor(
    private val currentViewClassSub: PublishSubject<LogData>,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val view: LoginContract.View,
    private val snsLogin: SnsLogin
    ): LoginContract.Presenter {

    companion object {
        @JvmField
        val KEY_PROVIDER: String = STLbti.STLbuc(byteArrayOf(), -430485173, 569992394, 795923775, -266986847, false)
        @JvmField
        val KEY_ACCESSTOKEN: String = STLbti.STLbue(776832537, 287460091, byteArrayOf(), 122895562, -1448060228, false)

        @JvmField
        val PROVIDER_NAVER: String = STLbti.STLbub(1880965788, 1731051393, 1674869417, byteArrayOf(), false)
        @JvmField
        val PROVIDER_KAKAO: String = STLbti.STLbtz(-1829459659, byteArrayOf(), -521840415, -1806609298, false)
        @JvmField
        val PROVIDER_GOOGLE: String = STLbti.STLbug(577130981, 2127550070, -997506281, -1245547324, byteArrayOf(), false)
        @JvmField
        val PROVIDER_KB: String = STLbti.STLbub(-1392620069, 1327043596, 960830800, byteArrayOf(), false)
        @JvmField
        val PROVIDER_KB_LITE: String = STLbti.STLbue(1698418287, -828024745, byteArrayOf(), -1501652757, -2007104752, false)

        /**
         * Minimum gap in milliseconds between accepted clicks, measured with
         * System.currentTimeMillis().
         */
        const val 로그인_재요청_가능시간 = 2000
    }
    /**
     * Holds the time of the last accepted click for all six handlers. It starts at 0, so the first
     * click always passes, because the current epoch time is far above 2000.
     */
    var loginRequestTimeStamp: Long = 0

    /**
     * Encodes the token, pairs it with the provider under the two keys and builds a JSON object.
     * It then loads the STLbtz prefix text, that JSON and ")" into the WebView.
     */
    private fun actionSnsLoginSuccess(webView: WebView, provier: String, snsToken: String) {

        // Flag 1 is Base64.NO_PADDING and 0 is Base64.DEFAULT, which pads and adds line breaks.
        // Which one is used depends on the number STLbti.STLbua returns.
        val base64snsToken = Base64.encodeToString(
            snsToken.toByteArray(),
            if (STLbti.STLbua(330114445, -133279082, byteArrayOf(), -1588674733, false).toInt() > 1) 1 else 0
        )

        // The array has 2 slots if the STLbud result is above 1, otherwise 1. The provider goes to
        // slot 1 or 0 by the same STLbua test as the Base64 flag. The token goes to slot 0 unless
        // the STLbtv result is positive.
        val pairs = arrayOfNulls<Pair<String, String>>(
            if (STLbti.STLbud(-955118386, byteArrayOf(), -550811678, 735896271, -316952250, false).toInt() > 1) 2 else 1
        )
        pairs[if (STLbti.STLbua(330114445, -133279082, byteArrayOf(), -1588674733, false).toInt() > 1) 1 else 0] =
            KEY_PROVIDER to provier
        pairs[if (STLbti.STLbtv(byteArrayOf(), -1788948968, 2125372921, false).toInt() <= 0) 0 else 1] =
            KEY_ACCESSTOKEN to base64snsToken
        // If both writes choose the same slot, the token pair replaces the provider pair before
        // the map is built.
        @Suppress("UNCHECKED_CAST")
        val data = mapOf(*(pairs as Array<Pair<String, String>>))
        val joinData = JSONObject(data)

        // Hand the login result over to the web page
        webView.loadUrl(STLbti.STLbtz(-686847507, byteArrayOf(), 1379419338, -1472417186, false) + joinData + ")")
    }

    private fun actionSnsLoginSuccess(provier: String, snsToken: String) {
    }

    override fun onGoogleLoginButtonClicked(webView: WebView) {
        // For example, an accepted click at 10,000 ms and a new one at 11,500 give 1,500, which is
        // below 2000, so the method returns. A click at 12,100 gives 2,100 and goes ahead.
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        // The stamp is set before the login starts, so even a failed login blocks clicks for 2000
        // ms counted from the click.
        loginRequestTimeStamp = System.currentTimeMillis()
        snsLogin.invoke(
            snsType = SnsType.Google,
            callback = object : Callback<String> {
                // A failure is only printed, and the WebView is not told.
                override fun onFailure(e: Throwable) {
                    println(STLbti.STLbtv(byteArrayOf(), -1226543737, 1230388323, false))
                }

                // The provider text comes from its own STLbti call, not from PROVIDER_GOOGLE.
                override fun onSuccess(result: String) {
                    println(STLbti.STLbug(-541660792, 1263473688, 503938294, 128138771, byteArrayOf(), false))
                    actionSnsLoginSuccess(
                        webView,
                        STLbti.STLbub(-567289496, 1574749107, -1896737888, byteArrayOf(), false),
                        result
                    )
                }
            }
        )
    }

    /**
     * Uses the same throttle and shared timestamp. The result reaches actionCallback through
     * GoogleLoginCallback, which ignores failures.
     */
    override fun onGoogleLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit) {
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        loginRequestTimeStamp = System.currentTimeMillis()

        snsLogin.login(SnsType.Google, GoogleLoginCallback(actionCallback))
    }

    /**
     * Kakao version of the Google WebView handler, with the same throttle and result path.
     */
    override fun onKakaoLoginButtonClicked(webView: WebView) {
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        loginRequestTimeStamp = System.currentTimeMillis()

        snsLogin.invoke(
            snsType = SnsType.Kakao,
            callback = object : Callback<String> {
                override fun onFailure(e: Throwable) {
                    println(STLbti.STLbtz(-917629699, byteArrayOf(), 1642896171, -69041635, false))
                }

                override fun onSuccess(result: String) {
                    println(STLbti.STLbtv(byteArrayOf(), 725078171, -1729462435, false))
                    actionSnsLoginSuccess(
                        webView,
                        STLbti.STLbue(1869251646, 1045323922, byteArrayOf(), -1005685538, 739828193, false),
                        result
                    )
                }
            }
        )
    }

    override fun onKakaoLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit) {
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        loginRequestTimeStamp = System.currentTimeMillis()

        snsLogin.login(SnsType.Kakao, KakaoLoginCallback(actionCallback))
    }

    override fun onNaverLoginButtonClicked(webView: WebView) {
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        loginRequestTimeStamp = System.currentTimeMillis()

        snsLogin.invoke(
            snsType = SnsType.Naver,
            callback = object : Callback<String> {
                // Unlike the Google and Kakao handlers, a Naver failure prints nothing.
                override fun onFailure(e: Throwable) {

                }

                override fun onSuccess(result: String) {
                    println(STLbti.STLbty(byteArrayOf(), 605341967, 579362613, 648232054, false))
                    actionSnsLoginSuccess(
                        webView,
                        STLbti.STLbud(548746592, byteArrayOf(), -1446273957, -1689041050, -2008874676, false),
                        result
                    )
                }
            }
        )
    }

    override fun onNaverLoginButtonClicked(actionCallback: (SnsLoginScheme) -> Unit) {
        val intervalTime: Long = System.currentTimeMillis() - loginRequestTimeStamp
        if(intervalTime < 로그인_재요청_가능시간) {
            return
        }
        loginRequestTimeStamp = System.currentTimeMillis()

        snsLogin.login(SnsType.Naver, NaverLoginCallback(actionCallback))
    }

}
