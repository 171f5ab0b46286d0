/*
 * Reshapes a post list response into the talk list model and delivers it through the callback's
 * onSuccess. The post count and resultCode are copied across, and each post becomes a TalkInfo
 * built positionally from its own fields. Some TalkInfo slots get no post field: one receives a
 * decoded string and four receive null. The four trailing Data arguments are also null. If data or
 * postList is null, the list passed on is null rather than empty, and postCount becomes null when
 * data is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.community.userInfo.postList.PostListResponse
import com.solnoren.land.data.remote.talk.talkList.Data
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import unnamed.StringDecoder

/**
 * Only the callback is held, so one instance can handle repeated emissions. Each call maps the
 * whole list again, keeping the order of postList.
 */
class MyPostListSuccessHandler(private val callback: Callback<TalkListResponse>) : (PostListResponse) -> Unit {

    /**
     * The arguments are positional, so the order of post fields must match TalkInfo's constructor
     * exactly. Adding or removing one shifts every later value into the wrong parameter, and the
     * compiler catches this only when the types differ. The decoded string placed between 글동일단지여부
     * and 본인글여부 is recomputed for each post with the same fixed arguments.
     */
    override fun invoke(response: PostListResponse) {
        callback.onSuccess(
            TalkListResponse(
                Data(
                    response.data?.postCount,
                    response.data?.postList?.map { post ->
                        TalkInfo(
                            post.입주민톡일련번호,
                            post.커뮤니티구분,
                            post.커뮤니티게시글구분,
                            post.단지기본일련번호,
                            post.입주민단지기본일련번호,
                            post.분양단지일련번호,
                            post.법정동코드,
                            post.법정동법정동명,
                            post.법정동시군구명,
                            post.법정동시도명,
                            post.게시글유형구분,
                            post.게시글토픽구분,
                            post.게시글토픽구분명,
                            post.원글톡일련번호,
                            post.답글계층번호,
                            post.조회순서,
                            post.링크여부,
                            post.톡닉네임,
                            post.톡제목,
                            post.톡내용,
                            post.별점점수,
                            post.임시저장여부,
                            post.사용여부,
                            post.숨김여부,
                            post.관리자숨김여부,
                            post.등록자일련번호,
                            post.등록일시,
                            post.조회수,
                            post.단지명,
                            post.단지물건유형,
                            post.단지법정동명,
                            post.입주민구분,
                            post.입주민인증구분,
                            post.입주민법정동명,
                            post.입주민단지명,
                            post.입주민동명,
                            post.글동일단지여부,
                            StringDecoder.decode(-1224358287, ByteArray(0), 126418376, false),
                            post.본인글여부,
                            post.차단여부,
                            post.좋아요수,
                            post.받은라이트수,
                            post.나의좋아요수,
                            post.나의라이트수,
                            post.신고수,
                            post.나의신고수,
                            null,
                            post.프로파일캐릭터파일,
                            post.댓글수,
                            post.입력시간,
                            post.사용자고유코드,
                            post.postVoteList,
                            post.cntnListCount,
                            post.cntnList,
                            post.postHashListCount,
                            post.postHashList,
                            post.북마크여부,
                            null,
                            post.회원탈퇴여부,
                            null,
                            post.우리동네주민여부,
                            post.팔로워수,
                            post.팔로잉여부,
                            post.대상사용자새글알림여부,
                            null,
                            post.talkHscmApndxInfo,
                            post.단지사용여부
                        )
                    },
                    null,
                    null,
                    null,
                    null
                ),
                response.resultCode
            )
        )
    }

}
