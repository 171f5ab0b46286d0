package com.solnoren.land.community.mapper

enum class FollowingState {
    새글있음,
    새글없음,
    글더보기,
    팔로잉없음
}
