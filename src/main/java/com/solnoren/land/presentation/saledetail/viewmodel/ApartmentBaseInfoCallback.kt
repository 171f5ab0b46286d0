/*
 * Handles the base-info response for an apartment sale. On a Normal result it copies 단지기본일련번호 and
 * 면적일련번호 into the shared saleEntity as strings. It then requests the apartment detail and hands an
 * ApartmentDetailCallback the same entity and onFinished. On failure it sets networkFail. A
 * non-Normal result does nothing, so onFinished never runs for it.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity

import unnamed.StringDecoder

class ApartmentBaseInfoCallback(
    private val saleEntity: SaleEntity,
    private val viewModel: SaleViewModel,
    private val onFinished: (() -> Unit)?
) : Callback<SaleDetailBaseInfo> {

    override fun onFailure(throwable: Throwable) {
        viewModel.networkFail.set(
            (StringDecoder.decodeKeyBytesTwoKeys(-259815609, byteArrayOf(-125), -409296739, -643079083, false).toInt() > 0) to
                (StringDecoder.decodeKeyBytesTwoKeys(-259815609, byteArrayOf(-125), -409296739, -643079083, false).toInt() > 0)
        )
    }

    override fun onSuccess(value: SaleDetailBaseInfo) {
        if (value is SaleDetailBaseInfo.Normal) {
            val 단지기본일련번호 = value.단지기본일련번호
            val 면적일련번호 = value.면적일련번호

            // This is an unchecked cast, so any other SaleEntity subtype throws ClassCastException
            // here; after it, saleEntity is smart-cast and its ids can be assigned.
            saleEntity as SaleEntity.Apartment
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(115), 2073153291, 1580250617, false).toInt()
            // The ids are set before the detail request, so the entity passed to that request
            // already carries them.
            saleEntity.단지기본일련번호 = 단지기본일련번호.toString()
            saleEntity.면적일련번호 = 면적일련번호.toString()

            // 단지기본일련번호와 면적일련번호를 가져온후
            // 상세정보를 다시 조회한다.
            viewModel.saleDetailRequester.getSaleApartmentDetail(
                saleEntity,
                ApartmentDetailCallback(viewModel, saleEntity, onFinished)
            )
        }
    }
}
