package com.solnoren.land.community.data

// 커뮤니티 최초 팝업 이미지 데이터
data class CommunityFirstPopupInfo(
    val 이미지URL: String = "",
    val 다크이미지URL: String = ""
)
