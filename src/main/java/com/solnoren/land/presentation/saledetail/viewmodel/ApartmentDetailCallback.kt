/*
 * Applies an apartment detail response to SaleViewModel and ends the chain that
 * ApartmentBaseInfoCallback starts. On success it updates isShowClosedSale, replaces detailItems
 * with the mapped rows, asks for house-planner data and finally invokes onFinished. On failure it
 * only sets networkFail, so onFinished is not called.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity

import unnamed.StringDecoder

class ApartmentDetailCallback(
    private val viewModel: SaleViewModel,
    private val saleEntity: SaleEntity,
    private val onFinished: (() -> Unit)?
) : Callback<SaleApartmentDetail> {

    override fun onFailure(throwable: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeThreeKeysBytes(-1544059008, -666435866, 610519, byteArrayOf(-5), false).toInt() > 0) to
                (StringDecoder.decodeThreeKeysBytes(-1544059008, -666435866, 610519, byteArrayOf(-5), false).toInt() > 0)
        )
    }

    override fun onSuccess(value: SaleApartmentDetail) {
        val detailInfo = value.detailInfo
        if (detailInfo is SaleDetailDetailInfo.Normal) {
            detailInfo.detailInfo.let {
                // The status flag is set only when detailInfo is Normal, and the branch depends on
                // whether 매물상태구분 differs from the view model's 매물상태구분정상.
                viewModel.isShowClosedSale.set(
                    if (it.매물상태구분 != viewModel.매물상태구분정상)
                        StringDecoder.decodeThreeKeysBytes(-1544059008, -666435866, 610519, byteArrayOf(-5), false).toInt() > 0
                    else
                        StringDecoder.decodeTwoKeysBytes(970626343, -976816375, byteArrayOf(-119), false).toInt() > 1
                )
            }
        }
        // This runs for every detailInfo variant, so the list is replaced even when the status
        // flag above was left untouched.
        viewModel.detailItems.replaceAll(viewModel.saleApartmentDetailMapper(value, saleEntity))

        value.baseInfo.let {
            if (it is SaleDetailBaseInfo.Normal) {
                // This is skipped unless baseInfo is Normal; saleEntity.id goes through toInt()
                // and the price comes from getPropertyPrice on the same base info.
                viewModel.requestHousePlanner(
                    it.매물거래구분,
                    saleEntity.id.toInt(),
                    viewModel.getPropertyPrice(it)
                )
            }
        }

        // The callback is invoked only after the updates above have been issued, and it is
        // null-safe when no callback was given.
        onFinished?.invoke()
    }
}
