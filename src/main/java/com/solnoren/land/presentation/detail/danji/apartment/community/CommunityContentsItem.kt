/*
 * Models each row of a post detail screen as one of six item types, each holding the data its row
 * needs and the layout resource it inflates. Every type chooses its layout from isDummy, taking a
 * placeholder layout when it is true and the real layout otherwise. Rendering uses double
 * dispatch: code holding any CommunityContentsItem calls accept with a
 * CommunityContentsVisitorFacade, and each type calls visitor.visit(this) so the overload for its
 * concrete type builds the Decorator. A new type therefore needs a matching visit overload on the
 * facade, since the sealed parent leaves accept abstract.
 */
package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityContentsVisitorFacade
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetail.TalkCntn
import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.isEmptyOrZero
import unnamed.StringDecoder

/**
 * 게시글 상세 Item
 */
sealed class CommunityContentsItem {

    /**
     * Resource id of the row layout; each type sets it once at construction from isDummy, so an
     * instance always reports the same layout.
     */
    abstract val layoutType: Int

    /**
     * Each type implements this as visitor.visit(this) because the static type of this picks the
     * overload; written once in the parent, this would be typed as CommunityContentsItem and would
     * need a visit overload for the parent type.
     */
    abstract fun accept(visitor: CommunityContentsVisitorFacade): Decorator


    /**
     * Row listing hot issue posts; talkList defaults to an empty list, so a dummy row can be built
     * with no data.
     */
    data class HotIssue(
        val isDummy: Boolean = false,
        val talkList: List<TalkInfo> = listOf()
    ) : CommunityContentsItem() {
        /**
         * Set in the class body after the constructor parameters, so it reflects the isDummy
         * passed in; copy(isDummy = ...) calls the constructor again and recomputes it.
         */
        override val layoutType: Int = if (isDummy) R.layout.community_contents_item_hot_issue_dummy
        else R.layout.community_contents_item_hot_issue

        /**
         * Dispatches to the HotIssue overload of visit.
         */
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Header row of a post: author, complex and region fields, counts, flags and optional vote
     * info. Every parameter has a default, so Title(isDummy = true) is enough for a placeholder.
     * 팔로워수, 팔로잉여부 and 대상사용자새글알림여부 are var and can be changed on the same instance, but as
     * constructor properties they still count in equals, hashCode and copy, so changing one
     * changes how the item compares.
     */
    data class Title(
        val isDummy: Boolean = false,
        val 입주민톡일련번호: Int = 0,
        val 커뮤니티구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 커뮤니티게시글구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 단지기본일련번호: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 분양단지일련번호: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 법정동코드: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 게시글유형구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 게시글토픽구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 게시글토픽구분명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 톡닉네임: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 톡제목: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 별점점수: Int = 0,
        val 임시저장여부: Boolean = false,
        val 사용여부: Boolean = false,
        val 숨김여부: Boolean = false,
        val 관리자숨김여부: Boolean = false,
        val 등록자일련번호: Int = 0,
        val 등록일시: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 조회수: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 입주민구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 입주민인증구분: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 입주민법정동명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 법정동시도명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 법정동시군구명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 법정동법정동명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 입주민단지기본일련번호: Int = 0,
        val 입주민단지명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 단지명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 단지법정동명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 단지물건유형: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 입주민동명: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 글동일단지여부: Boolean = false,
        val 본인글여부: Boolean = false,
        val 차단여부: Boolean = false,
        val 신고수: Int = 0,
        val 나의신고수: Int = 0,
        val 입력시간: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 사용자고유코드: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 프로파일캐릭터파일: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        val 인증타입: CertTagType = CertTagType.위치인증,
        val 회원탈퇴여부: String = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
        var 팔로워수: Int = 0,
        var 팔로잉여부: Boolean = false,
        var 대상사용자새글알림여부: Boolean = false,
        val 핫이슈여부: String = StringDecoder.decode(byteArrayOf(), -977472430, 2056853964, false),
        val 투표정보: TalkVoteInfo? = null,
        val 동네미션글선정여부: String? = StringDecoder.decode(161981921, 2080690018, 264244179, -2971997, byteArrayOf(), false),
    ) : CommunityContentsItem() {
        // Same rule as the other types: isDummy alone picks the placeholder or the real title
        // layout.
        override val layoutType: Int = if (isDummy) R.layout.community_contents_item_title_dummy
        else R.layout.community_contents_item_title

        // Dispatches to the Title overload of visit.
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * [게시글토픽구분]이 임장 또는 분양청약이고 단지기본일련번호 또는 분양단지일련번호가 존재할때 true
         */
        fun has단지연결(): Boolean {
            // Both parts must hold: the topic code must equal 임장 or 분양_청약, and at least one of the
            // two complex ids must not be reported empty-or-zero by isEmptyOrZero. For example,
            // topic 임장 with 단지기본일련번호 empty-or-zero but 분양단지일련번호 set gives true, while any other
            // topic gives false whatever the ids hold. Unlike Basic.has단지연결, 단지명 is not checked
            // here.
            return (게시글토픽구분 == TopicType.임장.code || 게시글토픽구분 == TopicType.분양_청약.code) && (!단지기본일련번호.isEmptyOrZero() || !분양단지일련번호.isEmptyOrZero())
        }
    }

    /**
     * Body row of a post: content, link flag, like and light counts, comment count, hashtags,
     * content parts, vote and attached info. The count fields such as talkHashTagListCount and
     * talkCntnListCount are separate values and are not derived from their lists in this class.
     */
    data class Basic(
        val isDummy: Boolean = false,
        val 입주민톡일련번호: Int = 0,
        val 법정동법정동명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 단지기본일련번호: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 분양단지일련번호: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 법정동시도명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 법정동시군구명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 법정동코드: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 단지명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 단지법정동명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 커뮤니티구분: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 커뮤니티게시글구분: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 게시글유형구분: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 게시글토픽구분: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 게시글토픽구분명: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 링크여부: LinkExist = LinkExist.없음,
        val 톡닉네임: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 톡내용: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 등록자일련번호: Int = 0,
        val 등록일시: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 본인글여부: Boolean = false,
        val 좋아요수: Int = 0,
        val 나의좋아요수: Int = 0,
        val 받은라이트수: Int = 0,
        val 나의라이트수: Int = 0,
        val 댓글수: Int = 0,
        val 사용자고유코드: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 회원탈퇴여부: String = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val talkHashTagListCount: Int = 0,
        val talkHashTagList: List<HashTagInfo> = listOf(),
        val talkCntnListCount: Int = 0,
        val talkCntnList: List<TalkCntn> = listOf(),
        val talkVoteInfo: TalkVoteInfo? = null,
        val talkHscmApndxInfo: TalkHscmApndxInfo? = null,
        val 동네미션글선정여부: String? = StringDecoder.decode(1892027923, 1203928605, byteArrayOf(), -1237253066, false),
        val 단지사용여부: Boolean = false
    ) : CommunityContentsItem() {
        // isDummy alone picks the placeholder or the real body layout.
        override val layoutType: Int = if (isDummy) R.layout.community_contents_item_basic_dummy
        else R.layout.community_contents_item_basic

        // Dispatches to the Basic overload of visit.
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * [게시글토픽구분]이 임장 또는 분양청약이고 단지기본일련번호 또는 분양단지일련번호가 존재하며 단지명이 존재할때 true
         */
        fun has단지연결(): Boolean {
            // Same topic and id test as Title.has단지연결, plus 단지명 must be non-empty. So for topic
            // 분양_청약 with 단지기본일련번호 set and 단지명 empty this returns false, where Title would return
            // true for the same values. 단지사용여부 is not part of the test.
            return (게시글토픽구분 == TopicType.임장.code || 게시글토픽구분 == TopicType.분양_청약.code) && (!단지기본일련번호.isEmptyOrZero() || !분양단지일련번호.isEmptyOrZero()) && 단지명.isNotEmpty()
        }
    }

    /**
     * Header row of the comment section, carrying the post's 입주민톡일련번호 and the total in
     * totalReplyCnt.
     */
    data class Comments(
        val isDummy: Boolean = false,
        val 입주민톡일련번호: Int = 0,
        val totalReplyCnt: Int = 0
    ) : CommunityContentsItem() {
        override val layoutType: Int = if (isDummy) R.layout.community_contents_item_comments_dummy
        else R.layout.community_contents_item_comments

        /**
         * Dispatches to the Comments overload of visit.
         */
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Row for a single comment; commentInfo defaults to null, so any Comment built without it,
     * dummy or not, reaches its visit overload with no Data to show.
     */
    data class Comment(
        val isDummy: Boolean = false,
        val 입주민톡일련번호: Int = 0,
        val commentInfo: Data? = null
    ) : CommunityContentsItem() {
        override val layoutType: Int = if (isDummy) R.layout.community_comments_item_dummy
        else R.layout.community_comment

        /**
         * Dispatches to the Comment overload of visit.
         */
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    /**
     * Row for the replies under a comment; 비공개대댓글권한여부 is handed to the visitor as a plain flag and
     * is not read anywhere in this class.
     */
    data class SubComments(
        val isDummy: Boolean = false,
        val 입주민톡일련번호: Int = 0,
        val 비공개대댓글권한여부: Boolean = false
    ) : CommunityContentsItem() {
        override val layoutType: Int = if (isDummy) R.layout.community_contents_item_sub_comments_dummy
        else R.layout.community_contents_item_sub_comments

        /**
         * Dispatches to the SubComments overload of visit.
         */
        override fun accept(visitor: CommunityContentsVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
