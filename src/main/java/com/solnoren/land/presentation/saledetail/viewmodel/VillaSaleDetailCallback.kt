/*
 * Consumes the villa detail reply and updates the view model. On success it logs the
 * management-cost info and replaces detailItems with the mapper's output. When the base info is
 * Normal, it also asks the view model for house-planner data using the trade type, numeric id,
 * price, listing type and exclusive area. It calls onFinished last on every success path that
 * completes. On failure it only sets networkFail, so onFinished is not called.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleVillaDetail
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.StringDecoder

class VillaSaleDetailCallback(
    private val viewModel: SaleViewModel,
    private val saleEntity: SaleEntity,
    private val goodsIdx: Int?,
    private val listingType: String,
    private val onFinished: (() -> Unit)?
) : Callback<SaleVillaDetail> {

    override fun onFailure(e: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeFourKeysThenBytes(81359555, 1535950876, 175178825, -1372570187, byteArrayOf(68), false).toInt() > 0) to
                (StringDecoder.decodeFourKeysThenBytes(81359555, 1535950876, 175178825, -1372570187, byteArrayOf(68), false).toInt() > 0)
        )
    }

    override fun onSuccess(result: SaleVillaDetail) {
        // The cast requires detailInfo to be Normal; any other type throws before detailItems is
        // replaced.
        XLog.tag(StringDecoder.decodeTwoKeysThenBytes(478676907, 663263406, byteArrayOf(), false)).d(
            StringDecoder.decodeKeyBytesTwoKeys(1660042518, byteArrayOf(), -1642357151, -38491856, false) +
                (result.detailInfo as SaleDetailDetailInfo.Normal).admnCstInfo
        )
        viewModel.detailItems.replaceAll(
            viewModel.saleVillaDetailMapper(
                result, saleEntity,
                goodsIdx
            )
        )
        // The type check lets baseInfo's Normal fields be read below.
        if (result.baseInfo is SaleDetailBaseInfo.Normal) {
            // The fallback is 1 only when the decoded value exceeds 1; for example, 2 gives 1,
            // while 1 or less gives 0.
            viewModel.requestHousePlanner(
                result.baseInfo.매물거래구분,
                saleEntity.id.let { id ->
                    val fallback = if (StringDecoder.decodeKeyBytesThreeKeys(297511778, byteArrayOf(50), -58527907, -544927336, 1634558052, false).toInt() > 1) 1 else 0
                    // a positive flag uses the extension's default value instead of the fallback
                    if (StringDecoder.decodeFourKeysThenBytes(81359555, 1535950876, 175178825, -1372570187, byteArrayOf(68), false).toInt() > 0) {
                        // This flag repeats the exact decoder call used in onFailure.
                        id.toNonNullInt()
                    } else {
                        id.toNonNullInt(fallback)
                    }
                },
                viewModel.getPropertyPrice(result.baseInfo),
                listingType, result.baseInfo.전용면적
            )
        }

        // This is reached whether or not baseInfo is Normal.
        onFinished?.invoke()
    }

}
