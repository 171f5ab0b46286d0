/*
 * Forwards app analytics events to the AdBrix SDK. A lazily created singleton keeps the
 * application context. init sets up the SDK, registers its activity lifecycle callbacks, and sets
 * the upload interval. Events are identified by EventCode strings. Auto-login events map a
 * provider type to a code, and plain events may carry an optional attribute. Web-originated events
 * arrive as raw names and are handled separately, with sign-up routed through the SDK's common
 * sign-up call.
 */
package com.solnoren.land.analytics

import android.content.Context
import com.elvishew.xlog.XLog
import com.igaworks.v2.core.AbxCommon
import com.igaworks.v2.core.AdBrixRm
import com.igaworks.v2.core.application.AbxActivityHelper
import com.igaworks.v2.core.application.AbxActivityLifecycleCallbacks
import com.solnoren.land.LandApp
import com.solnoren.land.LandApp.CONST.LoginProviderType.*
import java.util.Locale
import javax.inject.Singleton

@Singleton
class AdBrixAnalytics {

    companion object {

        @Volatile
        private var instance: AdBrixAnalytics? = null

        @JvmStatic
        fun getInstance(): AdBrixAnalytics {
            // The volatile field and the second null check inside synchronized mean racing first
            // callers still create only one instance.
            return instance ?: synchronized(this) {
                instance ?: AdBrixAnalytics().also { instance = it }
            }
        }
    }


    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context


    /**
     * The code string, not the constant name, is what reaches the SDK as the event name.
     */
    enum class EventCode(val code: String) {

        회원가입완료("SignUP"),
        메인화면이동("ViewHome"),
        단지마커클릭("MAP_DANJI"),
        매물마커클릭("MAP_SALE"),
        분양마커클릭("MAP_NEW_SALE"),
        관심버튼클릭("MAP_WISH"),
        지도도구클릭("MAP_TOOL"),
        규제버튼클릭("MAP_REGULATION"),
        공유버튼클릭("MAP_SHARE"),
        유튜브버튼클릭("MAP_YOUTUBE"),
        마커옵션버튼클릭("MAP_MARKER_OPTION"),
        지역선택이동("MAP_MOVE_LOCATION"),
        지역마커선택("MAP_LOCATION"),
        꿀입지버튼클릭("MAP_HONEY_INFO"),

        // 자동로그인
        API_자동로그인_네이버("AUTO_LOGIN_NAVER"),
        API_자동로그인_카카오("AUTO_LOGIN_KAKAO"),
        API_자동로그인_구글("AUTO_LOGIN_GOOGLE"),
        API_자동로그인_애플("AUTO_LOGIN_APPLE"),
        API_자동로그인_페이스북("AUTO_LOGIN_FACEBOOK"),
        API_자동로그인_휴대폰("AUTO_LOGIN_PHONE"),
        API_자동로그인_이메일("AUTO_LOGIN_EMAIL"),
        API_자동로그인_국민인증서("AUTO_LOGIN_KB"),
        API_자동로그인_국민인증서라이트("AUTO_LOGIN_KBLITE"),
        API_자동로그인_국민인증서_국민인증서라이트("AUTO_LOGIN_KBALL")
    }


    /**
     * The cast needs appContext to be the LandApp application object; any other Context throws
     * ClassCastException.
     */
    fun init(appContext: Context) {
        this.context = appContext
        AbxActivityHelper.initializeSdk(
            appContext, "YOUR_ADBRIX_APP_KEY",
            "YOUR_ADBRIX_SECRET_KEY"
        )
        (this.context as LandApp).registerActivityLifecycleCallbacks(
            AbxActivityLifecycleCallbacks()
        )
        AdBrixRm.setEventUploadCountInterval(AdBrixRm.AdBrixEventUploadCountInterval.MIN)
    }


    fun sendAutoLoginEvent(type: LandApp.CONST.LoginProviderType) {
        // Provider types not listed fall to null, so no event is sent for them.
        val code = when(type) {
            KB -> EventCode.API_자동로그인_국민인증서
            KB_LITE -> EventCode.API_자동로그인_국민인증서라이트
            Naver -> EventCode.API_자동로그인_네이버
            Kakao -> EventCode.API_자동로그인_카카오
            FaceBook -> EventCode.API_자동로그인_페이스북
            Phone -> EventCode.API_자동로그인_휴대폰
            Email -> EventCode.API_자동로그인_이메일
            Google -> EventCode.API_자동로그인_구글
            else -> null
        }

        code?.let {
            sendAdBrixEvent(it)
            // KB and KB_LITE also send the combined code; for example, KB sends AUTO_LOGIN_KB and
            // then AUTO_LOGIN_KBALL.
            if(code == EventCode.API_자동로그인_국민인증서 || code == EventCode.API_자동로그인_국민인증서라이트) {
                sendAdBrixEvent(EventCode.API_자동로그인_국민인증서_국민인증서라이트)
            }
        }
    }


    /**
     * An empty property sends the bare event; otherwise the property goes under the subProperty
     * key. Both paths log the code under the adbrix_hnp tag.
     */
    fun sendAdBrixEvent(eventCode: EventCode, property: String = "") {
        if (property.length == 0) {
            AdBrixRm.event(eventCode.code)
            XLog.tag("adbrix_hnp").d("eventCode.code : " + eventCode.code)
        } else {
            val eventAttr = AdBrixRm.AttrModel().setAttrs("subProperty", property)
            AdBrixRm.event(eventCode.code, eventAttr)
            XLog.tag("adbrix_hnp").d("eventCode.code : " + eventCode.code + "  / eventAttr : " + eventAttr)
        }
    }


    fun sendAdBrixEventFromWeb(apiName: String, prop: String) {
        // Names equal to SignUP ignoring case, such as signup, take the sign-up path; every other
        // name is sent as an event named apiName.
        if (apiName.equals(EventCode.회원가입완료.code, ignoreCase = true)) {
            try {
                val attrModel = AdBrixRm.AttrModel().setAttrs("subProperty", prop)
                val commonSignUp = AdBrixRm.CommonProperties.SignUp().setAttrModel(attrModel)
                // The lowercased prop picks the channel: email and phone both become UserId, and
                // unknown values become ETC. prop is also attached as subProperty.
                val channel = when (prop.lowercase(Locale.getDefault())) {
                    "naver" -> AdBrixRm.CommonSignUpChannel.Naver
                    "kakaotalk" -> AdBrixRm.CommonSignUpChannel.Kakao
                    "email" -> AdBrixRm.CommonSignUpChannel.UserId
                    "phone" -> AdBrixRm.CommonSignUpChannel.UserId
                    "facebook" -> AdBrixRm.CommonSignUpChannel.Facebook
                    "google" -> AdBrixRm.CommonSignUpChannel.Google
                    else -> AdBrixRm.CommonSignUpChannel.ETC
                }
                AbxCommon.signUp(channel, commonSignUp)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else if (prop == "") {
            AdBrixRm.event(apiName)
        } else {
            // This path uses the key sub_property, unlike the subProperty key used by the other
            // paths.
            AdBrixRm.event(apiName, AdBrixRm.AttrModel().setAttrs("sub_property", prop))
        }
    }
}
