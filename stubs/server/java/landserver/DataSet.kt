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
                "token_type" to "bearer", "tokenType" to "bearer", "expires_in" to 3600, "scope" to "all"
            )
        ),
        "notice" to listOf(
            notice(1, "Service notice", "${url}notice/1"),
            notice(2, "New map filters", "${url}notice/2")
        ),
        "banner" to listOf(
            mapOf("bannerSeq" to 1, "imageUrl" to "${url}banner/1.png", "imgUrl" to "${url}banner/1.png", "smallImageAddr" to "${url}banner/1.png",
                "link" to "${url}event/1", "appUrl" to "${url}event/1", "linkUrl" to "${url}event/1", "useYn" to "Y")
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
        "hhPrice" to price, "ggPrice" to price * 19 / 20, "buildYear" to year, "totalCount" to 3, "totalCnt" to 3
    )

    private fun notice(seq: Int, title: String, webUrl: String) = mapOf(
        "noticeSeq" to seq, "title" to title, "content" to "$title.", "webUrl" to webUrl, "notiWebViewUrl" to webUrl,
        "startDate" to "2026-01-01", "endDate" to "2026-12-31"
    )
}
