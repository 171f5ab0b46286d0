/*
 * Builds a FollowInfo from a follow-user-list response and passes it to the callback. invoke reads
 * the response's data block and takes the follower and following counts. It maps every user-list
 * entry to a FollowUser.Normal and wraps the counts and users together before calling onSuccess.
 * Null data, counts or fields never throw: they fall back to values from STLbti calls, and a
 * missing list becomes an empty list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.FollowInfo
import com.solnoren.land.community.data.FollowUser
import com.solnoren.land.data.remote.community.follow.followUserList.FollowUserListResponse
import com.solnoren.land.presentation.extension.isTrue

import unnamed.STLbti

/**
 * Implements the function type (FollowUserListResponse) -> Unit, so an instance can be handed
 * straight to any code expecting such a response handler; the callback is fixed at construction.
 */
class FollowUserListMapper(
    private val callback: Callback<FollowInfo>
): (FollowUserListResponse) -> Unit {

    /**
     * Runs synchronously; every field is resolved before the callback fires, so the callback
     * always receives a fully built FollowInfo.
     */
    override fun invoke(response: FollowUserListResponse) {
        val data = response.data

        // A null data block or null count falls back to 1 when the STLbti result is greater than
        // 1, otherwise to 0; the following count uses the same rule.
        val followerCount = data?.팔로워수
            ?: if (STLbti.STLbuf(873522975, 1124618566, -248899650, byteArrayOf(-94), 1140162122, false).toInt() > 1) 1 else 0
        val followingCount = data?.팔로잉수
            ?: if (STLbti.STLbuf(873522975, 1124618566, -248899650, byteArrayOf(-94), 1140162122, false).toInt() > 1) 1 else 0
        // An entry may itself be null, in which case every string field takes the STLbti fallback
        // and every flag is evaluated on null. Arguments are positional, so their order must match
        // FollowUser.Normal's parameters exactly; the last three are fixed as an empty string, 0
        // and false.
        val users = data?.userList?.map { user ->
            FollowUser.Normal(
                user?.관심동네법정동코드 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.관심동네시군구 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                run {
                    // flag is computed on every pass but read only in the else branch; the STLbue
                    // result being positive selects the no-argument isTrue call instead.
                    val flag = STLbti.STLbuf(873522975, 1124618566, -248899650, byteArrayOf(-94), 1140162122, false).toInt() > 1
                    // The default argument is used when the mask is set
                    if (STLbti.STLbue(1599670552, -168711405, byteArrayOf(107), 1588260519, 188523781, false).toInt() > 0) {
                        (user?.관심동네인증여부).isTrue()
                    } else {
                        (user?.관심동네인증여부).isTrue(flag)
                    }
                },
                user?.관심동네인증읍면동명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.닉네임 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.단지매핑상태구분 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.매물종별구분 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.매물종별구분명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.법정동코드 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.사용자고유코드 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.읍면동명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.입주민구분 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.입주민단지명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.입주민인증구분 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.지역인증법정동코드 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.지역인증시군구 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                run {
                    // Same branch rule as the earlier verification flag, applied here to 지역인증여부.
                    val flag = STLbti.STLbuf(873522975, 1124618566, -248899650, byteArrayOf(-94), 1140162122, false).toInt() > 1
                    // The default argument is used when the mask is set
                    if (STLbti.STLbue(1599670552, -168711405, byteArrayOf(107), 1588260519, 188523781, false).toInt() > 0) {
                        (user?.지역인증여부).isTrue()
                    } else {
                        (user?.지역인증여부).isTrue(flag)
                    }
                },
                user?.지역인증읍면동명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                (user?.차단여부).isTrue(),
                user?.팔로우요청사용자일련번호 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.팔로우대상사용자일련번호 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                (user?.팔로잉여부).isTrue(),
                user?.프로파일캐릭터파일경로 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.프로파일캐릭터파일명 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                user?.회원주소 ?: STLbti.STLbua(-1505067999, -1664527401, byteArrayOf(), 183976594, false),
                (user?.대상사용자새글알림여부).isTrue(),
                "",
                0,
                false
            )
        } ?: listOf()

        // Positional order is follower count, following count, then the user list.
        val data1 = FollowInfo(
            followerCount,
            followingCount,
            users
        )
        // onSuccess is the only exit; there is no failure path, so any error surfaces as an
        // exception thrown out of invoke.
        callback.onSuccess(data1)
    }
}
