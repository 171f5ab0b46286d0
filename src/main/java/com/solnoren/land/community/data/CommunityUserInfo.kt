package com.solnoren.land.community.data

import com.solnoren.land.presentation.extension.toDateWithDot

/**
 * 페널티 종료일자 반환 (변환 실패 시 빈 문자열)
 * */
fun CommunityUserInfo?.getPenaltyDate(): String {
    if (this == null) return ""

    // Any conversion failure yields an empty string instead of an exception.
    return runCatching { this.페널티종료일시.toDateWithDot() }.getOrDefault("")
}

/**
 * 페널티 대상자 여부 반환
 * */
fun CommunityUserInfo?.isPenaltyUser(): Boolean {
    return this?.페널티대상자여부 == "1"
}
