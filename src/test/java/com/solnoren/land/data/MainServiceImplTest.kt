package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.data.remote.login.RefreshTokenResponse
import com.solnoren.land.presentation.main.data.LogData
import io.reactivex.rxjava3.subjects.PublishSubject
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

// Token refresh and the menu's ads: MainServiceImpl over Retrofit as ServiceModule builds it, against the back-end stand-in.
class MainServiceImplTest {

    private val server = LandServer().start()
    private val service = MainServiceImpl(remoteServiceAt(server), PublishSubject.create<LogData>())

    @After
    fun stop() = server.shutdown()

    @Test
    fun theRefreshTokenRenewsTheAccessToken() {
        val refreshed = answerOf<RefreshTokenResponse?> { service.postLandAuthOauthToken("local-refresh-token", "refresh_token", it) }
        assertEquals("local-access-token", refreshed!!.data!!.access_token)
        assertEquals("refresh_token", server.stored["grant_type"])
    }

    @Test
    fun adListHoldsTheBannersOfThePageType() {
        val ads = answerOf<AdData> { service.getAdList(AdStatus.전체메뉴.state, it) }
        assertEquals(listOf("1.png"), ads.adList.map { it.이미지파일명 })
    }
}
