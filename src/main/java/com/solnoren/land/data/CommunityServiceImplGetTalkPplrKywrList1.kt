/*
 * Singleton RxJava Function that unwraps a PplrKywrListResponse into its KeywordInfo list,
 * returning an empty list when data is null so callers never receive null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.talk.pplrKywrList.KeywordInfo
import com.solnoren.land.data.remote.talk.pplrKywrList.PplrKywrListResponse

import io.reactivex.rxjava3.functions.Function

object CommunityServiceImplGetTalkPplrKywrList1 : Function<PplrKywrListResponse, List<KeywordInfo>> {

    override fun apply(t: PplrKywrListResponse): List<KeywordInfo> {
        return t.data ?: emptyList()
    }
}
