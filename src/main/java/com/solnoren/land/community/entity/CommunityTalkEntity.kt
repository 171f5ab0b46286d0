/*
 * Models the request payloads for creating, editing and deleting community talk items as one
 * sealed hierarchy, so a caller can branch exhaustively over Post, Put and Delete. Every variant
 * fills the same thirteen shared fields declared at the top. Each concrete data class supplies
 * defaults that fit its request, so call sites pass only what differs. Beyond the shared fields,
 * each variant adds what its request targets: location and category keys for new posts, the parent
 * talk object (Data, TalkReply or TalkSubReply) for comments and edits, or only a serial number
 * for deletion.
 */
package com.solnoren.land.community.entity

import com.solnoren.land.community.data.CommunityContentsType
import com.solnoren.land.community.data.CommunityType
import com.solnoren.land.community.data.ContentsCategory
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.LinkExist
import com.solnoren.land.community.data.TalkDmndType
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.data.remote.talk.talkDetailReply.TalkReply
import com.solnoren.land.data.remote.talk.talkDetailSubReply.TalkSubReply

/**
 * Declares only abstract fields, so any variant can be read through this type without a cast; the
 * variant-specific extras need a type check.
 */
sealed class CommunityTalkEntity {

    /**
     * The default depends on the branch: every Post variant defaults to TalkDmndType.등록, Delete to
     * 삭제, and every Put variant to 수정. An explicit argument still overrides it.
     */
    abstract val dmndTypCd : TalkDmndType
    /**
     * The default follows the target level: 일반 for Post.Contents, Put.Contents and Delete, 댓글 for
     * both Comment classes, and 대댓글 for Put.SubComment. Post.Comment overrides this as a var, so
     * only that variant can be reassigned after construction.
     */
    abstract val 답글계층번호: ContentsDepth
    abstract val 톡닉네임: String
    abstract val 톡제목: String
    abstract val 톡내용: String
    /**
     * Required only on the two Contents classes; the comment classes and Delete default it to 0.
     */
    abstract val 별점점수: Int
    abstract val 링크여부: LinkExist
    abstract val 사용동의여부: String
    abstract val 임시저장여부: String
    /**
     * Every concrete variant defaults this to DeviceType.ANDROID.
     */
    abstract val 등록기기구분: DeviceType
    abstract val 사진: String
    abstract val 투표일련번호: String
    abstract val 해시태그: String

    /**
     * Create requests. Contents carries its own location and category keys and defaults 원글톡일련번호 to
     * 0. Comment takes the parent post as Data and fills title, rating, link and flag fields with
     * fixed defaults, such as "1" for 사용동의여부 and "0" for 임시저장여부.
     */
    sealed class Post: CommunityTalkEntity() {

        // 게시물 등록
        data class Contents(
            override val dmndTypCd : TalkDmndType = TalkDmndType.등록,
            override val 답글계층번호: ContentsDepth = ContentsDepth.일반,
            override val 톡닉네임: String,
            override val 톡제목: String,
            override val 톡내용: String,
            override val 별점점수: Int,
            override val 링크여부: LinkExist,
            override val 사용동의여부: String,
            override val 임시저장여부: String,
            override val 등록기기구분: DeviceType = DeviceType.ANDROID,
            override val 사진: String,
            override val 투표일련번호: String,
            override val 해시태그: String,
            val 커뮤니티구분: CommunityType,
            val 커뮤니티게시글구분: CommunityContentsType,
            val 단지기본일련번호: String,
            val 분양단지일련번호: String,
            val 법정동코드: String,
            val 게시글유형구분: ContentsCategory,
            val 게시글토픽구분: String,
            val 원글톡일련번호: Int = 0,
            val 첫번째글여부: String = "0"
        ): Post()

        // 댓글 등록
        data class Comment(
            override val dmndTypCd: TalkDmndType =TalkDmndType.등록,
            override var 답글계층번호: ContentsDepth = ContentsDepth.댓글,
            override val 톡닉네임: String,
            override val 톡제목: String = "",
            override val 톡내용: String,
            override val 별점점수: Int = 0,
            override val 링크여부: LinkExist = LinkExist.없음,
            override val 사용동의여부: String = "1",
            override val 임시저장여부: String = "0",
            override val 등록기기구분: DeviceType = DeviceType.ANDROID,
            override val 사진: String,
            override val 투표일련번호: String = "",
            override val 해시태그: String = "",
            val 원글톡: Data,
            val 첫번째글여부: String = "0",
            val 비공개여부: String = "0"
        ): Post()
    }

    /**
     * Needs only 입주민톡일련번호, since every shared field has a default. For example, Delete(입주민톡일련번호 =
     * 5) yields dmndTypCd 삭제, 답글계층번호 일반, ANDROID as the device, 별점점수 0, 링크여부 없음, and empty strings
     * elsewhere.
     */
    data class Delete(
        override val dmndTypCd: TalkDmndType = TalkDmndType.삭제,
        override val 답글계층번호: ContentsDepth = ContentsDepth.일반,
        override val 톡닉네임: String = "",
        override val 톡제목: String = "",
        override val 톡내용: String = "",
        override val 별점점수: Int = 0,
        override val 링크여부: LinkExist = LinkExist.없음,
        override val 사용동의여부: String = "",
        override val 임시저장여부: String = "",
        override val 등록기기구분: DeviceType = DeviceType.ANDROID,
        override val 사진: String = "",
        override val 투표일련번호: String = "",
        override val 해시태그: String = "",
        val 입주민톡일련번호: Int
    ) : CommunityTalkEntity()

    /**
     * Edit requests, one per level, where the parent type narrows from Data to TalkReply to
     * TalkSubReply. Unlike Post.Comment, the Put comment classes require 링크여부, 사용동의여부, 임시저장여부,
     * 투표일련번호 and 해시태그 explicitly. SubComment also takes 비공개여부 as a Boolean, where Post.Comment
     * uses a String defaulting to "0".
     */
    sealed class Put: CommunityTalkEntity() {

        // 게시글 수정
        data class Contents(
            override val dmndTypCd: TalkDmndType = TalkDmndType.수정,
            override val 답글계층번호: ContentsDepth = ContentsDepth.일반,
            override val 톡닉네임: String,
            override val 톡제목: String,
            override val 톡내용: String,
            override val 별점점수: Int,
            override val 링크여부: LinkExist,
            override val 사용동의여부: String,
            override val 임시저장여부: String,
            override val 등록기기구분: DeviceType = DeviceType.ANDROID,
            override val 사진: String,
            override val 투표일련번호: String,
            override val 해시태그: String,
            val 원글톡: Data
        ): Put()

        // 댓글 수정
        data class Comment(
            override val dmndTypCd: TalkDmndType = TalkDmndType.수정,           // 수정
            override val 답글계층번호: ContentsDepth = ContentsDepth.댓글,
            override val 톡닉네임: String,
            override val 톡제목: String = "",
            override val 톡내용: String,
            override val 별점점수: Int = 0,
            override val 링크여부: LinkExist,                   // 필수
            override val 사용동의여부: String,                  // 필수
            override val 임시저장여부: String,                  // 필수
            override val 등록기기구분: DeviceType = DeviceType.ANDROID,
            override val 사진: String,                          // 필수
            override val 투표일련번호: String,
            override val 해시태그: String,
            val 원글톡: TalkReply
        ): Put()

        // 대댓글 수정
        data class SubComment(
            override val dmndTypCd: TalkDmndType = TalkDmndType.수정,
            override val 답글계층번호: ContentsDepth = ContentsDepth.대댓글,
            override val 톡닉네임: String,
            override val 톡제목: String = "",
            override val 톡내용: String,
            override val 별점점수: Int = 0,
            override val 링크여부: LinkExist,
            override val 사용동의여부: String,
            override val 임시저장여부: String,
            override val 등록기기구분: DeviceType = DeviceType.ANDROID,
            override val 사진: String,
            override val 투표일련번호: String,
            override val 해시태그: String,
            val 원글톡: TalkSubReply,
            val 비공개여부: Boolean
        ) : Put()
    }
}
