/*
 * An RxJava Function that maps a CnrnAreaResponse to its 관심지역 entries, leaving out those whose
 * 인증구분 equals a decoded string. The kept entries are returned as they are, not copied.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.talkEtc.cnrnArea.CnrnAreaResponse
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object InterestLocationMapper : Function<CnrnAreaResponse, List<InterestLocationInfo>> {
    override fun apply(t: CnrnAreaResponse): List<InterestLocationInfo> {
        var interestLocations = t.data?.관심지역?.filterNot {
            it.인증구분 == StringDecoder.decode(461150666, -2106816791, -1280584788, byteArrayOf(85), -2028644131, false)
        }
        // Null data or a null 관심지역 list yields an empty list rather than null.
        return interestLocations ?: emptyList()
    }
}
