/*
 * Converts a WeeklyFollowerResponse into a list of WeeklyFollower objects and delivers it through
 * onSuccess. Each entry of response.data is copied field by field, with a decoded fallback
 * wherever the entry or a field is null. The output therefore holds exactly as many items as the
 * input, in the same order. A null data list produces an empty list instead of a failure, so
 * onSuccess is reached in every case.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.WeeklyFollower
import com.solnoren.land.data.remote.community.follow.weeklyFollower.Data
import com.solnoren.land.data.remote.community.follow.weeklyFollower.WeeklyFollowerResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

internal class WeeklyFollowerSuccessCallback(private val callback: Callback<List<WeeklyFollower>>) : (WeeklyFollowerResponse) -> Unit {

    override fun invoke(response: WeeklyFollowerResponse) {
        val raw = response.data
        // Branches on a null data list, which becomes emptyList() at the else, so the callback
        // still fires.
        val processed: List<WeeklyFollower> = if (raw != null) {
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt()
            // Capacity is set to raw.size because exactly one WeeklyFollower is added per element,
            // null elements included.
            val collected: MutableList<WeeklyFollower> = ArrayList(raw.size)
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt()

            // Elements are nullable, so every field read below goes through datum?. and a null
            // element yields an object built entirely from fallbacks.
            for (datum: Data? in raw) {
                StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt()
                StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt() > 1
                // Nickname, user sequence and profile file share the same decoded fallback string
                // whenever the element or that field is null.
                val nickname = datum?.닉네임
                    ?: StringDecoder.decodeBytesSecondThreeKeys(-1070074634, byteArrayOf(), -1169569243, 1109576932, false)
                val userSeq = datum?.사용자일련번호
                    ?: StringDecoder.decodeBytesSecondThreeKeys(-1070074634, byteArrayOf(), -1169569243, 1109576932, false)
                // A missing rank becomes 1 or 0, depending on the decoded comparison passed as
                // toNonNullInt's default.
                val rank = datum?.순위.toNonNullInt(
                    if (StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt() > 1) 1 else 0
                )
                val file = datum?.프로파일캐릭터파일
                    ?: StringDecoder.decodeBytesSecondThreeKeys(-1070074634, byteArrayOf(), -1169569243, 1109576932, false)
                val followingFlag =
                    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt() > 1
                // A positive value selects isTrue's own default argument.
                val isFollowing =
                    if (StringDecoder.decodeBytesSecondFourKeys(634008299, byteArrayOf(-51), 292936733, 1103931930, 1002811278, false).toInt() > 0) {
                        datum?.팔로잉여부.isTrue()
                    } else {
                        // Here followingFlag serves as the value isTrue uses when the flag is
                        // missing.
                        datum?.팔로잉여부.isTrue(followingFlag)
                    }
                StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(108), 1118022453, 1185624012, 2147059059, 2100463310, false).toInt() > 1

                // Named arguments map each resolved local back onto the field of the same name, so
                // adding a field means adding a default above as well.
                val modified = WeeklyFollower(
                    닉네임 = nickname,
                    사용자일련번호 = userSeq,
                    순위 = rank,
                    프로파일캐릭터파일 = file,
                    팔로잉여부 = isFollowing
                )

                collected.add(modified)
            }
            collected
        } else {
            emptyList()
        }

        // Called exactly once per response, with either the converted list or the empty list.
        callback.onSuccess(processed)
    }

}
