/*
 * Holds the list-item model for talk replies and their nested replies. A sealed base declares
 * every shared field with a default value, and two data subclasses override all of those fields as
 * constructor parameters. Each subclass has a companion factory that turns a nullable response
 * object into a non-null item, using 0, "", false, "0" or an empty list for missing values and
 * passing 톡닉네임, 톡제목 and 톡내용 through convertSymbolString. Comment.create also builds its nested
 * list by calling SubComment.create on each element. The hand-written equals methods compare only
 * the id, some flags and counters, the text and the first content file, so items that differ only
 * in other fields compare equal.
 */
package com.solnoren.land.community.data

import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkReply
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkSubReply
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

/**
 * Every property here has a default, so a new field needs an override in both subclasses and a
 * mapping in both create methods; a subclass without the override reports the base default.
 */
sealed class CommunityComment {
    /**
     * Declared var so it can be set after creation; neither create method sets it, so it starts at
     * 0.
     */
    open var 게시물등록자: Int = 0
    open val 입주민톡일련번호: Int = 0
    open val 입주민구분: String = ""
    open val 입주민단지명: String = ""
    open val 입주민동명: String = ""
    open val 입주민인증구분: String = ""
    open val 커뮤니티구분: String = ""
    open val 커뮤니티게시글구분: String = ""
    open val 단지기본일련번호: Int = 0
    open val 분양단지일련번호: Int = 0
    open val 법정동코드: String = ""
    open val 게시글유형구분: String = ""
    open val 게시글토픽구분: String = ""
    open val 원글톡일련번호: Int = 0
    open val 프로파일캐릭터파일: String = ""
    open val 링크여부: Boolean = false
    open val 톡닉네임: String = ""
    open val 사용자고유코드: String = ""
    open val 톡제목: String = ""
    /**
     * The mutable 톡내용, 사용여부, 숨김여부, 차단여부 and 나의신고수, 나의좋아요수 and 나의라이트수 all feed equals, so an
     * instance edited in place no longer equals a copy taken before the edit.
     */
    open var 톡내용: String = ""
    open val 임시저장여부: Boolean = false
    open var 사용여부: Boolean = false
    open var 숨김여부: Boolean = false
    open var 차단여부: Boolean = false
    open val 관리자숨김여부: Boolean = false
    open val 등록자일련번호: Int = 0
    open val 등록일시: String = ""
    open val 입력시간: String = ""
    open val 본인글여부: Boolean = false
    open var 좋아요수: Int = 0
    open var 나의좋아요수: Int = 0
    open var 받은라이트수: Int = 0
    open var 나의라이트수: Int = 0
    open var 신고수: Int = 0
    open var 나의신고수: Int = 0
    /**
     * Only the first element's 컨텐츠파일_1920 affects equality; talkCntnListCount is copied separately
     * from the response and is never checked against this list's size.
     */
    open var talkCntnList: List<TalkCntn> = listOf()
    /**
     * Kept as a String rather than a Boolean; both factories fall back to "0" when the response
     * omits it.
     */
    open var 회원탈퇴여부: String = "0"
    open var talkCntnListCount: Int = 0

    /**
     * Returns true once 나의라이트수 is 1 or more; a count of 0 or a negative count gives false.
     */
    fun isClickedLite(): Boolean {
        return 나의라이트수 > 0
    }

    /**
     * Builds the top-level com.solnoren.land.community.data.Comment, not the nested
     * CommunityComment.Comment, from five values: the talk id, the registrant id and the parent
     * talk id; then 비공개여부 when this is a SubComment and false otherwise; and finally whether this
     * is a Comment.
     */
    fun clone() = com.solnoren.land.community.data.Comment(
        this.입주민톡일련번호,
        this.등록자일련번호,
        this.원글톡일련번호,
        (this as? com.solnoren.land.community.data.CommunityComment.SubComment)?.비공개여부 ?: false,
        this is com.solnoren.land.community.data.CommunityComment.Comment
    )

    /**
     * Top-level reply that keeps the raw TalkReply in 원글톡; besides the shared fields it carries
     * refreshFlag, 댓글수, subCommentCnt, the nested SubComment list and isLast.
     */
    data class Comment(
        val 원글톡: TalkReply,
        override var 게시물등록자: Int = 0,
        override val 입주민톡일련번호: Int = 0,
        override val 입주민구분: String = "",
        override val 입주민단지명: String = "",
        override val 입주민동명: String = "",
        override val 입주민인증구분: String = "",
        override val 커뮤니티구분: String = "",
        override val 커뮤니티게시글구분: String = "",
        override val 단지기본일련번호: Int = 0,
        override val 분양단지일련번호: Int = 0,
        override val 법정동코드: String = "",
        override val 게시글유형구분: String = "",
        override val 게시글토픽구분: String = "",
        override val 원글톡일련번호: Int = 0,
        override val 프로파일캐릭터파일: String = "",
        override val 링크여부: Boolean = false,
        override val 톡닉네임: String = "",
        override val 사용자고유코드: String = "",
        override val 톡제목: String = "",
        override var 톡내용: String = "",
        override val 임시저장여부: Boolean = false,
        override var 사용여부: Boolean = false,
        override var 숨김여부: Boolean = false,
        override var 차단여부: Boolean = false,
        override val 관리자숨김여부: Boolean = false,
        override val 등록자일련번호: Int = 0,
        override val 등록일시: String = "",
        override val 입력시간: String = "",
        override val 본인글여부: Boolean = false,
        override var 좋아요수: Int = 0,
        override var 나의좋아요수: Int = 0,
        override var 받은라이트수: Int = 0,
        override var 나의라이트수: Int = 0,
        override var 신고수: Int = 0,
        override var 나의신고수: Int = 0,
        override var 회원탈퇴여부: String = "0",
        override var talkCntnListCount: Int = 0,
        override var talkCntnList: List<TalkCntn> = listOf(),

        var refreshFlag : Boolean = false,
        var 댓글수: Int = 0,
        var subCommentCnt: Int = 0,
        var subCommentList: List<com.solnoren.land.community.data.CommunityComment.SubComment> = listOf(),
        var isLast: Boolean = false,
    ) : com.solnoren.land.community.data.CommunityComment() {
        companion object {
            /**
             * Maps each nullable TalkReply field to its non-null counterpart. 입주민동명 is filled from
             * 입주민법정동명. 차단여부 and 본인글여부 go through their string form instead of a null check.
             * subCommentCnt is taken from talkSubRplListCount and never compared with the mapped
             * list's size. A null talkSubRplList gives an empty list, and refreshFlag and 게시물등록자
             * keep their defaults.
             */
            fun create(data: TalkReply): com.solnoren.land.community.data.CommunityComment.Comment {
                return com.solnoren.land.community.data.CommunityComment.Comment(
                    원글톡 = data,
                    입주민톡일련번호 = data.입주민톡일련번호 ?: 0,
                    입주민구분 = data.입주민구분 ?: "",
                    입주민단지명 = data.입주민단지명 ?: "",
                    입주민동명 = data.입주민법정동명 ?: "",
                    입주민인증구분 = data.입주민인증구분 ?: "",
                    커뮤니티구분 = data.커뮤니티구분 ?: "",
                    커뮤니티게시글구분 = data.커뮤니티게시글구분 ?: "",
                    단지기본일련번호 = data.단지기본일련번호 ?: 0,
                    분양단지일련번호 = data.분양단지일련번호 ?: 0,
                    법정동코드 = data.법정동코드 ?: "",
                    게시글유형구분 = data.게시글유형구분 ?: "",
                    게시글토픽구분 = data.게시글토픽구분 ?: "",
                    원글톡일련번호 = data.원글톡일련번호 ?: 0,
                    프로파일캐릭터파일 = data.프로파일캐릭터파일 ?: "",
                    링크여부 = data.링크여부?.isTrue() ?: false,
                    톡닉네임 = data.톡닉네임.orEmpty().convertSymbolString(),
                    사용자고유코드 = data.사용자고유코드 ?: "",
                    톡제목 = data.톡제목.orEmpty().convertSymbolString(),
                    톡내용 = data.톡내용.orEmpty().convertSymbolString(),
                    임시저장여부 = data.임시저장여부?.isTrue() ?: false,
                    사용여부 = data.사용여부?.isTrue() ?: false,
                    숨김여부 = data.숨김여부?.isTrue() ?: false,
                    차단여부 = data.차단여부.toString().isTrue(),
                    관리자숨김여부 = data.관리자숨김여부?.isTrue() ?: false,
                    등록자일련번호 = data.등록자일련번호 ?: 0,
                    등록일시 = data.등록일시 ?: "",
                    입력시간 = data.입력시간 ?: "",
                    본인글여부 = data.본인글여부.toString().isTrue(),
                    좋아요수 = data.좋아요수 ?: 0,
                    나의좋아요수 = data.나의좋아요수 ?: 0,
                    받은라이트수 = data.받은라이트수 ?: 0,
                    나의라이트수 = data.나의라이트수 ?: 0,
                    신고수 = data.신고수 ?: 0,
                    나의신고수 = data.나의신고수 ?: 0,
                    회원탈퇴여부 = data.회원탈퇴여부 ?: "0",
                    talkCntnListCount = data.talkCntnListCount ?: 0,
                    talkCntnList = data.talkCntnList ?: listOf(),
                    subCommentCnt = data.talkSubRplListCount ?: 0,
                    댓글수 = data.댓글수 ?: 0,
                    subCommentList = data.talkSubRplList?.map { com.solnoren.land.community.data.CommunityComment.SubComment.create(it) } ?: listOf(),
                    isLast = false
                )
            }
        }

        // 주요 상태값, 첫 번째 컨텐츠 파일, 대댓글 목록만 비교한다
        override fun equals(other: Any?): Boolean {
            // Any object that is not a Comment gives false, including a SubComment with the same
            // id, so the two subtypes never compare equal to each other.
            return when(other) {
                is com.solnoren.land.community.data.CommunityComment.Comment -> {
                    // Fields outside this chain are ignored, such as 좋아요수, 신고수, 댓글수, subCommentCnt
                    // and isLast. For example, two replies with id 7 whose 좋아요수 are 5 and 6 are
                    // equal, but 나의좋아요수 of 0 against 1 makes them unequal. refreshFlag is part of
                    // the chain, so flipping it makes a copy unequal to an otherwise identical
                    // original.
                    if(입주민톡일련번호 == other.입주민톡일련번호
                        && refreshFlag == other.refreshFlag
                        && 차단여부 == other.차단여부
                        && 사용여부 == other.사용여부
                        && 숨김여부 == other.숨김여부
                        && 나의신고수 == other.나의신고수
                        && 나의좋아요수 == other.나의좋아요수
                        && 나의라이트수 == other.나의라이트수
                        && 톡내용 == other.톡내용) {
                        // getOrNull handles empty lists: two replies with no content both read
                        // null and pass, while an empty list against one holding a file fails.
                        if(talkCntnList.getOrNull(0)?.컨텐츠파일_1920 == other.talkCntnList.getOrNull(0)?.컨텐츠파일_1920
                            && subCommentList.size == other.subCommentList.size) {
                            // The sizes already match, so every index finds a partner and each
                            // pair is compared with SubComment.equals in order; the same nested
                            // replies in a different order compare unequal.
                            subCommentList.withIndex().all { (i, v) -> v == other.subCommentList.getOrNull(i) }
                        }
                        else false
                    } else false
                }
                else -> false
            }
        }
    }
    /**
     * Nested reply that keeps the raw TalkSubReply in 원글톡; it adds isLast and the read-only 비공개여부,
     * which clone passes on.
     */
    data class SubComment(
        val 원글톡: TalkSubReply,
        override var 게시물등록자: Int = 0,
        override val 입주민톡일련번호: Int = 0,
        override val 입주민구분: String = "",
        override val 입주민단지명: String = "",
        override val 입주민동명: String = "",
        override val 입주민인증구분: String = "",
        override val 커뮤니티구분: String = "",
        override val 커뮤니티게시글구분: String = "",
        override val 단지기본일련번호: Int = 0,
        override val 분양단지일련번호: Int = 0,
        override val 법정동코드: String = "",
        override val 게시글유형구분: String = "",
        override val 게시글토픽구분: String = "",
        override val 원글톡일련번호: Int = 0,
        override val 프로파일캐릭터파일: String = "",
        override val 링크여부: Boolean = false,
        override val 톡닉네임: String = "",
        override val 사용자고유코드: String = "",
        override val 톡제목: String = "",
        override var 톡내용: String = "",
        override val 임시저장여부: Boolean = false,
        override var 사용여부: Boolean = false,
        override var 숨김여부: Boolean = false,
        override var 차단여부: Boolean = false,
        override val 관리자숨김여부: Boolean = false,
        override val 등록자일련번호: Int = 0,
        override val 등록일시: String = "",
        override val 입력시간: String = "",
        override val 본인글여부: Boolean = false,
        override var 좋아요수: Int = 0,
        override var 나의좋아요수: Int = 0,
        override var 받은라이트수: Int = 0,
        override var 나의라이트수: Int = 0,
        override var 신고수: Int = 0,
        override var 나의신고수: Int = 0,
        override var 회원탈퇴여부: String = "0",
        override var talkCntnListCount: Int = 0,
        override var talkCntnList: List<TalkCntn> = listOf(),

        var isLast: Boolean = false,
        val 비공개여부: Boolean = false,
    ) : com.solnoren.land.community.data.CommunityComment() {
        companion object {
            /**
             * Uses the same field mapping as Comment.create, including 입주민법정동명 feeding 입주민동명.
             * 비공개여부 goes through isTrue directly, and there is no nested list to convert.
             */
            fun create(data: TalkSubReply): com.solnoren.land.community.data.CommunityComment.SubComment {
                return com.solnoren.land.community.data.CommunityComment.SubComment(
                    원글톡 = data,
                    입주민톡일련번호 = data.입주민톡일련번호 ?: 0,
                    입주민구분 = data.입주민구분 ?: "",
                    입주민단지명 = data.입주민단지명 ?: "",
                    입주민동명 = data.입주민법정동명 ?: "",
                    입주민인증구분 = data.입주민인증구분 ?: "",
                    커뮤니티구분 = data.커뮤니티구분 ?: "",
                    커뮤니티게시글구분 = data.커뮤니티게시글구분 ?: "",
                    단지기본일련번호 = data.단지기본일련번호 ?: 0,
                    분양단지일련번호 = data.분양단지일련번호 ?: 0,
                    법정동코드 = data.법정동코드 ?: "",
                    게시글유형구분 = data.게시글유형구분 ?: "",
                    게시글토픽구분 = data.게시글토픽구분 ?: "",
                    원글톡일련번호 = data.원글톡일련번호 ?: 0,
                    프로파일캐릭터파일 = data.프로파일캐릭터파일 ?: "",
                    링크여부 = data.링크여부?.isTrue() ?: false,
                    톡닉네임 = data.톡닉네임.orEmpty().convertSymbolString(),
                    사용자고유코드 = data.사용자고유코드 ?: "",
                    톡제목 = data.톡제목.orEmpty().convertSymbolString(),
                    톡내용 = data.톡내용.orEmpty().convertSymbolString(),
                    임시저장여부 = data.임시저장여부?.isTrue() ?: false,
                    사용여부 = data.사용여부?.isTrue() ?: false,
                    숨김여부 = data.숨김여부?.isTrue() ?: false,
                    차단여부 = data.차단여부.toString().isTrue(),
                    관리자숨김여부 = data.관리자숨김여부?.isTrue() ?: false,
                    등록자일련번호 = data.등록자일련번호 ?: 0,
                    등록일시 = data.등록일시 ?: "",
                    입력시간 = data.입력시간 ?: "",
                    본인글여부 = data.본인글여부.toString().isTrue(),
                    좋아요수 = data.좋아요수 ?: 0,
                    나의좋아요수 = data.나의좋아요수 ?: 0,
                    받은라이트수 = data.받은라이트수 ?: 0,
                    나의라이트수 = data.나의라이트수 ?: 0,
                    신고수 = data.신고수 ?: 0,
                    나의신고수 = data.나의신고수 ?: 0,
                    회원탈퇴여부 = data.회원탈퇴여부 ?: "0",
                    isLast = false,
                    비공개여부 = data.비공개여부.isTrue(),
                    talkCntnListCount = data.talkCntnListCount ?: 0,
                    talkCntnList = data.talkCntnList ?: listOf()
                )
            }
        }

        // 주요 상태값과 첫 번째 컨텐츠 파일만 비교한다
        override fun equals(other: Any?): Boolean {
            // Only another SubComment can be equal, and with no refreshFlag on this type, equality
            // depends only on the compared data fields.
            return when(other) {
                is com.solnoren.land.community.data.CommunityComment.SubComment -> {
                    // Applies the same chain as the top-level check without refreshFlag, so
                    // differences in 좋아요수, 신고수, isLast or 비공개여부 alone leave two nested replies
                    // equal.
                    if(입주민톡일련번호 == other.입주민톡일련번호
                        && 차단여부 == other.차단여부
                        && 사용여부 == other.사용여부
                        && 숨김여부 == other.숨김여부
                        && 나의신고수 == other.나의신고수
                        && 나의좋아요수 == other.나의좋아요수
                        && 나의라이트수 == other.나의라이트수
                        && 톡내용 == other.톡내용) {
                        // Two nested replies with an empty talkCntnList both read null here and
                        // compare equal.
                        talkCntnList.getOrNull(0)?.컨텐츠파일_1920 == other.talkCntnList.getOrNull(0)?.컨텐츠파일_1920
                    } else false
                }
                else -> false
            }
        }
    }
}
