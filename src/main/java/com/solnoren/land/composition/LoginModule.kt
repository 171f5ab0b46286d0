/*
 * Registers one LoginHandler per social sign-in type in a Dagger multibound map, so code that
 * receives the map can pick a handler by the SnsType subclass of the chosen sign-in. The nested
 * annotation supplies the key for each entry, and each @Binds method adds one entry whose value is
 * the concrete handler Dagger builds. Two bindings with the same key make Dagger fail at compile
 * time.
 */
package com.solnoren.land.composition

import com.solnoren.land.application.login.LoginHandler
import com.solnoren.land.application.login.SnsType
import com.solnoren.land.presentation.login.facebook.FacebookLoginHandler
import com.solnoren.land.presentation.login.google.GoogleLoginHandler
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler
import com.solnoren.land.presentation.login.naver.NaverLoginHandler

import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

@Module
abstract class LoginModule {
    /**
     * Map key annotation whose single class value becomes the entry's key, for example
     * SnsType.Naver::class for the Naver handler.
     */
    @Target(
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER
    )
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @MapKey
    @MustBeDocumented
    annotation class LoginCommandKey(val value: KClass<out SnsType>)

    @Binds
    @IntoMap
    @LoginCommandKey(SnsType.Naver::class)
    abstract fun bindsNaverLoginHandler(naverLoginHandler: NaverLoginHandler): LoginHandler

    @Binds
    @IntoMap
    @LoginCommandKey(SnsType.Kakao::class)
    abstract fun bindsKakaoLoginHandler(kakaoLoginHandler: KakaoLoginHandler): LoginHandler

    @Binds
    @IntoMap
    @LoginCommandKey(SnsType.Facebook::class)
    abstract fun bindsFacebookLoginHandler(facebookLoginHandler: FacebookLoginHandler): LoginHandler

    @Binds
    @IntoMap
    @LoginCommandKey(SnsType.Google::class)
    abstract fun bindsGoogleLoginHandler(googleLoginHandler: GoogleLoginHandler): LoginHandler

}
