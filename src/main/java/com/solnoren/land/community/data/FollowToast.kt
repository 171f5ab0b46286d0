/*
 * Immutable value holding two strings and two flags, with value-based equality.
 */
package com.solnoren.land.community.data

data class FollowToast(
    val 닉네임: String,
    val 사용자일련번호: String,
    val 팔로잉여부: Boolean,
    val 새글알림여부: Boolean,
)
