package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.data.CommunityUserInfo

/**
 * 사용자 정보를 받아도 아무 동작도 하지 않는 기본 콜백
 */
object UserInfoLambda : ((CommunityUserInfo) -> Unit) {
    /**
     * The user info is ignored, and the single shared instance keeps no state.
     */
    override fun invoke(it: CommunityUserInfo) {

    }
}
