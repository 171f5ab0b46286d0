/*
 * Immutable data holder of three Boolean flags, one String key, and an errorMsg that defaults to
 * empty.
 */
package com.solnoren.land.community.data

data class UserFollowState(
    val 정상처리여부 : Boolean,
    val 대상사용자새글알림여부 : Boolean,
    val 사용자일련번호 : String,
    val 팔로우여부 : Boolean,
    val errorMsg : String = ""
)
