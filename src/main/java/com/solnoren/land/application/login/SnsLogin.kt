/*
 * Signs a user in through a social provider handler chosen by the runtime class of the given
 * SnsType, and, in login, trades the provider's access token with the server for app tokens. Both
 * entry points throw at once if no handler is registered for the type; all other outcomes arrive
 * only through the caller's callback. invoke hands back the provider token as is, while login
 * chains a second asynchronous call to mainService and packs both tokens into an SnsLoginScheme.
 */
package com.solnoren.land.application.login

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.MainService
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import javax.inject.Inject

class SnsLogin @Inject constructor(
    private val snsLoginHandler: Map<Class<out SnsType>, @JvmSuppressWildcards LoginHandler>,
    private val mainService: MainService,
    private val mainViewModel: MainViewModel,
) {

    /**
     * Runs only the provider handler and forwards its String result unchanged, with no server
     * call.
     */
    operator fun invoke(
        snsType: SnsType,
        callback: Callback<String>
    ) {
        // For example, SnsType.Kakao looks up the key SnsType.Kakao::class.java.
        val func = snsLoginHandler[snsType.javaClass]
        if (func == null) {
            // A missing handler is thrown to the caller synchronously rather than reported through
            // the callback.
            throw RuntimeException()
        }
        func.invoke(object : Callback<String> {
            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }

            override fun onSuccess(result: String) {
                callback.onSuccess(result)
            }
        })
    }

    fun login(
        snsType: SnsType,
        callback: Callback<SnsLoginScheme>
    ) {
        if (snsLoginHandler[snsType.javaClass] == null) {
            throw RuntimeException()
        }

        snsLoginHandler[snsType.javaClass]?.invoke(object : Callback<String> {
            override fun onFailure(e: Throwable) {
                callback.onFailure(e)
            }

            override fun onSuccess(snsAccessToken: String) {
                // Map the SNS type to the provider name expected by the server
                val providerType = when (snsType) {
                    // The when is exhaustive over the sealed class, so a new SnsType subtype needs
                    // a branch here.
                    SnsType.Kakao -> LandApp.CONST.LoginProviderType.Kakao
                    SnsType.Naver -> LandApp.CONST.LoginProviderType.Naver
                    SnsType.Google -> LandApp.CONST.LoginProviderType.Google
                    SnsType.Facebook -> LandApp.CONST.LoginProviderType.FaceBook
                }
                // A server failure goes to the same callback as a provider failure.
                mainService.postIntgraSocialCheckVerify(
                    providerType.provider,
                    snsAccessToken,
                    object : Callback<SnsLoginResult> {
                        override fun onFailure(e: Throwable) {
                            callback.onFailure(e)
                        }

                        override fun onSuccess(result: SnsLoginResult) {
                            // Merges the server's tokens with the provider token, which the server
                            // response does not carry.
                            val login = SnsLoginScheme(
                                isNew = result.isNew,
                                snsAccessToken = snsAccessToken,
                                accessToken = result.accessToken,
                                refreshToken = result.refreshToken,
                                nickname = result.nickname,
                                intgraYn = result.intgraYn,
                                socialYn = result.socialYn
                            )

                            callback.onSuccess(login)
                        }
                    })

            }
        })
    }

    /**
     * Server reply to the token check; login adds the provider token to build SnsLoginScheme.
     */
    data class SnsLoginResult(
        val isNew: Boolean,
        val accessToken: String,
        val refreshToken: String,
        val nickname: String,
        val intgraYn: Boolean? = null,
        val socialYn: Boolean? = null
    )
}
