/*
 * Normal wraps a single DanjiApartmentItem.DataHub.DataHubItem; NoData marks absence, so a when
 * over both cases is exhaustive.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

sealed class DanjiDataHub {
    data class Normal(
        val dataHubItem: DanjiApartmentItem.DataHub.DataHubItem
    ) : DanjiDataHub()

    object NoData : DanjiDataHub()
}
