package com.solnoren.land.community.presentation.my.viewmodel

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A community user's screens as the app builds their view model, against the back-end stand-in: a profile, follow lists, blocked users, the light policy.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityUserInfoViewModelTest {

    private val server = LandServer().start()
    private val viewModel = CommunityUserInfoViewModel(CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))))

    @After
    fun stop() = server.shutdown()

    @Test
    fun aUserProfileShowsTheirNicknameAndTheirLights() {
        viewModel.getSelectUserInfo(1)
        assertEquals("Local user", awaitValue { viewModel.selectUserInfo.get() }.톡닉네임)
        viewModel.fetchUserLightInfo(1)
        assertEquals("42", awaitValue { viewModel.otherUserLightInfo.get() })
    }

    @Test
    fun aFollowerListFillsTheFollowersTabAlone() {
        viewModel.getFollowUserList("1", FollowState.팔로워)
        awaitValue { viewModel.followerInfo.get() }
        assertNull(viewModel.followingInfo.get())
    }

    @Test
    fun myBlockListShowsTheBlockedUserAndKeepsAWorkingCopyApart() {
        viewModel.getMyBlockList_2()
        val shown = awaitValue { viewModel.myBlockList.get() }
        assertEquals(listOf("Noisy neighbour" to 7), shown.map { it.닉네임 to it.사용자일련번호 })
        assertEquals(shown, awaitValue { viewModel.blockListForUserInfo })
        assertNotSame(shown[0], viewModel.blockListForUserInfo!![0])
    }

    @Test
    fun theLightPolicyShowsTheLightAndAFailedOneHidesIt() {
        viewModel.getLightPolicyInfo_2()
        assertTrue(awaitValue { viewModel.isShowLight.get() })
        assertEquals(true, awaitValue { viewModel.detailCommentLightTooltip.get() }.라이트정책)

        server.shutdown()
        viewModel.getLightPolicyInfo_2()
        awaitValue { viewModel.isShowLight.get()?.not()?.takeIf { it } }
    }
}
