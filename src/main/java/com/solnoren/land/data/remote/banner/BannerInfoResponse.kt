package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * 서버에서 반환 하는 원본 JSON 구조 배너 정보 조회 응답 코드
 */
@JsonClass(generateAdapter = true)
data class BannerInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
) : NullSafeHashBase() {
    // 해시 값은 상위 클래스 구현을 그대로 따른다
    override fun hashCode(): Int = super.hashCode()
}
