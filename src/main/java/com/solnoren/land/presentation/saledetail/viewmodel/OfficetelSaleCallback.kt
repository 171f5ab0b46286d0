/*
 * Handles the base-info reply for an officetel sale and chains it into the detail request. A
 * Normal reply copies its complex and area serial numbers into the entity as strings. It then
 * calls getSaleOfficetelDetail with an OfficetelDetailCallback that carries the same view model,
 * goods index and finish hook. A failure sets networkFail instead, and any other reply does
 * nothing here.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import unnamed.StringDecoder

class OfficetelSaleCallback(
    private val saleEntity: SaleEntity?,
    private val viewModel: SaleViewModel,
    private val goodsIdx: Int?,
    private val onFinished: (() -> Unit)?
) : Callback<SaleDetailBaseInfo> {
    override fun onFailure(e: Throwable) {
        // Both halves of the pair come from identical decoder calls, so they hold the same
        // boolean.
        viewModel.networkFail.set(
            (StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-76), 2034421992, -30933087, -1348157269, false).toInt() > 0) to
                (StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-76), 2034421992, -30933087, -1348157269, false).toInt() > 0))
    }

    /**
     * The cast below requires saleEntity to be a non-null SaleEntity.OfficeTel.
     */
    override fun onSuccess(result: SaleDetailBaseInfo) {
        (result as? SaleDetailBaseInfo.Normal)?.run normal@{
            (saleEntity as SaleEntity.OfficeTel).run {
                // parsed value is discarded
                StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(-91), -1539839509, -19956548, -93121593, false).toInt()
                // The normal@ label reads from the base info, because the inner receiver has
                // properties with the same names.
                단지기본일련번호 = this@normal.단지기본일련번호.toString()
                면적일련번호 = this@normal.면적일련번호.toString()
            }
            // This runs after the copies, so the entity passed on already holds the new serial
            // numbers.
            viewModel.saleDetailRequester.getSaleOfficetelDetail(
                saleEntity,
                OfficetelDetailCallback(viewModel, saleEntity, goodsIdx, onFinished)
            )
        }
    }
}
