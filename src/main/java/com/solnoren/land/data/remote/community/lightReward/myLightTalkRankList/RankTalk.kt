/*
 * RankTalk holds one ranked talk post as read from a JSON response, with flat scalar fields plus
 * nested vote, content, hashtag and appendix objects. Moshi builds instances through a generated
 * adapter, and parameters that declare defaults take them when their key is missing from the
 * payload. The class body replaces the data-class equals, hashCode and toString with hand-written
 * versions over the same properties. The properties are vals, so an instance does not change after
 * parsing. equals and hashCode read exactly the same fields, so equal instances always hash alike,
 * and toString joins every field with its label.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList

import com.solnoren.land.data.remote.talk.talkDetail.TalkHscmApndxInfo
import com.solnoren.land.data.remote.talk.talkList.HashTagInfo
import com.solnoren.land.data.remote.talk.talkList.TalkCntnInfo
import com.solnoren.land.data.remote.talk.talkList.TalkVoteInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RankTalk(

    @Json(name = "")                    val 입주민톡일련번호: Int?,
    @Json(name = "커뮤니티구분")       val 커뮤니티구분: String?,
    @Json(name = "커뮤니티게시글구분") val 커뮤니티게시글구분: String?,
    @Json(name = "단지기본일련번호")   val 단지기본일련번호: Int?,
    @Json(name = "입주민단지기본일련번호") val 입주민단지기본일련번호: Int?,
    @Json(name = "분양단지일련번호")   val 분양단지일련번호: Int?,
    @Json(name = "")                    val 원글제목: String?,
    @Json(name = "")                    val 법정동코드: String?,
    @Json(name = "")                    val 법정동법정동명: String? = null,
    @Json(name = "법정동시군구명")     val 법정동시군구명: String? = null,
    @Json(name = "법정동시도명")       val 법정동시도명: String? = null,
    @Json(name = "게시글유형구분")     val 게시글유형구분: String?,
    @Json(name = "게시글토픽구분")     val 게시글토픽구분: String?,
    @Json(name = "게시글토픽구분명")   val 게시글토픽구분명: String?,
    @Json(name = "")                    val 원글톡일련번호: Int?,

    @Json(name = "")                    val 답글계층번호: Int?,
    @Json(name = "")                    val 조회순서: Int?,
    @Json(name = "")                    val 링크여부: String?,
    @Json(name = "")                    val 톡닉네임: String?,
    @Json(name = "")                    val 톡제목: String?,
    @Json(name = "")                    val 톡내용: String?,
    @Json(name = "")                    val 별점점수: Int?,
    @Json(name = "임시저장여부")       val 임시저장여부: String?,

    @Json(name = "")                    val 사용여부: String?,
    @Json(name = "")                    val 숨김여부: String?,
    @Json(name = "관리자숨김여부")     val 관리자숨김여부: String?,

    @Json(name = "등록자일련번호")     val 등록자일련번호: Int?,
    @Json(name = "")                    val 등록일시: String?,
    @Json(name = "")                    val 조회수: Int?,
    @Json(name = "")                    val 단지명: String? = null,
    @Json(name = "단지물건유형")       val 단지물건유형: String? = null,
    @Json(name = "단지법정동명")       val 단지법정동명: String? = null,

    @Json(name = "")                    val 입주민구분: String?,
    @Json(name = "입주민인증구분")     val 입주민인증구분: String?,
    @Json(name = "")                    val 입주민법정동명: String?,
    @Json(name = "입주민단지명")       val 입주민단지명: String?,
    @Json(name = "")                    val 입주민동명: String?,
    @Json(name = "글동일단지여부")     val 글동일단지여부: String?,
    @Json(name = "")                    val 전세계약시작년월일: String?,
    @Json(name = "")                    val 북마크여부: String?,
    @Json(name = "")                    val 본인글여부: Int?,
    @Json(name = "")                    val 차단여부: Int?,
    @Json(name = "")                    val 좋아요수: Int?,

    @Json(name = "라이트적립수")       val 라이트적립수: String?,
    @Json(name = "받은라이트수")       val 받은라이트수: Int?,
    @Json(name = "나의좋아요수")       val 나의좋아요수: Int?,
    @Json(name = "나의라이트수")       val 나의라이트수: Int?,

    @Json(name = "")                    val 신고수: Int?,
    @Json(name = "")                    val 나의신고수: Int?,
    @Json(name = "소명등록마감기간")   val 소명등록마감기간: String? =StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),
    @Json(name = "")                    val 프로파일캐릭터파일: String? =StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),
    @Json(name = "")                    val 댓글수: Int?,
    @Json(name = "")                    val 입력시간: String?,
    @Json(name = "사용자고유코드")     val 사용자고유코드: String?,

    @Json(name = "talkVoteInfo")       val talkVoteInfo: TalkVoteInfo?,

    @Json(name = "talkCntnListCount")  val talkCntnListCount: Int?,
    @Json(name = "talkCntnList")       val talkCntnList: List<TalkCntnInfo>?,
    @Json(name = "talkHashTagListCount")val talkHashTagListCount: Int?,
    @Json(name = "talkHashTagList")    val talkHashTagList: List<HashTagInfo>?,
    @Json(name = "첫글고정여부")       val 첫글고정여부: String? = null,
    @Json(name = "")                    val 회원탈퇴여부: String? =StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),

    @Json(name = "우리동네주민여부")   val 우리동네주민여부: String? =StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),
    @Json(name = "")                    val 팔로워수: Int?=0,
    @Json(name = "")                    val 팔로잉여부: String? = StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),
    @Json(name = "팔로잉유저글여부")   val 팔로잉유저글여부: String? = StringDecoder.decodeBytesFourKeys(ByteArray(0), 1375034416, -1847940140, -2055551594, -275671997, false),

    @Json(name = "대상사용자새글알림여부")val 대상사용자새글알림여부: String?,

    @Json(name = "")                    val talkHscmApndxInfo: TalkHscmApndxInfo?

) {

    // Compares two instances field by field and returns false at the first mismatch. A true result
    // therefore means every property matched. The order of the checks only decides how soon an
    // unequal pair is rejected, never the result. The same fields are hashed in hashCode, so any
    // property added to the constructor has to be added to both methods. If it is added to only
    // one, hash-based collections can hold duplicates or miss lookups.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut returns true without reading any field. It also keeps
        // self-comparison cheap, since there are many field checks below.
        if (this === other) return true
        // A data class is final, so this type check passes only for RankTalk instances. A null
        // argument fails the check and returns false here, before any field is dereferenced.
        if (other !is RankTalk) return false
        // != on nullable values calls equals after a null check. Two nulls count as equal, and a
        // null never equals a value. Boxed Int? values compare by number, not by reference.
        if (입주민톡일련번호 != other.입주민톡일련번호) return false
        if (커뮤니티구분 != other.커뮤니티구분) return false
        if (커뮤니티게시글구분 != other.커뮤니티게시글구분) return false
        if (단지기본일련번호 != other.단지기본일련번호) return false
        if (입주민단지기본일련번호 != other.입주민단지기본일련번호) return false
        if (분양단지일련번호 != other.분양단지일련번호) return false
        if (원글제목 != other.원글제목) return false
        if (법정동코드 != other.법정동코드) return false
        // 법정동법정동명 defaults to null when its key is missing. A post parsed without the key
        // therefore equals one whose payload held an explicit null for it.
        if (법정동법정동명 != other.법정동법정동명) return false
        if (법정동시군구명 != other.법정동시군구명) return false
        if (법정동시도명 != other.법정동시도명) return false
        if (게시글유형구분 != other.게시글유형구분) return false
        if (게시글토픽구분 != other.게시글토픽구분) return false
        if (게시글토픽구분명 != other.게시글토픽구분명) return false
        if (원글톡일련번호 != other.원글톡일련번호) return false
        if (답글계층번호 != other.답글계층번호) return false
        if (조회순서 != other.조회순서) return false
        if (링크여부 != other.링크여부) return false
        if (톡닉네임 != other.톡닉네임) return false
        if (톡제목 != other.톡제목) return false
        if (톡내용 != other.톡내용) return false
        if (별점점수 != other.별점점수) return false
        if (임시저장여부 != other.임시저장여부) return false
        if (사용여부 != other.사용여부) return false
        if (숨김여부 != other.숨김여부) return false
        if (관리자숨김여부 != other.관리자숨김여부) return false
        if (등록자일련번호 != other.등록자일련번호) return false
        if (등록일시 != other.등록일시) return false
        if (조회수 != other.조회수) return false
        if (단지명 != other.단지명) return false
        if (단지물건유형 != other.단지물건유형) return false
        if (단지법정동명 != other.단지법정동명) return false
        if (입주민구분 != other.입주민구분) return false
        if (입주민인증구분 != other.입주민인증구분) return false
        if (입주민법정동명 != other.입주민법정동명) return false
        if (입주민단지명 != other.입주민단지명) return false
        if (입주민동명 != other.입주민동명) return false
        if (글동일단지여부 != other.글동일단지여부) return false
        if (전세계약시작년월일 != other.전세계약시작년월일) return false
        if (북마크여부 != other.북마크여부) return false
        if (본인글여부 != other.본인글여부) return false
        if (차단여부 != other.차단여부) return false
        // Counters such as 좋아요수 are compared by exact value. Two snapshots of the same post taken
        // at different moments compare unequal as soon as any counter has moved.
        if (좋아요수 != other.좋아요수) return false
        if (라이트적립수 != other.라이트적립수) return false
        if (받은라이트수 != other.받은라이트수) return false
        if (나의좋아요수 != other.나의좋아요수) return false
        if (나의라이트수 != other.나의라이트수) return false
        if (신고수 != other.신고수) return false
        if (나의신고수 != other.나의신고수) return false
        // These fields carry StringDecoder defaults. What is compared is whatever string the
        // default produced at construction, or the parsed value if the key was present.
        if (소명등록마감기간 != other.소명등록마감기간) return false
        if (프로파일캐릭터파일 != other.프로파일캐릭터파일) return false
        if (댓글수 != other.댓글수) return false
        if (입력시간 != other.입력시간) return false
        if (사용자고유코드 != other.사용자고유코드) return false
        // Nested objects are compared through their own equals. If TalkVoteInfo keeps identity
        // equality, two separately parsed RankTalk values with the same vote data compare unequal.
        if (talkVoteInfo != other.talkVoteInfo) return false
        if (talkCntnListCount != other.talkCntnListCount) return false
        // List equality checks size and then each element in order, using the element type's
        // equals. A null list and an empty list differ, and the same items in a different order
        // also differ.
        if (talkCntnList != other.talkCntnList) return false
        // The count fields are compared on their own. Nothing here ties talkHashTagListCount to
        // talkHashTagList.size, so they may disagree and still be compared independently.
        if (talkHashTagListCount != other.talkHashTagListCount) return false
        if (talkHashTagList != other.talkHashTagList) return false
        if (첫글고정여부 != other.첫글고정여부) return false
        if (회원탈퇴여부 != other.회원탈퇴여부) return false
        if (우리동네주민여부 != other.우리동네주민여부) return false
        // 팔로워수 defaults to 0 when its key is absent. An absent key and an explicit 0 therefore
        // compare equal, while an explicit JSON null stays null and differs from both.
        if (팔로워수 != other.팔로워수) return false
        if (팔로잉여부 != other.팔로잉여부) return false
        if (팔로잉유저글여부 != other.팔로잉유저글여부) return false
        if (대상사용자새글알림여부 != other.대상사용자새글알림여부) return false
        // The last check is the nested appendix object, which is compared through its own equals
        // like the other nested types.
        if (talkHscmApndxInfo != other.talkHscmApndxInfo) return false
        // Reaching this line means every property compared equal.
        return true
    }

    // Combines each field's hash in constructor order using the multiply-by-31 scheme. A null
    // field contributes 0. Because equals reads the same fields, equal objects always produce
    // equal results. Changing the field order changes the numbers, but not correctness.
    override fun hashCode(): Int {
        // The running result starts at 0. The first field's hash therefore ends up multiplied by
        // 31 once for every later field.
        var result = 0
        // Worked example: if 입주민톡일련번호 is 5, result becomes 31 * 0 + 5 = 5, because an Int hashes
        // to its own value. If 커뮤니티구분 is then null, the next step gives 31 * 5 + 0 = 155.
        result = 31 * result + (입주민톡일련번호?.hashCode() ?: 0)
        result = 31 * result + (커뮤니티구분?.hashCode() ?: 0)
        result = 31 * result + (커뮤니티게시글구분?.hashCode() ?: 0)
        result = 31 * result + (단지기본일련번호?.hashCode() ?: 0)
        result = 31 * result + (입주민단지기본일련번호?.hashCode() ?: 0)
        result = 31 * result + (분양단지일련번호?.hashCode() ?: 0)
        result = 31 * result + (원글제목?.hashCode() ?: 0)
        result = 31 * result + (법정동코드?.hashCode() ?: 0)
        result = 31 * result + (법정동법정동명?.hashCode() ?: 0)
        result = 31 * result + (법정동시군구명?.hashCode() ?: 0)
        result = 31 * result + (법정동시도명?.hashCode() ?: 0)
        result = 31 * result + (게시글유형구분?.hashCode() ?: 0)
        result = 31 * result + (게시글토픽구분?.hashCode() ?: 0)
        result = 31 * result + (게시글토픽구분명?.hashCode() ?: 0)
        result = 31 * result + (원글톡일련번호?.hashCode() ?: 0)
        result = 31 * result + (답글계층번호?.hashCode() ?: 0)
        result = 31 * result + (조회순서?.hashCode() ?: 0)
        result = 31 * result + (링크여부?.hashCode() ?: 0)
        result = 31 * result + (톡닉네임?.hashCode() ?: 0)
        result = 31 * result + (톡제목?.hashCode() ?: 0)
        result = 31 * result + (톡내용?.hashCode() ?: 0)
        result = 31 * result + (별점점수?.hashCode() ?: 0)
        result = 31 * result + (임시저장여부?.hashCode() ?: 0)
        result = 31 * result + (사용여부?.hashCode() ?: 0)
        result = 31 * result + (숨김여부?.hashCode() ?: 0)
        result = 31 * result + (관리자숨김여부?.hashCode() ?: 0)
        result = 31 * result + (등록자일련번호?.hashCode() ?: 0)
        result = 31 * result + (등록일시?.hashCode() ?: 0)
        // For Int? fields, a present value adds its own number. A value of 0 and a null value
        // therefore add the same amount, and only equals tells them apart.
        result = 31 * result + (조회수?.hashCode() ?: 0)
        result = 31 * result + (단지명?.hashCode() ?: 0)
        result = 31 * result + (단지물건유형?.hashCode() ?: 0)
        result = 31 * result + (단지법정동명?.hashCode() ?: 0)
        result = 31 * result + (입주민구분?.hashCode() ?: 0)
        result = 31 * result + (입주민인증구분?.hashCode() ?: 0)
        result = 31 * result + (입주민법정동명?.hashCode() ?: 0)
        result = 31 * result + (입주민단지명?.hashCode() ?: 0)
        result = 31 * result + (입주민동명?.hashCode() ?: 0)
        result = 31 * result + (글동일단지여부?.hashCode() ?: 0)
        result = 31 * result + (전세계약시작년월일?.hashCode() ?: 0)
        result = 31 * result + (북마크여부?.hashCode() ?: 0)
        result = 31 * result + (본인글여부?.hashCode() ?: 0)
        result = 31 * result + (차단여부?.hashCode() ?: 0)
        result = 31 * result + (좋아요수?.hashCode() ?: 0)
        result = 31 * result + (라이트적립수?.hashCode() ?: 0)
        result = 31 * result + (받은라이트수?.hashCode() ?: 0)
        result = 31 * result + (나의좋아요수?.hashCode() ?: 0)
        result = 31 * result + (나의라이트수?.hashCode() ?: 0)
        result = 31 * result + (신고수?.hashCode() ?: 0)
        result = 31 * result + (나의신고수?.hashCode() ?: 0)
        // String hashes depend only on content. Two equal texts from different parses add the same
        // amount, which matches the content comparison in equals.
        result = 31 * result + (소명등록마감기간?.hashCode() ?: 0)
        result = 31 * result + (프로파일캐릭터파일?.hashCode() ?: 0)
        result = 31 * result + (댓글수?.hashCode() ?: 0)
        result = 31 * result + (입력시간?.hashCode() ?: 0)
        result = 31 * result + (사용자고유코드?.hashCode() ?: 0)
        result = 31 * result + (talkVoteInfo?.hashCode() ?: 0)
        result = 31 * result + (talkCntnListCount?.hashCode() ?: 0)
        // List hashes fold each element's hash in order. A null list contributes 0, while an empty
        // list contributes 1, so the two cases already differ here just as they do in equals.
        result = 31 * result + (talkCntnList?.hashCode() ?: 0)
        result = 31 * result + (talkHashTagListCount?.hashCode() ?: 0)
        result = 31 * result + (talkHashTagList?.hashCode() ?: 0)
        result = 31 * result + (첫글고정여부?.hashCode() ?: 0)
        result = 31 * result + (회원탈퇴여부?.hashCode() ?: 0)
        result = 31 * result + (우리동네주민여부?.hashCode() ?: 0)
        // When 팔로워수 takes its default of 0, it contributes 0, exactly as a null would.
        result = 31 * result + (팔로워수?.hashCode() ?: 0)
        result = 31 * result + (팔로잉여부?.hashCode() ?: 0)
        result = 31 * result + (팔로잉유저글여부?.hashCode() ?: 0)
        result = 31 * result + (대상사용자새글알림여부?.hashCode() ?: 0)
        // Nested appendix data contributes through its own hashCode. That stays consistent only as
        // long as that type's equals and hashCode agree with each other.
        result = 31 * result + (talkHscmApndxInfo?.hashCode() ?: 0)
        // Int arithmetic wraps silently on overflow and never throws. A large or negative result
        // is normal; only agreement between equal instances matters.
        return result
    }

    // Builds one string by appending each field's value after its decoded label, and closes it
    // with ')'. String concatenation turns a null field into the text "null". Nested objects and
    // lists appear through their own toString. Every label is decoded again on each call, so
    // logging many RankTalk instances repeats that work every time.
    override fun toString(): String {
        // Each label (including its separator) is stored encoded and decoded at call time.
        val sb = StringBuilder(
            StringDecoder.decodeThreeKeysBytesKey(1871281136, -1214501333, 1038474953, ByteArray(0), -1915897767, false) + 입주민톡일련번호 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -1300044927, -1525521160, -1201526943, -1646035033, false) + 커뮤니티구분 +
                    StringDecoder.decodeThreeKeysBytesKey(-791557365, 566799211, 1566513449, ByteArray(0), -1442929174, false) + 커뮤니티게시글구분 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), 624725418, 28925299, -1157507841, 1707933063, false) + 단지기본일련번호 +
                    StringDecoder.decodeThreeKeysBytes(1124319795, -1750899490, 1395420370, ByteArray(0), false) + 입주민단지기본일련번호 +
                    StringDecoder.decodeTwoKeysBytesKey(-847871881, 55190334, ByteArray(0), 177842864, false) + 분양단지일련번호 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -1826396869, -774726896, 847983338, 1191039375, false) + 원글제목 +
                    StringDecoder.decodeKeyBytesKey(193841089, ByteArray(0), 371591088, false) + 법정동코드 +
                    StringDecoder.decodeThreeKeysBytes(-1019124181, 1096890556, -1937413937, ByteArray(0), false) + 법정동법정동명 +
                    StringDecoder.decodeTwoKeysBytesTwoKeys(2075162300, -2033751758, ByteArray(0), -1704310238, -649866679, false) + 법정동시군구명 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1578586141, -1815659191, false) + 법정동시도명 +
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1223757975, -1805226879, ByteArray(0), 414499481, -102498970, false) + 게시글유형구분 +
                    StringDecoder.decodeThreeKeysBytes(1976095220, -509266605, -1452385047, ByteArray(0), false) + 게시글토픽구분 +
                    StringDecoder.decodeTwoKeysBytesKey(-1931019935, 1483654935, ByteArray(0), -1100899220, false) + 게시글토픽구분명 +
                    StringDecoder.decodeThreeKeysBytes(-233219576, -1707786598, 1296087595, ByteArray(0), false) + 원글톡일련번호 +
                    StringDecoder.decodeTwoKeysBytes(-222949688, -928748138, ByteArray(0), false) + 답글계층번호 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -2030801678, 20777888, -762867198, -1801670563, false) + 조회순서 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), -1630296205, -740747645, false) + 링크여부 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1293497044, 2118680075, false) + 톡닉네임 +
                    StringDecoder.decodeKeyBytesTwoKeys(541675875, ByteArray(0), -2106081474, -52105633, false) + 톡제목 +
                    StringDecoder.decodeTwoKeysBytes(-1962369918, -1360717637, ByteArray(0), false) + 톡내용 +
                    StringDecoder.decodeKeyBytesThreeKeys(-1940164158, ByteArray(0), 1436155202, 402710218, 782795601, false) + 별점점수 +
                    StringDecoder.decodeKeyBytesKey(-922828370, ByteArray(0), -961562595, false) + 임시저장여부 +
                    StringDecoder.decodeBytesThreeKeys(ByteArray(0), 78003812, -1145797980, 978193515, false) + 사용여부 +
                    StringDecoder.decodeBytesThreeKeys(ByteArray(0), 1661885795, -517941577, -1636563068, false) + 숨김여부 +
                    StringDecoder.decodeBytesThreeKeys(ByteArray(0), -709473607, -1035284649, -309446235, false) + 관리자숨김여부 +
                    StringDecoder.decodeThreeKeysBytesKey(114758868, 1439474735, 2062510349, ByteArray(0), -269714820, false) + 등록자일련번호 +
                    StringDecoder.decodeFourKeysBytes(-1230360370, -1942656816, -2086893086, -1247224547, ByteArray(0), false) + 등록일시 +
                    StringDecoder.decodeKeyBytesTwoKeys(1831078122, ByteArray(0), -2081688047, -1371838902, false) + 조회수 +
                    StringDecoder.decodeBytesThreeKeys(ByteArray(0), -1883868266, 1197052248, 150712803, false) + 단지명 +
                    StringDecoder.decodeThreeKeysBytesKey(894995424, -740958564, -1703947408, ByteArray(0), -268125950, false) + 단지물건유형 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), -430859617, -323132737, false) + 단지법정동명 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), 200216010, -1948969596, 1723281691, 1346534744, false) + 입주민구분 +
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-1259003758, 1257545150, ByteArray(0), 2044676679, 1437429780, false) + 입주민인증구분 +
                    StringDecoder.decodeBytesThreeKeys(ByteArray(0), -1062912637, 1155793570, -615653197, false) + 입주민법정동명 +
                    StringDecoder.decodeKeyBytesTwoKeys(1942669791, ByteArray(0), -1020806654, -1571751872, false) + 입주민단지명 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), 917408530, -1037898746, -807710545, 370849725, false) + 입주민동명 +
                    StringDecoder.decodeKeyBytesTwoKeys(-802895169, ByteArray(0), -1786298779, -1526808120, false) + 글동일단지여부 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), 1378127695, 422018573, 2053260798, -213779118, false) + 전세계약시작년월일 +
                    StringDecoder.decodeTwoKeysBytes(-2086245461, 1372883988, ByteArray(0), false) + 북마크여부 +
                    StringDecoder.decodeTwoKeysBytesTwoKeys(-468179607, -1766254864, ByteArray(0), 869794817, 1784905192, false) + 본인글여부 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -1665218352, -427745785, 440145501, -1044739352, false) + 차단여부 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1457266419, 1512589100, false) + 좋아요수 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), 2044697766, 2049275042, -733639615, 1549897858, false) + 라이트적립수 +
                    StringDecoder.decodeThreeKeysBytes(211046087, 885365347, 508843423, ByteArray(0), false) + 받은라이트수 +
                    StringDecoder.decodeTwoKeysBytesKey(-919633940, 426493421, ByteArray(0), -453977200, false) + 나의좋아요수 +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -1491014986, -722624316, 426317616, 1653022991, false) + 나의라이트수 +
                    StringDecoder.decodeThreeKeysBytes(-722795644, -329623918, 50063870, ByteArray(0), false) + 신고수 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 868283900, -865963416, false) + 나의신고수 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), -1859686735, -1950471460, false) + 소명등록마감기간 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 774221074, -1558131951, false) + 프로파일캐릭터파일 +
                    StringDecoder.decodeThreeKeysBytesKey(-424950932, 1528610819, -991952438, ByteArray(0), -1134409216, false) + 댓글수 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1569319269, 573076160, false) + 입력시간 +
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1953430211, 43253585, ByteArray(0), 1791668686, 26732975, false) + 사용자고유코드 +
                    StringDecoder.decodeBytesTwoKeys(ByteArray(0), -546035865, 237757965, false) + talkVoteInfo +
                    StringDecoder.decodeTwoKeysBytes(1661289946, -104578594, ByteArray(0), false) + talkCntnListCount +
                    StringDecoder.decodeFourKeysBytes(202125274, -59522086, -1042255396, 2118056964, ByteArray(0), false) + talkCntnList +
                    StringDecoder.decodeKeyBytesTwoKeys(1722042242, ByteArray(0), 1600673544, 558883070, false) + talkHashTagListCount +
                    StringDecoder.decodeKeyBytesTwoKeys(-210500887, ByteArray(0), 1805765724, -1141115404, false) + talkHashTagList +
                    StringDecoder.decodeBytesFourKeys(ByteArray(0), -699801491, 1330135103, 465992679, -1881024393, false) + 첫글고정여부 +
                    StringDecoder.decodeTwoKeysBytes(-563021358, -1473969169, ByteArray(0), false) + 회원탈퇴여부 +
                    StringDecoder.decodeThreeKeysBytesKey(-249002060, 1591598986, -627641288, ByteArray(0), 1977888594, false) + 우리동네주민여부 +
                    StringDecoder.decodeThreeKeysBytes(-1734503682, -1421747891, 1358992611, ByteArray(0), false) + 팔로워수 +
                    StringDecoder.decodeThreeKeysBytesKey(-1351551487, 1563101080, -298841476, ByteArray(0), -1047706551, false) + 팔로잉여부 +
                    StringDecoder.decodeTwoKeysBytesKey(-1884597975, 982643838, ByteArray(0), -339750740, false) + 팔로잉유저글여부 +
                    StringDecoder.decodeTwoKeysBytes(-1321086026, -1524099219, ByteArray(0), false) + 대상사용자새글알림여부 +
                    StringDecoder.decodeThreeKeysBytes(1474711449, 515318498, -411521307, ByteArray(0), false) + talkHscmApndxInfo +
                    ')')
        // The builder is created fresh inside each call, so no state is shared between calls or
        // threads. It holds only the already concatenated text, and toString returns that text
        // unchanged.
        return sb.toString()
    }
}
