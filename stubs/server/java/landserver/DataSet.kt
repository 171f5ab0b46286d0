// The stand-in server's own small data set: rows by kind, keyed by the property names of the app's response classes.
package landserver

object DataSet {

    fun kinds(url: String): Map<String, List<Map<String, Any?>>> = mapOf(
        "communityBlock" to listOf(
            mapOf("닉네임" to "Noisy neighbour", "사용자일련번호" to 7, "입주민톡차단일련번호" to 31, "단지명" to "Solnoren Hill", "법정동코드" to "1114010100",
                "읍면동명" to "Sogong-dong", "사용여부" to "1", "등록일시" to "2026-11-20 10:00")
        ),
        "light" to listOf(mapOf("지금까지모은내라이트" to "42", "지금까지모은라이트" to "42", "적립한별노출여부" to 1, "라이트노출여부" to 1, "라이트작동여부" to 1, "라이트포인트횟수" to 3)),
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
                "분양단지구분코드" to "C02", "일반분양여부" to "1", "분양진행단계코드" to "S11", "최저분양가" to "6.2", "최대분양가" to "8.9",
                "x좌표" to 126.9900, "y좌표" to 37.5640)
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
        "menu" to listOf(
            mapOf("id" to 901, "title" to "Price map", "detailInfo" to "property/map?zoom=15", "webType" to "4", "isNew" to "N", "isBlue" to "N", "isKBSign" to "N"),
            mapOf("id" to 902, "title" to "Customer center", "detailInfo" to "v2/menu/serviceCenter", "webType" to "0", "isNew" to "N", "isBlue" to "N", "isKBSign" to "N")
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
        "interestArea" to listOf(
            mapOf("사용자일련번호" to 1, "법정동코드" to "1114010100", "법정동레벨" to "3", "시도명2" to "Seoul", "시군구" to "Jung-gu", "법정동명" to "Sogong-dong",
                "wgs84중심위도" to 37.5640, "wgs84중심경도" to 126.9790, "주변검색레벨" to 1, "주변검색건수" to 3, "인증구분" to "02", "관심동네변경가능여부" to "1"),
            mapOf("사용자일련번호" to 1, "법정동코드" to "1144012000", "법정동레벨" to "3", "시도명2" to "Seoul", "시군구" to "Mapo-gu", "법정동명" to "Mangwon-dong",
                "wgs84중심위도" to 37.5560, "wgs84중심경도" to 126.9010, "주변검색레벨" to 1, "주변검색건수" to 2, "인증구분" to "02", "관심동네변경가능여부" to "1")
        ),
        "danjiTalkEvent" to listOf(
            mapOf("이벤트일련번호" to "E-21", "이벤트명" to "Danji talk week", "이벤트내용" to "Write a danji talk, win a coffee.", "이벤트시작일시" to "2026-12-01 00:00:00",
                "이벤트종료일시" to "2026-12-31 23:59:59", "현재일시" to "2026-12-15 02:00:00", "이벤트진행여부" to "1", "아이콘경로" to "${url}event/21.png",
                "당첨자발표일시" to "2027-01-05 10:00:00"),
            mapOf("이벤트일련번호" to "E-11", "이벤트명" to "Autumn review event", "이벤트내용" to "Review your danji.", "이벤트시작일시" to "2026-10-01 00:00:00",
                "이벤트종료일시" to "2026-10-31 23:59:59", "현재일시" to "2026-12-15 02:00:00", "이벤트진행여부" to "0", "아이콘경로" to "${url}event/11.png",
                "당첨자발표일시" to "2026-11-05 10:00:00")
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
        ),
        "search" to listOf(
            search(1001, "Solnoren Hill", "1 Hill-ro, Jung-gu, Seoul", 37.5665, 126.9780),
            search(1002, "River Park", "20 Riverside-ro, Mapo-gu, Seoul", 37.5530, 126.9370),
            search(1003, "Green Court", "300 Forest-ro, Seongdong-gu, Seoul", 37.5440, 127.0370)
        ),
        "danjiTrade" to listOf(
            trade("20261110", "01", "Sale", 84000, 0, 12),
            trade("20261025", "02", "Lease", 0, 51000, 7),
            trade("20260918", "01", "Sale", 81500, 0, 3)
        ),
        "danjiDong" to listOf(
            mapOf("동일련번호" to 11, "동명" to "101", "동별총세대수" to "120", "건물최고층수" to "25", "사용승인일" to "20150120", "대표단지여부" to "Y"),
            mapOf("동일련번호" to 12, "동명" to "102", "동별총세대수" to "96", "건물최고층수" to "20", "사용승인일" to "20150120", "대표단지여부" to "N")
        ),
        "danjiSchool" to listOf(
            school(501, "Hill Elementary", "Sunshine Daycare", "Maple Kindergarten", 350),
            school(502, "River Middle", "Little Stars Daycare", "Oak Kindergarten", 820)
        ),
        "saleListing" to listOf(
            sale(2001, "Corner unit, river view", "Sale", "101", "12", 3, "South"),
            sale(2002, "Renovated, near station", "Lease", "102", "7", 2, "East"),
            sale(2003, "High floor, quiet", "Sale", "101", "21", 3, "South-west")
        ),
        "alarm" to listOf(
            landAlarm(9001, "Price alert", "Solnoren Hill sold at 85,000.", "N"),
            landAlarm(9002, "New listing", "River Park has a new listing.", "Y")
        ),
        "communityAlarm" to listOf(
            mapOf("커뮤니티푸쉬일련번호" to "7001", "알림매핑구분" to "01", "알림매핑구분명" to "Comment", "푸쉬제목" to "New comment",
                "푸쉬내용" to "Someone answered your talk.", "푸쉬확인여부" to "N", "입주민톡일련번호" to "501", "사용여부" to "Y")
        ),
        "communityAlarmPage" to listOf(mapOf("총갯수" to 1, "총페이지수" to 1)),
        "alarmAgreement" to listOf(
            mapOf("알림구분명" to "Land alarms", "알림동의구분" to "10", "알림동의여부" to "Y"),
            mapOf("알림구분명" to "Community alarms", "알림동의구분" to "11", "알림동의여부" to "N")
        ),
        "benefitPoint" to listOf(
            mapOf("혜택잔여포인트금액" to 1500, "제휴사키" to "local-partner-key", "혜택약관동의여부" to "Y", "제휴사회원식별자" to "local-member-1",
                "혜택금월삭제예정포인트금액" to 100, "혜택당월교환예정포인트" to 200, "제휴사코드" to "01", "혜택누적교환포인트금액" to 3000, "sign_kb_yn" to "N")
        ),
        "quickMenu" to listOf(
            mapOf("홈화면일련번호" to 801, "뉴스명칭" to "Price map", "mainStr" to "Price map", "subStr" to "Prices nearby", "detailInfo" to "${url}quick/801", "webType" to "1", "뉴뱃지여부" to "N"),
            mapOf("홈화면일련번호" to 802, "뉴스명칭" to "Tax calculator", "mainStr" to "Tax calculator", "subStr" to "Taxes on a sale", "detailInfo" to "${url}quick/802", "webType" to "1", "뉴뱃지여부" to "Y")
        ),
        "benefitHistory" to listOf(
            mapOf("라이트일련번호" to 3001, "포인트금액" to 500, "구분코드" to "01", "제휴사상품명" to "Talk post", "라이트상세" to "Talk post", "등록일시" to "2026-12-01"),
            mapOf("라이트일련번호" to 3002, "포인트금액" to 1000, "구분코드" to "01", "제휴사상품명" to "Review", "라이트상세" to "Review", "등록일시" to "2026-12-03")
        ),
        "serviceNotice" to listOf(
            mapOf("공지URL" to "${url}notice/service-stop", "서비스중단기간" to "N",
                "공지시작일시" to "2026-12-20 00:00:00", "공지종료일시" to "2026-12-20 06:00:00")
        ),
        "houseWatcher" to listOf(
            mapOf("사용가능사용권갯수" to 1, "월발급제한수" to 2, "서비스오픈여부" to "Y", "이번달발급이력유무" to "Y", "안전진단여부" to "N",
                "집봐줌일련번호" to 301, "무료사용횟수" to 1, "최대무료사용횟수" to 1, "유료사용횟수" to 0, "완료여부" to "Y",
                "요청일시" to "2026-12-02 10:00:00", "완료일시" to "2026-12-03 15:00:00")
        ),
        "marketingConsent" to listOf(mapOf("처리결과메세지" to "Marketing consent saved.")),
        "saleHouse" to listOf(mapOf("WGS84위도" to "37.5530", "WGS84경도" to "126.9370", "대지면적" to "165.3", "대지면적평" to "50", "연면적" to "231.4", "연면적평" to "70", "건축면적" to "99.2", "건축면적평" to "30")),
        "danjiPhoto" to listOf(
            mapOf("컨텐츠경로" to "danji/1002/1.png", "단지사진구분" to "1", "단지사진구분명" to "Exterior", "이미지구분" to "3", "단지대표사진여부" to "1", "사진설명내용" to "Front gate"),
            mapOf("컨텐츠경로" to "danji/1002/2.png", "단지사진구분" to "2", "단지사진구분명" to "Playground", "이미지구분" to "3", "단지대표사진여부" to "0", "사진설명내용" to "Playground")
        )
    )

    private fun trade(date: String, kind: String, kindName: String, sale: Int, lease: Int, floor: Int) = mapOf(
        "계약일" to date.takeLast(2), "계약년" to date.take(4), "계약월" to date.substring(4, 6), "계약년월" to date.take(6),
        "매매실거래금액" to sale, "전세실거래금액" to lease, "보증금액" to lease, "월세금액" to 0, "해당층수" to "$floor",
        "물건거래구분" to kind, "물건거래명" to kindName, "조회기간" to "1"
    )

    private fun school(seq: Int, name: String, daycare: String, kindergarten: String, distance: Int) = mapOf(
        "학교식별자" to "S$seq", "학교명" to name, "학교설립구분명" to "Public", "어린이집식별자" to "D$seq", "어린이집명" to daycare,
        "유치원식별자" to "K$seq", "유치원명" to kindergarten, "설립유형명" to "Private", "거리" to distance,
        "학급당학생수" to 22.5, "교사당유아수" to 6.5, "평균학생수" to 24.0, "배정여부" to "Y"
    )

    private fun sale(seq: Int, name: String, trade: String, dong: String, floor: String, rooms: Int, direction: String) = mapOf(
        "매물일련번호" to seq, "매물명" to name, "매물거래구분명" to trade, "건물동명" to dong, "해당층수" to floor, "총층수" to "25",
        "방수" to "$rooms", "방향구분명" to direction, "중개업소명" to "Hill Realty", "매물확인년월일" to "20261201",
        "전세가" to "0", "월세가" to "0", "중복개수" to "1", "특징광고내용" to name
    )

    private fun landAlarm(seq: Int, title: String, body: String, read: String) = mapOf(
        "알림일련번호" to "$seq", "알림발송일련번호" to "${seq}1", "부동산알림업무구분" to "01", "부동산알림업무구분명" to "Danji",
        "푸쉬제목" to title, "푸쉬본문" to body, "푸쉬발송일시" to "2026-12-10 10:00:00", "확인여부" to read, "연결페이지" to "danji", "매물존재여부" to "Y"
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

    private fun search(seq: Int, name: String, address: String, lat: Double, lng: Double) = mapOf(
        "COL_AT_HSCM" to "HSCM", "text" to name, "addr" to address, "COMPLEX_NO" to seq, "HSCM_NM" to name, "BUBADDR" to address,
        "SLND_PERTY_CD" to "01", "WGS84_LAT" to lat, "WGS84_LNG" to lng, "COLLECTION" to "HSCM"
    )

    private fun notice(seq: Int, title: String, webUrl: String) = mapOf(
        "noticeSeq" to seq, "title" to title, "content" to "$title.", "webUrl" to webUrl, "notiWebViewUrl" to webUrl,
        "startDate" to "2026-01-01", "endDate" to "2026-12-31", "일련번호" to seq, "내용" to "$title.", "설명" to title, "등록일시" to "2026-01-01 09:00:00"
    )
}
