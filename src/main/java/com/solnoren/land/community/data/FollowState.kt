package com.solnoren.land.community.data

enum class FollowState(val tabPosition: Int, val value: String) {
    팔로워(0, "01"),
    팔로잉(1, "02")
}
