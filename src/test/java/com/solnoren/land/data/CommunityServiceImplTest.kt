package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.community.data.CommunityComment
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.LikeContentsRequest
import com.solnoren.land.community.data.RequestBuilder
import com.solnoren.land.community.data.ReplyLimit
import com.solnoren.land.community.data.ReplyOrder
import com.solnoren.land.community.data.SubReplyLimit
import com.solnoren.land.community.data.TalkDetailReplyRequest
import com.solnoren.land.community.data.TalkDetailSubReplyRequest
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.Info.WriteVoteConfirmInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.community.vote.GetVoteResponse
import com.solnoren.land.data.remote.login.profile.ProfileResponse
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.data.remote.talk.postTalkLike.PostTalkLikeResponse
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkDetailReplyResponse
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkDetailSubReplyResponse
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.data.remote.talk.talkRegiCount.TalkRegiCountResponse
import java.util.concurrent.TimeUnit
import landserver.LandServer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test

// The community's jobs through CommunityServiceImpl over Retrofit as ServiceModule builds it (the gateway-checked RemoteService), against the back-end stand-in.
class CommunityServiceImplTest {

    private val server = LandServer().start()
    private val service = CommunityServiceImpl(remoteServiceAt(server))

    @After
    fun stop() = server.shutdown()

    @Test
    fun writtenPostReachesTheBackEnd() {
        val post = RequestBuilder(단지기본일련번호 = "1001", 게시글토픽구분 = TopicType.동네질문.code).apply {
            onTextChanged("Stroller path", "Is the river path stroller friendly?")
        }.build()
        assertNotNull(answerOf<PostTalkResponse> { service.postTalk(post, it) })
        assertEquals(
            listOf("Stroller path", "Is the river path stroller friendly?", "209", "1001"),
            listOf("톡제목", "톡내용", "게시글토픽구분", "단지기본일련번호").map { server.stored[it] }
        )
    }

    @Test
    fun postTheBackEndMissesReportsFailure() {
        server.shutdown()
        assertThrows(Exception::class.java) { answerOf<PostTalkResponse> { service.postTalk(RequestBuilder().build(), it) } }
    }

    @Test
    fun commentsAndSubCommentsOfAPost() {
        val comments = answerOf<TalkDetailReplyResponse> {
            service.getTalkDetailReply(TalkDetailReplyRequest(501, ReplyLimit.NO, SubReplyLimit.THREE, ReplyOrder.FIRST_TO_LAST, 10, 1), it)
        }
        val comment = CommunityComment.Comment.create(comments.data!!.talkRplList!!.single())
        assertEquals("Visitors may park after ten at night." to 1, comment.톡내용 to comment.subCommentCnt)
        val subComments = answerOf<TalkDetailSubReplyResponse> {
            service.getTalkDetailSubReply(TalkDetailSubReplyRequest(comment.입주민톡일련번호, ReplyOrder.FIRST_TO_LAST), it)
        }
        assertEquals(listOf("Thanks, good to know."), subComments.data?.talkSubRplList?.map { it.톡내용 })
    }

    @Test
    fun likeReachesTheBackEnd() {
        assertNotNull(answerOf<PostTalkLikeResponse> { service.postTalkLike(LikeContentsRequest("501", CommunityLike.사용.value, DeviceType.ANDROID.value), it) }.data)
        assertEquals(listOf("501", "1", "2"), listOf("입주민톡일련번호", "사용여부", "기기구분").map { server.stored[it] })
    }

    @Test
    fun writtenVoteReadsBackWithItsItems() {
        val vote = WriteVoteRequest(dmndTypCd = "01", 입주민톡일련번호 = "501", 투표제목 = "Visitor parking?", 마감일시 = "20261231235959")
        answerOf<WriteVoteConfirmInfo> { service.getVoteAddResult(vote, it) }
        val read = answerOf<GetVoteResponse> { service.getVoteInfo(501, it) }
        assertEquals("Visitor parking?", read.data?.투표제목)
        assertEquals(listOf("Open to visitors", "Residents only"), read.data?.pollItemList?.map { it.투표항목명 })
    }

    @Test
    fun danjiTalkCountOfTheAskedDanji() {
        assertEquals(2, answerOf<Int> { service.getTalkCount(TalkListType.오픈단지톡.type, "1002", "", it) })
    }

    @Test
    fun talkRegistrationCountAsksForThePreSaleDanji() {
        val backEnd = MockWebServer().apply { enqueue(MockResponse().setBody("{}")) }
        runCatching { answerOf<TalkRegiCountResponse> { CommunityServiceImpl(remoteServiceAt(backEnd.url("/").toString())).getTalkRegiCount(1001, 4001, it) } }
        val asked = backEnd.takeRequest(5, TimeUnit.SECONDS)?.requestUrl
        backEnd.shutdown()
        assertEquals(listOf("1001") to "4001", asked?.queryParameterValues("단지기본일련번호") to asked?.queryParameter("분양단지일련번호"))
    }

    @Test
    fun preSaleDanjiInfoKeepsBothCoordinates() {
        val info = answerOf<BunyangDanjiInfo> { service.getBunyangDanjiInfo(4001, it) }
        assertEquals(126.99 to 37.564, info.x좌표 to info.y좌표)
    }

    @Test
    fun nicknameChangeReachesTheBackEnd() {
        assertNotNull(answerOf<ProfileResponse> { service.postChangeProfileNickName("Riverwalker", it) }.data)
        assertEquals("Riverwalker", server.stored["chngNickname"])
    }
}
