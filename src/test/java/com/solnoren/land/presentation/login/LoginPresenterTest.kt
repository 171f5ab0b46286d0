package com.solnoren.land.presentation.login

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.LandApp
import com.solnoren.land.application.login.LoginHandler
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.application.login.SnsLoginScheme
import com.solnoren.land.application.login.SnsType
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Sign-in of the local user: the login button's presenter, SnsLogin with the Kakao handler, the back end's check of the Kakao token;
// the KB login screens, left before their login answers.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPresenterTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val preferences = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))
    private val mainService = MainServiceImpl(remote, PublishSubject.create())

    private fun presenter(handlers: Map<Class<out SnsType>, LoginHandler>) = LoginPresenter(
        PublishSubject.create(), VisitorChartUrlGenerator(preferences), object : LoginContract.View {},
        SnsLogin(handlers, mainService, mainViewModelAt(remote, preferences))
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun kakaoSignInGivesTheLocalUsersTokens() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val signedIn = CompletableFuture<SnsLoginScheme>()
        presenter(mapOf(SnsType.Kakao::class.java to KakaoLoginHandler(activity))).onKakaoLoginButtonClicked { signedIn.complete(it) }
        val login = signedIn.get(20, TimeUnit.SECONDS)
        assertEquals(UserApiClient.LOCAL_ACCESS_TOKEN, login.snsAccessToken)
        assertEquals("local-access-token", login.accessToken)
        assertEquals("local-refresh-token", login.refreshToken)
        assertEquals(LandApp.CONST.LoginProviderType.Kakao.provider, server.stored["provider"])
    }

    @Test
    fun aSecondClickWithinTwoSecondsStartsNoSignIn() {
        val presenter = presenter(emptyMap())
        presenter.loginRequestTimeStamp = System.currentTimeMillis()
        presenter.onKakaoLoginButtonClicked { fail() }
        presenter.loginRequestTimeStamp -= LoginPresenter.로그인_재요청_가능시간
        assertThrows(RuntimeException::class.java) { presenter.onKakaoLoginButtonClicked { } }
    }

    @Test
    fun aKbLoginAnswerThatComesAfterItsScreenIsGoneIsLeft() {
        KbLiteLoginDialogFragment().actionResult(KBLiteLoginHandler.KBLoginResultSealed.KBSignSendError("network error"), true)
        KbLiteLoginDialogFragment().actionResult(KBLiteLoginHandler.KBLoginResultSealed.JoinTheMembership("12345"), true)
        KbLoginDialogFragment().actionResult(KBLoginHandler.KBLoginResultSealed.KBSignSendError("network error"), true)
        KbPushLoginDialogFragment().actionResult(KBPushLoginHandler.KBLoginResultSealed.JoinTheMembership("12345"), true)
    }
}
