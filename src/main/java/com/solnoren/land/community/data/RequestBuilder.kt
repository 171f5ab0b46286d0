/*
 * Holds the editable state of a community talk post and turns it into a network request when the
 * user submits. The edit flow first calls from글수정Entity, which loads an existing post and switches
 * dmndTypCd to "02". Text input goes through onTextChanged, which also raises hasBeenUpdate. A
 * vote can be attached with set투표 or cleared with isDeleted투표. Before sending, validationCheck and
 * check단지연결 gate the submit. Then build produces a PostTalkRequest, or buildMissionRequest
 * produces a MissionWriteRequest. Both builders serialize photos and the vote serial the same way.
 */
package com.solnoren.land.community.data

import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.community.write.data.CommunityTalkUpdateEntity
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.community.vote.Data
import com.solnoren.land.data.remote.talk.talkList.toVoteListInfo
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.toNonNullInt

data class RequestBuilder(
    var dmndTypCd: String = "01",
    var 입주민톡일련번호  : Int = 0,
    var 톡제목: String = "",
    var 톡내용: String = "",
    var 커뮤니티구분: String = "02",
    var 커뮤니티게시글구분: String = "02",
    var 단지기본일련번호: String ="",
    var 분양단지일련번호: String = "",
    var 법정동코드: String = "",
    var 게시글유형구분: String = "01",
    var 게시글토픽구분: String = "",
    var 원글톡일련번호: Int = 0,
    var 답글계층번호: Int = 0,
    var 톡닉네임: String = "",
    var 별점점수: Int = 0,
    var 링크여부: String = "",
    var 사용동의여부: String = "1",
    var 임시저장여부: String = "0",
    var 등록기기구분: String = "2",
    var 사진: List<CommunityWriteAddPhotoItem> = listOf(),
    var 투표: WriteVoteRequest? = null,
    var 해시태그: String = "",
    var 단지첨부: TalkHscmRequest? = null,
    var 단지명: String = "",
    var 매물종별구분: String = ""
) {
    /**
     * Only onTextChanged sets this, and only when the title or content differs from the stored
     * value. Nothing in this class clears it.
     */
    var hasBeenUpdate: Boolean = false
    /**
     * When true, both builders send "0" as the vote serial even if 투표 still holds a request.
     */
    var isDeleted투표: Boolean = false
    var 동네미션주제일련번호: String = ""

    /**
     * True as soon as a mission topic serial has been assigned.
     */
    val is동네미션: Boolean
        get() = 동네미션주제일련번호.isNotEmpty()

    fun onTextChanged(톡제목: String, 톡내용: String) {
        // The comparison must run before the assignments below. Otherwise the new and stored
        // values would always match.
        if (this.톡제목 != 톡제목 || this.톡내용 != 톡내용) hasBeenUpdate = true
        this.톡제목 = 톡제목
        this.톡내용 = 톡내용
    }

    enum class InvalidCause {
        톡_제목_비어있음,
        톡_내용_10자미만,
        톡_내용_30자미만,
        토픽없음,
        오늘의_부동산_이슈_100자미만
    }

    /**
     * Returns null when the post is valid. The first matching branch wins. A missing topic is
     * rejected only outside community "01", and an empty title comes next. The minimum content
     * length then depends on the topic: 100 characters for 오늘의_부동산_이슈, 10 for the five listed
     * topics, and 30 for any other topic, including an empty topic in community "01". For example,
     * 12 characters pass under 동네질문 but fail with 톡_내용_30자미만 under 임장.
     */
    fun validationCheck(): InvalidCause? {
        return when {
            게시글토픽구분.isEmpty() && 커뮤니티구분 != "01" -> InvalidCause.토픽없음
            톡제목.isEmpty() -> InvalidCause.톡_제목_비어있음
            게시글토픽구분 == TopicType.오늘의_부동산_이슈.code -> {
                if (톡내용.length < 100) {
                    InvalidCause.오늘의_부동산_이슈_100자미만
                } else {
                    null
                }
            }
            게시글토픽구분 == TopicType.동네소식.code ||
                    게시글토픽구분 == TopicType.동네질문.code ||
                    게시글토픽구분 == TopicType.핫플레이스.code ||
                    게시글토픽구분 == TopicType.운동_산책.code ||
                    게시글토픽구분 == TopicType.자유주제.code -> {
                if (톡내용.length < 10) {
                    InvalidCause.톡_내용_10자미만
                } else {
                    null
                }
            }
            톡내용.length < 30 -> InvalidCause.톡_내용_30자미만
            else ->
                null
        }
    }

    /**
     * True means the topic is 임장 or 분양_청약 but neither complex serial is set according to
     * isEmptyOrZero.
     */
    fun check단지연결(): Boolean {
        val is단지토픽 = 게시글토픽구분 == TopicType.임장.code || 게시글토픽구분 == TopicType.분양_청약.code
        val is단지선택함 = 단지기본일련번호.isEmptyOrZero().not() || 분양단지일련번호.isEmptyOrZero().not()
        return is단지토픽 && is단지선택함.not()
    }

    fun isDanjiTalk(): Boolean {
        return 커뮤니티구분 == "01"
    }

    fun is글수정(): Boolean {
        return dmndTypCd == "02"
    }

    /**
     * After this call is글수정 returns true.
     */
    fun from글수정Entity(data: CommunityTalkUpdateEntity) {
        this.dmndTypCd = "02"
        this.톡내용 = data.톡내용
        this.톡제목 = data.톡제목
        this.입주민톡일련번호 = data.입주민톡일련번호
        this.커뮤니티구분 = data.커뮤니티구분
        this.커뮤니티게시글구분 = data.커뮤니티게시글구분
        this.단지기본일련번호 =data.단지기본일련번호
        this.분양단지일련번호 = data.분양단지일련번호
        this.법정동코드 = data.법정동코드
        this.게시글유형구분 = data.게시글유형구분
        this.게시글토픽구분 = data.게시글토픽구분
        this.톡닉네임 = data.톡닉네임
        this.별점점수 = data.별점점수
        this.링크여부 = data.링크여부
        this.사용동의여부 = data.사용여부
        this.임시저장여부 = data.임시저장여부
        this.원글톡일련번호 = data.원글톡일련번호.toNonNullInt()
        this.답글계층번호 = data.답글계층번호.toNonNullInt()
        // 투표 정보가 없어도 기본값으로 요청 객체를 만든다
        this.투표 = runCatching {
            val voteInfo = data.talkVoteInfo
            WriteVoteRequest(
                dmndTypCd = "01",
                투표일련번호 = voteInfo?.투표일련번호?.toString() ?: "",
                투표제목 = voteInfo?.투표제목 ?: "",
                중복여부 = voteInfo?.중복여부 ?: "0",
                마감일시 = voteInfo?.마감일시 ?: "",
                투표항목목록 = voteInfo?.pollItemList?.map { item -> item.toVoteListInfo() } ?: emptyList()
            )
        }.getOrNull()
        // Joins the hashtags with commas, or stores an empty string when the list is null.
        this.해시태그 = data.talkHashTagList?.joinToString(",") ?: ""
        val hscmInfo = data.talkHscmApndxInfo
        // After loading, the attachment is never null. Missing fields fall back to 0 or an empty
        // string.
        this.단지첨부 = TalkHscmRequest(
            단지기본일련번호 = hscmInfo?.단지기본일련번호 ?: 0,
            단지선택구분 = hscmInfo?.단지선택구분 ?: "",
            동일련번호정보값 = hscmInfo?.동일련번호정보값 ?: "",
            매물거래구분정보값 = hscmInfo?.매물거래구분정보값 ?: "",
            면적일련번호정보값 = hscmInfo?.면적일련번호정보값 ?: ""
        )
        // Keeps only contents with a non-empty 1920 file and uses that path for both imageUri and
        // uri.
        this.사진 = data.talkCntnList?.filter {
            it.컨텐츠파일_1920 != ""
        }?.map {
            CommunityWriteAddPhotoItem(
                imageUri = it.컨텐츠파일_1920,
                구분 = "이미지",
                uri = it.컨텐츠파일_1920,
                count = 0
            )
        } ?: listOf()
    }

    /**
     * Replaces any current vote using the same mapping as the edit path. It does not reset
     * isDeleted투표.
     */
    fun set투표(data: Data) {
        this.투표 = WriteVoteRequest(
            dmndTypCd = "01",
            투표일련번호 = data.투표일련번호?.toString() ?: "",
            투표제목 = data.투표제목 ?: "",
            중복여부 = data.중복여부 ?: "0",
            마감일시 = data.마감일시 ?: "",
            투표항목목록 = data.pollItemList?.map { item -> item.toVoteListInfo() } ?: emptyList()
        )
    }

    /**
     * Photos with a null or empty imageUri are dropped and the rest are joined with commas. If
     * that fails, an empty string is sent.
     */
    fun build() = PostTalkRequest(
        dmndTypCd = this.dmndTypCd,
        커뮤니티구분 = this.커뮤니티구분,
        커뮤니티게시글구분 = this.커뮤니티게시글구분,
        단지기본일련번호 = this.단지기본일련번호,
        분양단지일련번호 = this.분양단지일련번호,
        법정동코드 = this.법정동코드,
        게시글유형구분 = this.게시글유형구분,
        게시글토픽구분 = this.게시글토픽구분,
        원글톡일련번호 = this.원글톡일련번호,
        답글계층번호 = this.답글계층번호,
        톡닉네임 = this.톡닉네임,
        톡제목 = this.톡제목,
        톡내용 = this.톡내용,
        별점점수 = this.별점점수,
        링크여부 = this.링크여부,
        사용동의여부 = this.사용동의여부,
        임시저장여부 = this.임시저장여부,
        등록기기구분 = this.등록기기구분,
        사진 = kotlin.runCatching {
            this.사진.filter { it.imageUri.isNullOrEmpty().not() }.map { it.imageUri }.joinToString(",")
        }.getOrDefault(""),
        투표일련번호 = (if (isDeleted투표) null else 투표?.투표일련번호) ?: "0", //로직상 null이면 안되는 string임
        해시태그 = 해시태그,
        입주민톡일련번호 = 입주민톡일련번호,
        단지첨부 = 단지첨부,
    )
    /**
     * Maps the same fields as build and adds the mission topic serial. Here the photo join is not
     * guarded by runCatching.
     */
    fun buildMissionRequest() = MissionWriteRequest(
        게시글주제일련번호 = 동네미션주제일련번호,
        DmndTypCd = this.dmndTypCd,
        커뮤니티구분 = this.커뮤니티구분,
        커뮤니티게시글구분 = this.커뮤니티게시글구분,
        단지기본일련번호 = this.단지기본일련번호,
        분양단지일련번호 = this.분양단지일련번호,
        법정동코드 = this.법정동코드,
        게시글유형구분 = this.게시글유형구분,
        게시글토픽구분 = this.게시글토픽구분,
        원글톡일련번호 = this.원글톡일련번호,
        답글계층번호 = this.답글계층번호,
        톡닉네임 = this.톡닉네임,
        톡제목 = this.톡제목,
        톡내용 = this.톡내용,
        별점점수 = this.별점점수,
        링크여부 = this.링크여부,
        사용동의여부 = this.사용동의여부,
        임시저장여부 = this.임시저장여부,
        등록기기구분 = this.등록기기구분,
        사진 = this.사진.filter { it.imageUri.isNullOrEmpty().not() }.map { it.imageUri }.joinToString(","),
        투표일련번호 = (if (isDeleted투표) null else 투표?.투표일련번호) ?: "0",
        해시태그 = 해시태그,
        입주민톡일련번호 = 입주민톡일련번호,
        단지첨부 = 단지첨부,
    )

}
