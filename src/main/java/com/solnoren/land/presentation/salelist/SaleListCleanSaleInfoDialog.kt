package com.solnoren.land.presentation.salelist

import androidx.fragment.app.FragmentManager

fun FragmentManager.showSaleListCleanSaleInfoDialog() {
    val transaction = beginTransaction()
    val prevDialog = findFragmentByTag("SaleListCleanSaleInfoDialog")
    if (prevDialog != null) {
        transaction.remove(prevDialog)
    }
    transaction.addToBackStack(null)
    SaleListCleanSaleInfoDialog().show(transaction)
}
