/*
 * Fetches talk filters from the remote API and maps each response item to a TalkFilterEntity built
 * from its two text fields, throwing a bare Exception when nothing is left.
 */
package com.solnoren.land.data

import com.solnoren.land.community.entity.TalkFilterEntity
import com.solnoren.land.data.remote.community.etc.filter.TalkFilterResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

@Throws(Exception::class)
internal suspend fun CommunityServiceImpl.getTalkFilterEntities(): List<TalkFilterEntity> {
    // A null data field becomes an empty list, which then reaches the throw below.
    val list = remoteApi.getTalkFilter().bodyOrThrow<TalkFilterResponse>().data?.map {
        // Null fields become empty strings, so such items are kept, not dropped.
        TalkFilterEntity(it.공통코드 ?: "", it.공통코드명 ?: "")
    } ?: emptyList()
    // An empty filter list is treated as a failure
    if (list.isEmpty()) {
        throw Exception()
    }
    return list
}
