package com.solnoren.land.application

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanDanjiInfo
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanSaleInfo
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusFromSaleRequest
import com.solnoren.land.presentation.saledetail.PropertyLoanPrstusRequest

/**
 * Declares the loan-related calls for a sale listing or a complex. Getters keyed by SaleEntity or
 * DanjiEntity deliver base or loan info. The two setters each deliver only a Boolean result.
 */
interface KBSaleLoanService {

    fun getPropertyBascInfo(
        saleEntity: SaleEntity,
        callback: Callback<SaleDetailBaseInfo>
    )

    /**
     * Needs a saleType String in addition to the SaleEntity, unlike getPropertyBascInfo above.
     */
    fun getKBSaleLoanSaleInfo(
        saleType: String,
        saleEntity: SaleEntity,
        callback: Callback<KBSaleLoanSaleInfo>
    )

    fun getKBSaleLoanDanjiInfo(
        danjiEntity: DanjiEntity,
        callback: Callback<KBSaleLoanDanjiInfo>
    )

    fun setPropertyLoanPrstus(
        request: PropertyLoanPrstusRequest,
        callback: Callback<Boolean>
    )

    /**
     * Same Boolean result as setPropertyLoanPrstus, but it takes the request type used when
     * starting from a sale listing.
     */
    fun setPropertyLoanPrstusFromSale(
        request: PropertyLoanPrstusFromSaleRequest,
        callback: Callback<Boolean>
    )


}
