package com.solnoren.land.presentation.detail.danji.honey.data

import com.solnoren.land.data.remote.complexreview.revwOrgLtList.ReviewPhoto

import unnamed.StringDecoder

/**
 * 리뷰 데이터 클래스
 *
 * @property 단지기본일련번호 단지 기본 일련번호
 * @property 분양단지일련번호 분양 단지 일련번호
 * @property 리뷰일련번호 리뷰 일련번호
 * @property 원글리뷰일련번호 원글 리뷰 일련번호
 * @property 계층번호 리뷰의 계층번호
 * @property 닉네임 닉네임
 * @property 내용 내용
 * @property 청약가점톡여부 청약 가점톡 여부
 * @property 사용여부 사용 여부
 * @property 숨김여부 숨김 여부
 * @property 관리자숨김여부 관리자 숨김 여부
 * @property path 경로
 * @property 등록자일련번호 등록자 일련번호
 * @property 등록일시 등록 일시
 * @property 본인글여부 본인 글 여부
 * @property 좋아요수 좋아요 수를 나타내는 Int 값
 * @property 나의좋아요수 나의 좋아요 수를 나타내는 Int 값
 * @property 나의신고수 나의 신고 수를 나타내는 Int 값
 * @property 입력시간 입력 시간
 * @property 사용자고유코드 사용자 고유 코드
 * @property 사진전체갯수 사진의 전체 개수를 나타내는 Int 값
 * @property 사진목록 사진 리스트
 * @property 댓글목록 댓글 리스트
 * @property 댓글더보기 댓글 더보기 여부
 * @property 전체리뷰수 전체 리뷰 수를 나타내는 Int 값
 * @property 리뷰더보기 리뷰 더보기 여부
 * @property 댓글수 댓글 수를 나타내는 Int 값
 */
data class DanjiTalkReviewListData(

    // 단지 기본 일련번호
    val 단지기본일련번호: Int,
    // 분양 단지 일련번호
    val 분양단지일련번호: Int,
    // 리뷰 일련번호
    val 리뷰일련번호: Int,
    // 원글 리뷰 일련번호
    val 원글리뷰일련번호: Int,
    // 조회순서
    val 조회순서: Int,
    // 리뷰의 계층번호
    val 계층번호: Int,
    // 닉네임
    var 닉네임: String,
    // 내용
    var 내용: String,
    // 청약 가점톡 여부
    val 청약가점톡여부: String,
    // 사용 여부
    val 사용여부: String,
    // 숨김 여부
    val 숨김여부: String,
    // 관리자 숨김 여부
    val 관리자숨김여부: String,
    // 경로
    val path: String,
    // 등록자 일련번호
    val 등록자일련번호: Int,
    // 등록 일시
    val 등록일시: String,
    // 본인 글 여부
    val 본인글여부: Int,
    // 좋아요 수를 나타내는 Int 값
    var 좋아요수: Int,
    // 나의 좋아요 수를 나타내는 Int 값
    var 나의좋아요수: Int,
    // 나의 신고 수를 나타내는 Int 값
    val 나의신고수: Int,
    // 입력 시간
    val 입력시간: String,
    // 사용자 고유 코드
    val 사용자고유코드: String,
    // 사진의 전체 개수를 나타내는 Int 값
    val 사진전체갯수: Int,
    // 사진 리스트
    var 사진목록: List<ReviewPhoto>,
    // 댓글 리스트
    val 댓글목록: LinkedHashMap<Int, DanjiTalkReviewListData>,
    // 댓글 더보기 여부
    var 댓글더보기: Boolean,
    // 전체 리뷰 수를 나타내는 Int 값
    var 전체리뷰수: Int,
    // 리뷰 더보기 여부
    var 리뷰더보기: Boolean,
    // 댓글 수를 나타내는 Int 값
    val 댓글수: Int,
) {
    // 일부 결과 값은 디코딩한 문자열을 숫자로 바꾼 값으로 정해진다
    override fun equals(other: Any?): Boolean {
        if (this === other) return StringDecoder.decode(byteArrayOf(), 282816612, -890049292, false).toInt() > 0
        if (other !is DanjiTalkReviewListData) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (단지기본일련번호 != other.단지기본일련번호) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (분양단지일련번호 != other.분양단지일련번호) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (리뷰일련번호 != other.리뷰일련번호) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (원글리뷰일련번호 != other.원글리뷰일련번호) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (조회순서 != other.조회순서) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (계층번호 != other.계층번호) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (닉네임 != other.닉네임) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (내용 != other.내용) return StringDecoder.decode(-998226751, byteArrayOf(), -1911853235, false).toInt() > 1
        if (청약가점톡여부 != other.청약가점톡여부) return false
        if (사용여부 != other.사용여부) return false
        if (숨김여부 != other.숨김여부) return false
        if (관리자숨김여부 != other.관리자숨김여부) return false
        if (path != other.path) return false
        if (등록자일련번호 != other.등록자일련번호) return false
        if (등록일시 != other.등록일시) return false
        if (본인글여부 != other.본인글여부) return false
        if (좋아요수 != other.좋아요수) return false
        if (나의좋아요수 != other.나의좋아요수) return false
        if (나의신고수 != other.나의신고수) return false
        if (입력시간 != other.입력시간) return false
        if (사용자고유코드 != other.사용자고유코드) return false
        if (사진전체갯수 != other.사진전체갯수) return false
        if (사진목록 != other.사진목록) return false
        if (댓글목록 != other.댓글목록) return false
        if (댓글더보기 != other.댓글더보기) return false
        if (전체리뷰수 != other.전체리뷰수) return false
        if (리뷰더보기 != other.리뷰더보기) return false
        if (댓글수 != other.댓글수) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 단지기본일련번호
        result = 31 * result + 분양단지일련번호
        result = 31 * result + 리뷰일련번호
        result = 31 * result + 원글리뷰일련번호
        result = 31 * result + 조회순서
        result = 31 * result + 계층번호
        result = 31 * result + 닉네임.hashCode()
        result = 31 * result + 내용.hashCode()
        result = 31 * result + 청약가점톡여부.hashCode()
        result = 31 * result + 사용여부.hashCode()
        result = 31 * result + 숨김여부.hashCode()
        result = 31 * result + 관리자숨김여부.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + 등록자일련번호
        result = 31 * result + 등록일시.hashCode()
        result = 31 * result + 본인글여부
        result = 31 * result + 좋아요수
        result = 31 * result + 나의좋아요수
        result = 31 * result + 나의신고수
        result = 31 * result + 입력시간.hashCode()
        result = 31 * result + 사용자고유코드.hashCode()
        result = 31 * result + 사진전체갯수
        result = 31 * result + 사진목록.hashCode()
        result = 31 * result + 댓글목록.hashCode()
        result = 31 * result + (if (댓글더보기) (if (StringDecoder.decode(byteArrayOf(), 282816612, -890049292, false).toInt() > 0) 1 else 0) else 0)
        result = 31 * result + 전체리뷰수
        result = 31 * result + (if (리뷰더보기) (if (StringDecoder.decode(byteArrayOf(), 282816612, -890049292, false).toInt() <= 0) 0 else 1) else 0)
        result = 31 * result + 댓글수
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 1459801925, 1033820915, false) +
                단지기본일련번호 + StringDecoder.decode(-1786546464, -3697903, byteArrayOf(), false) +
                분양단지일련번호 + StringDecoder.decode(byteArrayOf(), -438514720, -1538903756, false) +
                리뷰일련번호 + StringDecoder.decode(1513214240, -59009845, 920529576, -91879500, byteArrayOf(), false) +
                원글리뷰일련번호 + StringDecoder.decode(byteArrayOf(), -1258696532, -1804405298, -1037511181, false) +
                조회순서 + StringDecoder.decode(-1528521232, -1912162562, byteArrayOf(), -1984394013, -1584627320, false) +
                계층번호 + StringDecoder.decode(476287133, -1266713413, byteArrayOf(), false) +
                닉네임 + StringDecoder.decode(byteArrayOf(), 414872643, 800919458, 1206054555, -1800621166, false) +
                내용 + StringDecoder.decode(1667062870, -224329725, byteArrayOf(), -1699084517, -15295253, false) +
                청약가점톡여부 + StringDecoder.decode(541868424, 1635473126, byteArrayOf(), -330465352, false) +
                사용여부 + StringDecoder.decode(byteArrayOf(), 391515332, 2082861349, 1489354785, false) +
                숨김여부 + StringDecoder.decode(-7092850, byteArrayOf(), 1725414084, 2110729992, -1224398303, false) +
                관리자숨김여부 + StringDecoder.decode(-1596802868, byteArrayOf(), 2002352051, false) +
                path + StringDecoder.decode(1276090435, -1684190196, 1030937754, 1908119535, byteArrayOf(), false) +
                등록자일련번호 + StringDecoder.decode(byteArrayOf(), 242746101, 1043688834, -946765719, false) +
                등록일시 + StringDecoder.decode(1229202886, 889785034, byteArrayOf(), 1571456793, -1477600930, false) +
                본인글여부 + StringDecoder.decode(byteArrayOf(), -1817064956, -730786316, false) +
                좋아요수 + StringDecoder.decode(919810458, byteArrayOf(), -385380410, -1609272408, false) +
                나의좋아요수 + StringDecoder.decode(499185872, byteArrayOf(), -777194814, -2065994968, false) +
                나의신고수 + StringDecoder.decode(-960112552, byteArrayOf(), 636009492, false) +
                입력시간 + StringDecoder.decode(1064577106, -1341014465, -702113573, 803145571, byteArrayOf(), false) +
                사용자고유코드 + StringDecoder.decode(2093433458, byteArrayOf(), -1562849014, -1712099740, 1653483181, false) +
                사진전체갯수 + StringDecoder.decode(230561664, 2076431493, -614565920, 1516578941, byteArrayOf(), false) +
                사진목록 + StringDecoder.decode(1587485555, 1670756861, -241244703, byteArrayOf(), 1932403318, false) +
                댓글목록 + StringDecoder.decode(1798679148, -2078526540, -715823757, byteArrayOf(), 596122795, false) +
                댓글더보기 + StringDecoder.decode(1600327338, byteArrayOf(), 136299671, false) +
                전체리뷰수 + StringDecoder.decode(570911861, byteArrayOf(), -1436553611, -614619592, false) +
                리뷰더보기 + StringDecoder.decode(byteArrayOf(), 1730672723, 976442145, -1125208495, 1476984930, false) +
                댓글수 + ")"
    }

}
