/*
 * Maps a login provider string to the matching SnsLoginButton variant and records the most recent
 * login in preferences. getSnsLoginType compares the string with the provider value of each
 * LoginProviderType. setRecentSnsLogin writes the provider and the time under two fixed keys in
 * the injected PreferencesObject.
 */
package com.solnoren.land.presentation.login.viewmodel

import androidx.lifecycle.ViewModel

import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.custom_view.SnsLoginButton

import javax.inject.Inject

import unnamed.StringDecoder

class SnsLoginViewModel @Inject constructor(
    val preferences: PreferencesObject
): ViewModel() {
    /**
     * Phone and Email both map to PhoneEmail, and any string that matches no provider, including
     * an empty one, gives null. Each call returns a new instance.
     */
    fun getSnsLoginType(provider: String): SnsLoginButton.Companion.Sns? {
        return when(provider){
            LoginProviderType.Naver.provider ->{
                SnsLoginButton.Companion.Sns.Naver()
            }
            LoginProviderType.Kakao.provider -> {
                SnsLoginButton.Companion.Sns.Kakao()

            }
            LoginProviderType.Google.provider -> {
                SnsLoginButton.Companion.Sns.Google()

            }
            LoginProviderType.Phone.provider -> {
                SnsLoginButton.Companion.Sns.PhoneEmail()

            }
            LoginProviderType.Email.provider -> {
                SnsLoginButton.Companion.Sns.PhoneEmail()

            }
            LoginProviderType.KB_LITE.provider -> {
                SnsLoginButton.Companion.Sns.KBLite()

            }
            LoginProviderType.KB.provider -> {
                SnsLoginButton.Companion.Sns.KBLogin()
            }
            else -> null
        }
    }

    fun setRecentSnsLogin(
        provider: String,
        time: String
    ){
        // The provider and time are stored exactly as given, in two separate writes, with no check
        // on the format of the time.
        preferences.putString(RECENT_LOGIN, provider)
        preferences.putString(RECENT_LOGTIN_TIME, time)
    }

    /**
     * The keys are constant, so each call to setRecentSnsLogin overwrites the previous entry
     * instead of keeping a history.
     */
    companion object{
        @JvmField
        val RECENT_LOGIN = StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), -1501381231, 1717886882, false)
        @JvmField
        val RECENT_LOGTIN_TIME = StringDecoder.decodeDataThenTwoKeys(byteArrayOf(), 1426030959, -535988305, false)
    }
}
