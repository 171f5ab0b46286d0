package com.solnoren.land.community.data

import com.solnoren.land.community.data.RequestBuilder.InvalidCause
import com.solnoren.land.community.write.Info.TopicType
import org.junit.Assert.assertEquals
import org.junit.Test

// The rules a post must pass before the write screen sends it.
class RequestBuilderTest {

    private fun check(topic: TopicType?, title: String, length: Int, community: String = "02") =
        RequestBuilder(게시글토픽구분 = topic?.code.orEmpty(), 커뮤니티구분 = community, 톡제목 = title, 톡내용 = "가".repeat(length)).validationCheck()

    @Test
    fun postValidationByTopic() {
        assertEquals(InvalidCause.토픽없음, check(null, "t", 50))
        assertEquals(InvalidCause.톡_내용_30자미만, check(null, "t", 29, community = "01"))
        assertEquals(InvalidCause.톡_제목_비어있음, check(TopicType.부동산거래, "", 50))
        assertEquals(InvalidCause.오늘의_부동산_이슈_100자미만, check(TopicType.오늘의_부동산_이슈, "t", 99))
        assertEquals(null, check(TopicType.오늘의_부동산_이슈, "t", 100))
        assertEquals(InvalidCause.톡_내용_10자미만, check(TopicType.동네질문, "t", 9))
        assertEquals(null, check(TopicType.동네질문, "t", 10))
        assertEquals(InvalidCause.톡_내용_30자미만, check(TopicType.부동산거래, "t", 29))
        assertEquals(null, check(TopicType.부동산거래, "t", 30))
    }

    @Test
    fun siteVisitAndSalesPostsNeedADanji() {
        assertEquals(true, RequestBuilder(게시글토픽구분 = TopicType.임장.code).check단지연결())
        assertEquals(false, RequestBuilder(게시글토픽구분 = TopicType.분양_청약.code, 단지기본일련번호 = "1001").check단지연결())
        assertEquals(false, RequestBuilder(게시글토픽구분 = TopicType.동네소식.code).check단지연결())
    }
}
