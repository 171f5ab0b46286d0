/*
 * Applies a living-accommodation detail response to SaleViewModel and completes the chain that
 * LivingAccommodationBaseInfoCallback starts. On success it sets isShowClosedSale from the sale
 * status, replaces detailItems using saleLivingAccommodationDetailMapper and requests
 * house-planner data, then calls onFinished. Failure only sets networkFail, so onFinished is not
 * called then.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail

import unnamed.StringDecoder

class LivingAccommodationDetailCallback(
    private val viewModel: SaleViewModel,
    private val saleEntity: SaleEntity,
    private val onFinished: (() -> Unit)?
) : Callback<SaleLivingAccommodationDetail> {

    override fun onFailure(throwable: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeKeyBytesThreeKeys(1489394907, byteArrayOf(47), 273347133, 905510200, 294445853, false).toInt() > 0) to
                (StringDecoder.decodeKeyBytesThreeKeys(1489394907, byteArrayOf(47), 273347133, 905510200, 294445853, false).toInt() > 0)
        )
    }

    override fun onSuccess(value: SaleLivingAccommodationDetail) {
        val detailInfo = value.detailInfo
        if (detailInfo is SaleDetailDetailInfo.Normal) {
            detailInfo.detailInfo.let {
                // The flag is touched only for Normal detail info; its branch depends on 매물상태구분
                // differing from 매물상태구분정상.
                viewModel.isShowClosedSale.set(
                    if (it.매물상태구분 != viewModel.매물상태구분정상)
                        StringDecoder.decodeKeyBytesThreeKeys(1489394907, byteArrayOf(47), 273347133, 905510200, 294445853, false).toInt() > 0
                    else
                        StringDecoder.decodeTwoKeysBytesKey(-111952628, -544464891, byteArrayOf(65), -12825925, false).toInt() > 1
                )
            }
        }
        // This runs for any detailInfo variant, so the item list is refreshed even when the status
        // flag was not set.
        viewModel.detailItems.replaceAll(viewModel.saleLivingAccommodationDetailMapper(value, saleEntity))

        value.baseInfo.let {
            if (it is SaleDetailBaseInfo.Normal) {
                // This happens only for Normal base info; the entity id is narrowed with toInt(),
                // and the price comes from getPropertyPrice on that same base info.
                viewModel.requestHousePlanner(
                    it.매물거래구분,
                    saleEntity.id.toInt(),
                    viewModel.getPropertyPrice(it)
                )
            }
        }

        // This is reached only after the list and house-planner updates have been issued; a null
        // onFinished is skipped.
        onFinished?.invoke()
    }
}
