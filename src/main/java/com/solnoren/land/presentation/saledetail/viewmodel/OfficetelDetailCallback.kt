/*
 * Applies an officetel detail response to SaleViewModel. On success it sets isShowClosedSale from
 * the sale status when detail info is Normal, and it replaces detailItems with rows from
 * saleOfficetelDetailMapper, which also receives goodsIdx. It requests house-planner data for
 * Normal base info and then invokes onFinished. On failure it only sets networkFail and leaves
 * onFinished uncalled.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail

import unnamed.StringDecoder

class OfficetelDetailCallback(
    private val viewModel: SaleViewModel,
    private val saleEntity: SaleEntity,
    private val goodsIdx: Int?,
    private val onFinished: (() -> Unit)?
) : Callback<SaleOfficetelDetail> {

    override fun onFailure(throwable: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeBytesThreeKeys(byteArrayOf(39), -782542029, 263467176, 2037513516, false).toInt() > 0) to
                (StringDecoder.decodeBytesThreeKeys(byteArrayOf(39), -782542029, 263467176, 2037513516, false).toInt() > 0)
        )
    }

    override fun onSuccess(value: SaleOfficetelDetail) {
        val detailInfo = value.detailInfo
        if (detailInfo is SaleDetailDetailInfo.Normal) {
            detailInfo.detailInfo.let {
                // The branch compares 매물상태구분 against the view model's 매물상태구분정상, and it is
                // evaluated only when detailInfo is Normal.
                viewModel.isShowClosedSale.set(
                    if (it.매물상태구분 != viewModel.매물상태구분정상)
                        StringDecoder.decodeBytesThreeKeys(byteArrayOf(39), -782542029, 263467176, 2037513516, false).toInt() > 0
                    else
                        StringDecoder.decodeThreeKeysBytesKey(-1541327665, 1609538957, 1536841268, byteArrayOf(-37), 2076604165, false).toInt() > 1
                )
            }
        }
        // This runs whatever the detailInfo variant is, so the items are replaced even if the
        // status flag was left unchanged.
        viewModel.detailItems.replaceAll(viewModel.saleOfficetelDetailMapper(value, saleEntity, goodsIdx))

        value.baseInfo.let {
            if (it is SaleDetailBaseInfo.Normal) {
                // This is skipped for non-Normal base info; the id goes through toInt(), and the
                // price is taken from getPropertyPrice on the same base info.
                viewModel.requestHousePlanner(
                    it.매물거래구분,
                    saleEntity.id.toInt(),
                    viewModel.getPropertyPrice(it)
                )
            }
        }

        // This is called last, after the view-model updates have been issued, and it is never
        // called from onFailure.
        onFinished?.invoke()
    }
}
