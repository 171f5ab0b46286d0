/*
 * Injectable pass-through to KBSaleLoanService, where each method forwards its arguments unchanged
 * and returns whatever the service call returns. Results reach the caller through the given
 * Callback, so every request needs one.
 */
package com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan

import com.solnoren.land.application.Callback
import com.solnoren.land.application.KBSaleLoanService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusFromSaleRequest
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusRequest

import javax.inject.Inject

class KBSaleLoanRequester @Inject constructor(
    val kbSaleLoanService: KBSaleLoanService
){
    fun getKBSaleLoanDanjiInfo(
        danjiEntity: DanjiEntity, callback: Callback<KBSaleLoanDanjiInfo>
    ) = kbSaleLoanService.getKBSaleLoanDanjiInfo(
        danjiEntity, callback
    )

    /**
     * txnDscd is passed straight through, and no check of it happens here.
     */
    fun getKBSaleLoanSaleInfo(
        txnDscd: String, saleEntity: SaleEntity, callback: Callback<KBSaleLoanSaleInfo>
    ) = kbSaleLoanService.getKBSaleLoanSaleInfo(
        txnDscd, saleEntity, callback
    )

    fun getPropertyBascInfo(saleEntity: SaleEntity, callback: Callback<SaleDetailBaseInfo>) =
        kbSaleLoanService.getPropertyBascInfo(
            saleEntity, callback
        )

    fun setPropertyLoanPrstus(
        propertyLoanPrstusRequest: PropertyLoanPrstusRequest, callback: Callback<Boolean>
    ) = kbSaleLoanService.setPropertyLoanPrstus(
        propertyLoanPrstusRequest, callback
    )

    /**
     * Named arguments keep the request and callback bound to the right service parameters even if
     * their order changes.
     */
    fun setPropertyLoanPrstusFromSale(
        propertyLoanPrstusFromSaleRequest: PropertyLoanPrstusFromSaleRequest,
        callback: Callback<Boolean>
    ) = kbSaleLoanService.setPropertyLoanPrstusFromSale(
        request = propertyLoanPrstusFromSaleRequest,
        callback = callback
    )
}
