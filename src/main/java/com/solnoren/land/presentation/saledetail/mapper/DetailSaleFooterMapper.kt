/*
 * Builds the Footer item from base info: latitude and longitude are parsed to Double, and complex
 * and sale serials are turned into strings. The saleEntity parameter is accepted but not read.
 */
package com.solnoren.land.presentation.saledetail.mapper

import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.saledetail.SaleDetailItem

import javax.inject.Inject

import unnamed.StringDecoder

class DetailSaleFooterMapper @Inject constructor() {

    operator fun invoke(
        id: Int,
        baseInfo: SaleDetailBaseInfo.Normal,
        saleEntity: SaleEntity
    ): SaleDetailItem.Footer =
            SaleDetailItem.Footer(
                id = id,
                lat = if (
                    if (baseInfo.wGS84위도.isNotEmpty())
                        StringDecoder.decodeBytesFifth(-1224240848, -1725194779, -1111089767, -1163216290, byteArrayOf(34), false).toInt() > 0
                    else
                        StringDecoder.decodeBytesFirst(byteArrayOf(115), -284845115, -1352937000, 1530906751, -1586463337, false).toInt() > 1
                ) baseInfo.wGS84위도.toDouble() else 0.0,
                lng = if (
                    if (baseInfo.wGS84경도.isNotEmpty())
                        StringDecoder.decodeBytesFifth(-1224240848, -1725194779, -1111089767, -1163216290, byteArrayOf(34), false).toInt() > 0
                    else
                        StringDecoder.decodeBytesFirst(byteArrayOf(115), -284845115, -1352937000, 1530906751, -1586463337, false).toInt() > 1
                ) baseInfo.wGS84경도.toDouble() else 0.0,
                danjiId = baseInfo.단지기본일련번호.toString(),
                type = baseInfo.매물종별구분,
                매물일련번호 = baseInfo.매물일련번호.toString(),
                전자계약매물여부 = baseInfo.전자계약매물여부
            )
}
