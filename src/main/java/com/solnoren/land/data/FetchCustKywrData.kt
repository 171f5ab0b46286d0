/*
 * Fetches keyword data from remoteApi, unwraps it with bodyOrThrow, and wraps each entry as a
 * Keyword inside a UserKeywordEntity.
 */
package com.solnoren.land.data

import com.solnoren.land.community.entity.search.Keyword
import com.solnoren.land.community.entity.search.UserKeywordEntity
import com.solnoren.land.data.remote.community.search.keyword.CustKywrDataResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

internal suspend inline fun CommunityServiceImpl.fetchCustKywrData() = remoteApi.getCustKywrData().bodyOrThrow<CustKywrDataResponse>().let {
    // A null data list yields an entity with an empty list instead of an error. A null keyword
    // text becomes a decoded fallback string, and the serial number passes through toNonNullInt.
    UserKeywordEntity(
        it.data?.map { data ->
            Keyword(
                data.키워드알림일련번호.toNonNullInt(),
                data.키워드내용 ?: StringDecoder.decode(1722777659, -1648362291, byteArrayOf(), false)
            )
        } ?: emptyList()
    )
}
