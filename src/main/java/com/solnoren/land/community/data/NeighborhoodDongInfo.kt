package com.solnoren.land.community.data

/**
 * 우리동네 정보.
 *
 * @property 법정동코드 법정동 코드
 * @property 시도명3 시도명
 * @property 시군구 시군구명
 * @property 법정동명 법정동명
 * @property 거리 거리
 */
data class NeighborhoodDongInfo(
    val 법정동코드: String = "",
    val 시도명3: String = "",
    val 시군구: String = "",
    val 법정동명: String = "",
    val 거리: Float = 0f,
)
