package com.solnoren.land.community.viewmodel

import android.app.Application
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.ManageUserPollRequest
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.community.mapper.BasicMapper
import com.solnoren.land.community.mapper.CommentMapper
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.HotIssueMapper
import com.solnoren.land.community.mapper.KeywordMapper
import com.solnoren.land.community.mapper.LinkMapper
import com.solnoren.land.community.mapper.PhotoMapper
import com.solnoren.land.community.mapper.SurveyMapper
import com.solnoren.land.community.mapper.contents.BasicContentsMapper
import com.solnoren.land.community.mapper.contents.CommentContentsMapper
import com.solnoren.land.community.mapper.contents.CommentsMapper
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper
import com.solnoren.land.community.mapper.contents.HotIssueContentsMapper
import com.solnoren.land.community.mapper.contents.SubCommentsMapper
import com.solnoren.land.community.mapper.contents.TitleContentsMapper
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper
import com.solnoren.land.community.mapper.header.TopicHeaderMapper
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.data.AlarmServiceImpl
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.remote.talk.talkList.PollItem
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.easy_danji_search.entity.ComplexSelectType
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The community's shared view model as the app builds it, against the back-end stand-in: my areas, votes, the first post.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityViewModelTest {

    private val server = LandServer().start()
    private val remote = remoteServiceAt(server)
    private val viewModel = CommunityViewModel(
        preferencesNamed("community"),
        CommunityMapper(BasicMapper(), PhotoMapper(), LinkMapper(), SurveyMapper()),
        CommunityHeaderMapper(TopicHeaderMapper()),
        CommunityContentsMapper(TitleContentsMapper(), BasicContentsMapper(), CommentContentsMapper(), CommentsMapper(), SubCommentsMapper(), HotIssueContentsMapper()),
        AlarmRequester(AlarmServiceImpl(remote)),
        CommunityRequester(CommunityServiceImpl(remote)),
        DetailRequester(DetailServiceImpl(remote)),
        HotIssueMapper(), KeywordMapper(), CommentMapper(),
        mainViewModelAt(remote, preferencesNamed("community"))
    )

    @After
    fun stop() = server.shutdown()

    private fun area(code: String) = InterestLocationInfo(1, code, "3", "Seoul", null, null, null, null, null, null, "02", "1")

    @Test
    fun aChosenAreaReachesTheBackEndAndMyAreasReadAgainKeepTheOrderShown() {
        viewModel.postInterestLocationSetting(PostCnrnAreaRequest("1144012000", "1"))
        assertEquals("1144012000" to "1", awaitValue { server.stored["등록여부"] }.let { server.stored["법정동코드"] to it })

        viewModel.communityInterestLocation.set(listOf(area("1144012000"), area("1114010100")))
        viewModel.getInterestLocationInfo(isSort = true)
        awaitValue { viewModel.isNeighborhoodSettingDialogClose.get() }
        assertEquals(listOf("Mangwon-dong", "Sogong-dong"), viewModel.communityInterestLocation.get()!!.map { it.법정동명 })
    }

    @Test
    fun aVoteSendsTheChosenItemsAndAFailedVoteFreesTheNext() {
        val items = listOf(711 to "Y", 712 to "Y", 713 to "N").map { (serial, mine) ->
            PollItem(serial, 71, null, null, null, null, null, null, null, null, 0, null, null, mine)
        }
        val vote = TalkVoteInfo(71, 501, "Visitor parking?", 2, "Y", null, null, null, items)
        viewModel.postManageUserPollAll(vote, false)
        assertEquals("711,712", awaitValue { server.stored["투표항목목록"] })
        awaitValue { viewModel.isPolling.not().takeIf { it } }

        server.shutdown()
        viewModel.postManageUserPoll(ManageUserPollRequest(71, 713, "1"), vote)
        assertEquals("잠시 후 다시 시도해주세요.", awaitValue { viewModel.mainViewModel.showToastMessage.get()?.ifEmpty { null } })
        awaitValue { viewModel.isPolling.not().takeIf { it } }
        assertEquals("N", items[2].본인투표여부)
    }

    @Test
    fun aVoteOrCancelAllTheServerRefusesFreesTheNextVote() {
        val vote = TalkVoteInfo(71, 501, "Visitor parking?", 2, "Y", null, null, null, emptyList())
        viewModel.isPolling = true
        PostManageUserPollAllCallback(true, vote, viewModel).onSuccess(false)
        assertEquals(false, viewModel.isPolling)
        viewModel.isPolling = true
        PostManageUserPollCallback(vote, viewModel, ManageUserPollRequest(71, 1, "Y")).onSuccess(false)
        assertEquals(false, viewModel.isPolling)
    }

    @Test
    fun theFirstPostFromItsDialogReachesTheBackEndAndAFailureStillAnswers() {
        val post = PostTalkRequest(
            dmndTypCd = "01", 커뮤니티구분 = "02", 커뮤니티게시글구분 = "02", 단지기본일련번호 = "", 분양단지일련번호 = "", 법정동코드 = "1114010100",
            게시글유형구분 = "01", 게시글토픽구분 = "209", 원글톡일련번호 = 0, 답글계층번호 = 0, 톡닉네임 = "Local user", 톡제목 = "Hello",
            톡내용 = "First time here, hello neighbours!", 별점점수 = 0, 링크여부 = "0", 사용동의여부 = "1", 임시저장여부 = "0", 등록기기구분 = "2",
            사진 = "", 투표일련번호 = "", 해시태그 = "", 첫번째글여부 = "1"
        )
        viewModel.writeContentAddReg(post)
        assertEquals(11000, awaitValue { viewModel.communityWriteAdd.get() }.resultCode)
        assertEquals(listOf("1", "First time here, hello neighbours!"), listOf("첫번째글여부", "톡내용").map { server.stored[it] })

        server.shutdown()
        viewModel.writeContentAddReg(post)
        awaitValue { viewModel.communityWriteAdd.get()?.takeIf { it.resultCode == -1 } }
    }

    @Test
    fun aDanjiFoundToAttachReachesTheWriteScreen() {
        viewModel.fetch단지첨부(ComplexSelectType.타입.type, "1001", null, "10011", null, "01", null)
        assertEquals("Solnoren Hill", awaitValue { viewModel.updateDanjiAttach.get() }.단지명)
    }
}
