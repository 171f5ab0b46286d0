/*
 * Handles the base-info reply for a villa sale the same way as the officetel callback. A Normal
 * reply copies the listing, area and complex serial numbers into the Villa entity as strings. It
 * then requests the villa detail with a VillaSaleDetailCallback, passing along the listing
 * category from the base info. A failure only sets networkFail, and any other reply is ignored.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import unnamed.StringDecoder

class VillaSaleCallback(
    private val saleEntity: SaleEntity?,
    private val viewModel: SaleViewModel,
    private val goodsIdx: Int?,
    private val onFinished: (() -> Unit)?
) : Callback<SaleDetailBaseInfo> {
    override fun onFailure(e: Throwable) {
        // Each element of the pair is computed by the same decoder call, so both booleans are
        // equal.
        viewModel.networkFail.set(
            (StringDecoder.decodeFourKeysThenBytes(-2009536206, -1955556302, -1523756560, -559205780, byteArrayOf(), false).toInt() > 0) to
                    (StringDecoder.decodeFourKeysThenBytes(-2009536206, -1955556302, -1523756560, -559205780, byteArrayOf(), false).toInt() > 0))
    }

    /**
     * The inner cast requires saleEntity to be a non-null SaleEntity.Villa.
     */
    override fun onSuccess(result: SaleDetailBaseInfo) {
        (result as? SaleDetailBaseInfo.Normal)?.run normal@{
            (saleEntity as SaleEntity.Villa).run {
                // parsed value is discarded
                StringDecoder.decodeTwoKeysBytesKey(1039428260, -1144945874, byteArrayOf(-94), 622470547, false).toInt()
                // The label picks the base-info value over the same-named property on the Villa
                // receiver.
                매물일련번호 = this@normal.매물일련번호.toString()
                면적일련번호 = this@normal.면적일련번호.toString()
                단지기본일련번호 = this@normal.단지기본일련번호.toString()
            }
            // The detail request runs only after the serial numbers are copied into the entity.
            viewModel.saleDetailRequester.getSaleVillaDetail(
                saleEntity,
                VillaSaleDetailCallback(viewModel, saleEntity, goodsIdx, 매물종별구분, onFinished)
            )
        }
    }
}
