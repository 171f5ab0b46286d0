/*
 * Fetches hub-linked info for the 내집내집 data hub type and returns the response body.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.getBody

internal suspend fun fetchDataHubInfo(
    remoteService : RemoteService,
) = run {
    val a2 = remoteService.getMyHouseHubLinkedInfo(
        DanjiApartmentItem.DataHubType.내집내집.value,
    )
    // A null response yields null rather than a body.
    a2?.getBody()
}
