package com.solnoren.land.community.data

import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo

// 커뮤니티 초기 정보
// 유저정보, 단지 정보, 관심지역, 마지막 방문 지역
data class CommunityInitData(
    val userInfo: CommunityUserInfo,
    val danjiInfo: CommunityDanjiInfo,
    val interestLocation: List<InterestLocationInfo>,
    val lastVisitArea: LastVisitArea
)
