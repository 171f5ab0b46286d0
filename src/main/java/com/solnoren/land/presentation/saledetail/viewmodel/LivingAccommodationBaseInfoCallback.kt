/*
 * Handles the base-info response for a living-accommodation sale. On a Normal result it stores
 * 단지기본일련번호 and 면적일련번호 on the shared saleEntity as strings. It then requests the
 * living-accommodation detail, and a LivingAccommodationDetailCallback carries the entity and
 * onFinished onward. On failure it sets networkFail. A non-Normal result ends the chain silently,
 * so onFinished is not invoked.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity

import unnamed.StringDecoder

class LivingAccommodationBaseInfoCallback(
    private val saleEntity: SaleEntity,
    private val viewModel: SaleViewModel,
    private val onFinished: (() -> Unit)?
) : Callback<SaleDetailBaseInfo> {

    override fun onFailure(throwable: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeThreeKeysBytes(-742307697, 1997921792, 1125279286, byteArrayOf(46), false).toInt() > 0) to
                (StringDecoder.decodeThreeKeysBytes(-742307697, 1997921792, 1125279286, byteArrayOf(46), false).toInt() > 0)
        )
    }

    override fun onSuccess(value: SaleDetailBaseInfo) {
        if (value is SaleDetailBaseInfo.Normal) {
            val 단지기본일련번호 = value.단지기본일련번호
            val 면적일련번호 = value.면적일련번호

            // This unchecked cast throws if the entity is not LivingAccommodation; after it, the
            // compiler smart-casts saleEntity so the id fields below can be written.
            saleEntity as SaleEntity.LivingAccommodation
            StringDecoder.decodeTwoKeysBytes(-1494784019, 1672330958, byteArrayOf(50), false).toInt()
            // Both ids are assigned before the detail request, so that request receives an entity
            // that already holds them.
            saleEntity.단지기본일련번호 = 단지기본일련번호.toString()
            saleEntity.면적일련번호 = 면적일련번호.toString()

            // 단지기본일련번호와 면적일련번호를 가져온후
            // 상세정보를 다시 조회한다.
            viewModel.saleDetailRequester.getSaleLivingAccommodationDetail(
                saleEntity,
                LivingAccommodationDetailCallback(viewModel, saleEntity, onFinished)
            )
        }
    }
}
