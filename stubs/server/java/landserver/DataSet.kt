// The stand-in server's own small data set: rows by kind, keyed by the property names of the app's response classes.
package landserver

object DataSet {

    fun kinds(url: String): Map<String, List<Map<String, Any?>>> = mapOf(
        "answer" to listOf(mapOf("resultCode" to 11000, "message" to "OK")),
        "user" to listOf(
            mapOf(
                "userseq" to 1, "userSeq" to 1, "uid" to "local-user-1", "nickname" to "Local user", "nickName" to "Local user",
                "email" to "local.user@localhost", "phone" to "01000000000", "point" to 1500, "kbSignYn" to "N",
                "provider" to "local", "useYn" to "Y", "enabled" to true, "intgraYn" to "N", "signLiteYn" to "Y", "signKbYn" to "N",
                "access_token" to "local-access-token", "accessToken" to "local-access-token",
                "refresh_token" to "local-refresh-token", "refreshToken" to "local-refresh-token",
                "token_type" to "bearer", "tokenType" to "bearer", "expires_in" to 3600, "scope" to "all",
                "사용자일련번호" to 1, "사용자고유코드" to "local-user-1", "닉네임" to "Local user", "톡닉네임" to "Local user",
                "전화번호" to "01000000000", "회원탈퇴여부" to "N"
            )
        ),
        "notice" to listOf(
            notice(1, "Service notice", "${url}notice/1"),
            notice(2, "New map filters", "${url}notice/2")
        ),
        "talkComment" to listOf(
            mapOf("입주민톡일련번호" to 601, "원글톡일련번호" to 501, "답글계층번호" to 1, "톡닉네임" to "Neighbour", "톡내용" to "Visitors may park after ten at night.",
                "좋아요수" to 1, "댓글수" to 1, "등록일시" to "2026-12-01 10:00:00", "talkSubRplListCount" to 1)
        ),
        "talkSubComment" to listOf(
            mapOf("입주민톡일련번호" to 602, "원글톡일련번호" to 501, "답글계층번호" to 2, "톡닉네임" to "Local user", "톡내용" to "Thanks, good to know.",
                "좋아요수" to 0, "나의좋아요수" to 0, "비공개여부" to "0", "등록일시" to "2026-12-01 11:00:00")
        ),
        "talkVoteItem" to listOf(
            mapOf("투표항목일련번호" to 711, "투표일련번호" to 71, "투표항목명" to "Open to visitors", "투표항목순번" to 1, "투표건수" to 3),
            mapOf("투표항목일련번호" to 712, "투표일련번호" to 71, "투표항목명" to "Residents only", "투표항목순번" to 2, "투표건수" to 1)
        ),
        "danjiTalkCount" to listOf(
            mapOf("단지기본일련번호" to 1001, "단지글수" to 1),
            mapOf("단지기본일련번호" to 1002, "단지글수" to 2)
        ),
        "talk" to listOf(
            mapOf("입주민톡일련번호" to 501, "단지기본일련번호" to 1001, "톡제목" to "Parking at night", "톡내용" to "Is the night parking open to visitors?",
                "톡닉네임" to "Local user", "본인글여부" to "Y", "좋아요수" to 2, "댓글수" to 1, "등록일시" to "2026-12-01 09:00:00")
        ),
        "banner" to listOf(
            mapOf("bannerSeq" to 1, "imageUrl" to "${url}banner/1.png", "imgUrl" to "${url}banner/1.png", "smallImageAddr" to "${url}banner/1.png",
                "link" to "${url}event/1", "appUrl" to "${url}event/1", "linkUrl" to "${url}event/1", "useYn" to "Y",
                "일련번호" to 1, "이미지도메인URL" to url, "이미지파일경로" to "banner/", "이미지파일명" to "1.png",
                "리뉴얼이미지파일경로" to "banner/", "리뉴얼이미지파일명" to "1.png", "링크" to "${url}event/1",
                "링크여부" to "Y", "사용여부" to "Y")
        ),
        "danji" to listOf(
            danji(1001, "Solnoren Hill", "1 Hill-ro, Jung-gu, Seoul", 37.5665, 126.9780, 84.97, 85000, 2015),
            danji(1002, "River Park", "20 Riverside-ro, Mapo-gu, Seoul", 37.5530, 126.9370, 59.92, 62000, 2008),
            danji(1003, "Green Court", "300 Forest-ro, Seongdong-gu, Seoul", 37.5440, 127.0370, 114.5, 128000, 2019)
        )
    )

    private fun danji(seq: Int, name: String, address: String, lat: Double, lng: Double, area: Double, price: Int, year: Int) = mapOf(
        "danjiSeq" to seq, "complexNo" to seq, "id" to seq, "complexName" to name, "danjiName" to name, "name" to name,
        "address" to address, "roadName" to address, "latitude" to lat, "longitude" to lng, "lat" to lat, "lng" to lng,
        "wgs84Lat" to lat, "wgs84Lng" to lng, "centerLat" to lat, "centerLng" to lng,
        "area" to area, "supplyArea" to area, "price" to price, "minPrice" to price * 9 / 10, "maxPrice" to price * 11 / 10,
        "hhPrice" to price, "ggPrice" to price * 19 / 20, "buildYear" to year, "totalCount" to 3, "totalCnt" to 3,
        "단지기본일련번호" to seq, "단지명" to name, "주소" to address, "법정동코드" to "1114010100", "법정동명" to "Seoul",
        "시도명" to "Seoul", "시군구명" to address.split(", ")[1], "읍면동명" to address.split(", ")[0],
        "wgs84위도" to lat, "wgs84경도" to lng, "wgs84중심위도" to lat, "wgs84중심경도" to lng,
        "매물종별구분" to "01", "매물종별구분명" to "APT", "주택형타입내용" to "${area.toInt()}A", "면적일련번호" to seq * 10 + 1,
        "공급면적" to area * 1.3, "전용면적" to area, "계약면적" to area * 1.4, "공급면적평" to area * 1.3 / 3.3058, "전용면적평" to area / 3.3058,
        "총세대수" to 400 + seq % 1000, "입주년월" to "${year}01", "매매가" to price, "매매평균가" to price, "매매일반거래가" to price,
        "매매하한가" to price * 9 / 10, "매매상한가" to price * 11 / 10, "전세평균가" to price * 6 / 10, "매매건수" to 3, "전세건수" to 2, "월세건수" to 1
    )

    private fun notice(seq: Int, title: String, webUrl: String) = mapOf(
        "noticeSeq" to seq, "title" to title, "content" to "$title.", "webUrl" to webUrl, "notiWebViewUrl" to webUrl,
        "startDate" to "2026-01-01", "endDate" to "2026-12-31", "일련번호" to seq, "내용" to "$title.", "설명" to title, "등록일시" to "2026-01-01 09:00:00"
    )
}
