/*
 * Wraps a dialog fragment as a no-argument function that dismisses that fragment when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

/**
 * 다이얼로그 Fragment를 닫는 액션
 */
private class DismissFragmentAction(
    private val fragment: KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment
) : () -> Unit {
    override fun invoke() {
        fragment.dismiss()
    }
}
