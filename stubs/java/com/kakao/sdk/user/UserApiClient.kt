// Stand-in for the Kakao SDK v2 sign-in: signs in one local account, with no Kakao service behind it.
package com.kakao.sdk.user

import android.content.Context
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.user.model.AccessTokenInfo

class UserApiClient private constructor() {

    private var token: OAuthToken? = null

    fun isKakaoTalkLoginAvailable(context: Context) =
        context.packageManager.getLaunchIntentForPackage(KAKAO_TALK_PACKAGE) != null

    fun loginWithKakaoTalk(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) = signIn(callback)

    fun loginWithKakaoAccount(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) = signIn(callback)

    private fun signIn(callback: (OAuthToken?, Throwable?) -> Unit) {
        val signedIn = OAuthToken(LOCAL_ACCESS_TOKEN)
        token = signedIn
        callback(signedIn, null)
    }

    fun logout(callback: (error: Throwable?) -> Unit) {
        val error = if (token == null) AuthError(401, "not signed in") else null
        token = null
        callback(error)
    }

    fun accessTokenInfo(callback: (tokenInfo: AccessTokenInfo?, error: Throwable?) -> Unit) {
        if (token == null) {
            callback(null, AuthError(401, "not signed in"))
        } else {
            callback(AccessTokenInfo(LOCAL_USER_ID, TOKEN_LIFETIME_SECONDS), null)
        }
    }

    companion object {
        const val LOCAL_ACCESS_TOKEN = "local-kakao-access-token"
        private const val LOCAL_USER_ID = 1L
        private const val TOKEN_LIFETIME_SECONDS = 43_199L
        private const val KAKAO_TALK_PACKAGE = "com.kakao.talk"

        val instance by lazy { UserApiClient() }
    }
}
