/*
 * Converts a NearTownResponse into a list of NeighborhoodDongInfo, for use as an RxJava map
 * function. The response and a decoded tag first go to MethodDispatcher under CHECK_PARAMETER. If
 * both data and its townlist are present, a list is pre-sized, filled by iterating townlist
 * through dispatcher calls, and returned. Otherwise, the result comes from the dispatcher's
 * EMPTY_LIST selector.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.NeighborhoodDongInfo
import com.solnoren.land.data.remote.talkEtc.nearTown.NearTownInfo
import com.solnoren.land.data.remote.talkEtc.nearTown.NearTownResponse

import io.reactivex.rxjava3.functions.Function

import unnamed.MethodDispatcher
import unnamed.StringDecoder
import unnamed.ValueDispatcher

object CommunityServiceImplNeighborhoodDongMapper : Function<NearTownResponse, List<NeighborhoodDongInfo>> {
    override fun apply(response: NearTownResponse): List<NeighborhoodDongInfo> {
        val tag = StringDecoder.decode(838505938, -1959375004, byteArrayOf(), false)
        // The array holds 3 slots when the parsed value exceeds 3 and 2 otherwise. Only slots 0
        // and 1 are filled, and each index is chosen by parsing and comparing a decoded string.
        val arguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(byteArrayOf(93), 1860882259, -1127712414, false)
                ) > 3
            ) 3 else 2
        )
        arguments[if (Integer.parseInt(
                StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false)
            ) > 1
        ) 1 else 0] = response
        arguments[if (Integer.parseInt(
                StringDecoder.decode(-1969944403, -855369149, 37059068, byteArrayOf(0), false)
            ) > 0
        ) 1 else 0] = tag
        MethodDispatcher.call(null, MethodDispatcher.CHECK_PARAMETER, arguments)
        val data = response.data
        if (data != null) {
            val townlist = data.townlist
            if (townlist != null) {
                Integer.parseInt(StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false))
                val sizeArguments = arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decode(byteArrayOf(93), 1860882259, -1127712414, false)
                        ) <= 3
                    ) 2 else 3
                )
                sizeArguments[if (Integer.parseInt(
                        StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false)
                    ) > 1
                ) 1 else 0] = townlist
                sizeArguments[if (Integer.parseInt(
                        StringDecoder.decode(-1969944403, -855369149, 37059068, byteArrayOf(0), false)
                    ) > 0
                ) 1 else 0] = 10
                // The dispatcher returns the capacity from townlist and 10. It only pre-sizes the
                // ArrayList and does not cap how many items are added, though a negative value
                // would make the constructor throw IllegalArgumentException.
                val capacity = MethodDispatcher.call(
                    null, MethodDispatcher.COLLECTION_SIZE_OR_DEFAULT, sizeArguments
                ) as Int
                val ls = ArrayList<NeighborhoodDongInfo>(capacity)
                Integer.parseInt(StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false))
                // The iterator is obtained through the dispatcher and cast to Iterator<*>, so a
                // result of any other type fails with ClassCastException.
                val iterator = MethodDispatcher.call(
                    townlist, MethodDispatcher.ITERATOR, arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as Iterator<*>
                while (
                    MethodDispatcher.call(
                        iterator, MethodDispatcher.HAS_NEXT, arrayOfNulls<Any>(
                            if (Integer.parseInt(
                                    StringDecoder.decode(-1541536991, byteArrayOf(34), -634218738, false)
                                ) > 1
                            ) 1 else 0
                        )
                    ) as Boolean
                ) {
                    // Each element is cast to a non-null NearTownInfo, so a null entry in townlist
                    // throws instead of being skipped.
                    val info = MethodDispatcher.call(
                        iterator, MethodDispatcher.NEXT, arrayOfNulls<Any>(0)
                    ) as NearTownInfo
                    // The distance is read once into a local, so the null check below applies to
                    // that single read. A null distance becomes 0.0f; otherwise the value goes
                    // through ValueDispatcher with FLOAT_VALUE and is cast to Float.
                    val distance = info.거리
                    // All missing string fields fall back to the same decoded default, so no
                    // element is dropped and one NeighborhoodDongInfo is built per townlist
                    // element.
                    MethodDispatcher.call(
                        ls, MethodDispatcher.ADD, arrayOf<Any?>(
                            NeighborhoodDongInfo(
                                법정동코드 = info.법정동코드
                                    ?: StringDecoder.decode(byteArrayOf(), -1497219828, -309389779, false),
                                시도명3 = info.시도명3
                                    ?: StringDecoder.decode(byteArrayOf(), -1497219828, -309389779, false),
                                시군구 = info.시군구
                                    ?: StringDecoder.decode(byteArrayOf(), -1497219828, -309389779, false),
                                법정동명 = info.법정동명
                                    ?: StringDecoder.decode(byteArrayOf(), -1497219828, -309389779, false),
                                거리 = if (distance != null) {
                                    ValueDispatcher.call(
                                        distance, ValueDispatcher.FLOAT_VALUE, arrayOfNulls<Any>(0)
                                    ) as Float
                                } else {
                                    0.0f
                                }
                            )
                        )
                    )
                }
                // An empty townlist still returns this new, empty ArrayList rather than the
                // EMPTY_LIST result.
                return ls
            }
        }
        return MethodDispatcher.call(
            null,
            MethodDispatcher.EMPTY_LIST,
            arrayOfNulls<Any>(0)
        ) as List<NeighborhoodDongInfo>
    }
}
