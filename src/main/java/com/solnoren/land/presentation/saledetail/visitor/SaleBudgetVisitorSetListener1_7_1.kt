/*
 * Implements a function object that receives a price string and stores it in the sale view model's
 * editPlannerPrice, unless an early return decided by the string's emptiness fires first.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel

import kotlin.Lazy

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_7_1(
    private val saleViewModelDelegate: Lazy<SaleViewModel>
): (String) -> Unit {
    override fun invoke(price: String) {
        // An empty and a non-empty string are each tested against a different decoded number; when
        // the chosen test holds, nothing is stored.
        if (if (price.isEmpty()) StringDecoder.decodeTwoKeysBytes(224005537, 728441761, byteArrayOf(37), false).toInt() > 0 else StringDecoder.decodeTwoKeysBytesTwoKeys(425632549, 960144103, byteArrayOf(-75), -122727400, -1337279412, false).toInt() > 1) return
        // Accessing value creates the lazy SaleViewModel if it is not yet initialized.
        saleViewModelDelegate.value.editPlannerPrice.set(price)

    }
}
