/*
 * Prepares the data-hub item by prefixing every hub entry's image path in place with a fixed
 * string, then wrapping the same dataHubItem object.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

import javax.inject.Inject

import unnamed.STLbti

class DanjiDataHubMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        result: DanjiDataHub.Normal
    ): DanjiApartmentItem.DataHub {
        // This mutates the entries of the passed result, so invoking the mapper twice on the same
        // object prefixes each path twice.
        result.dataHubItem.hubList.forEach {
            it.이미지파일경로명 = STLbti.STLbtz(1560946477, byteArrayOf(), -236324601, -1850603384, false) + it.이미지파일경로명         // TODO : 콘스탄트 변수로 변경
        }
        return DanjiApartmentItem.DataHub(
            id = id,
            dataHubItem = result.dataHubItem
        )
    }
}
