// The stand-in server's own small data set: rows by kind, keyed by the property names of the app's response classes.
package landserver

object DataSet {

    fun kinds(url: String): Map<String, List<Map<String, Any?>>> = mapOf(
        "map.villa" to listOf(
            mapOf("단지기본일련번호" to 2001, "단지명" to "Maple Villa", "wgs84위도" to 37.5610, "wgs84경도" to 126.9810, "latitude" to 37.5610, "longitude" to 126.9810,
                "준공년도" to "2012", "승강기유무" to "Y", "세대당주차대수비율" to "1.1", "평형매매평균평당가격" to "2400", "평방미터매매평균당가" to "730", "매물개수" to "2")
        ),
        "map.sale" to listOf(
            mapOf("클러스터식별자" to "C-3101", "wgs84위도" to 37.5620, "wgs84경도" to 126.9750, "latitude" to 37.5620, "longitude" to 126.9750,
                "매물개수" to 1, "가격" to 9.5, "최소가격" to 9.5, "최대가격" to 9.5, "물건종류" to "아파트", "거래유형" to "매매", "평수" to 34, "공급면적" to "112.4")
        ),
        "map.newsales" to listOf(
            mapOf("분양단지일련번호" to 4001, "단지명" to "Station Tower", "wgs84위도" to 37.5640, "wgs84경도" to 126.9900, "latitude" to 37.5640, "longitude" to 126.9900,
                "분양단지구분코드" to "C02", "일반분양여부" to "1", "분양진행단계코드" to "S11", "최저분양가" to "6.2", "최대분양가" to "8.9")
        ),
        "map.subway" to listOf(
            mapOf("지하철역식별자" to "S-201", "지하철역명" to "City Hall", "지하철호선명" to "Line 2", "wgs84위도" to 37.5657, "wgs84경도" to 126.9770,
                "latitude" to 37.5657, "longitude" to 126.9770),
            mapOf("지하철역식별자" to "S-239", "지하철역명" to "Hongik Univ.", "지하철호선명" to "Line 2", "wgs84위도" to 37.5572, "wgs84경도" to 126.9245,
                "latitude" to 37.5572, "longitude" to 126.9245)
        ),
        "map.school" to listOf(
            mapOf("학교식별자" to "SC-1", "학교명" to "Deoksu Middle School", "학교과정분류구분" to "04", "wgs84위도" to 37.5650, "wgs84경도" to 126.9740,
                "latitude" to 37.5650, "longitude" to 126.9740, "총학생수" to 420, "교원수" to 31),
            mapOf("학교식별자" to "SC-2", "학교명" to "Seongsu High School", "학교과정분류구분" to "05", "wgs84위도" to 37.5445, "wgs84경도" to 127.0560,
                "latitude" to 37.5445, "longitude" to 127.0560, "총학생수" to 610, "교원수" to 44)
        ),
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
