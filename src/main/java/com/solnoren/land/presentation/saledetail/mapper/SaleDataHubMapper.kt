/*
 * Builds the data hub section by prefixing every hub entry's 이미지파일경로명 with a decoded string, then
 * wraps the item with its id.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

import unnamed.StringDecoder

class SaleDataHubMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        result: DanjiDataHub.Normal
    ): SaleDetailItem.DataHub {
        val item = result.dataHubItem
        // Prefix each image path with the decoded base address
        item.hubList.forEach {
            it.이미지파일경로명 = StringDecoder.decodeAfterFourInts(
                1798270046, 761171796, -1281429358, 1857166669,
                byteArrayOf(), false
            ) + it.이미지파일경로명
        }
        return SaleDetailItem.DataHub(id, item)
    }
}
