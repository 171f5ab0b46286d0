/*
 * Logs a GA4 DataHubAvmClick event through the visitor's analytics logger, with the selected
 * option's 매물종별구분 as the first added value.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import unnamed.STLbti

internal class LogDataHubAvmClickAction(
    private val visitor: PriceVisitor,
    private val optionListViewModel: OptionListViewModel
) : () -> Unit {

    override fun invoke() {
        val selectedOption = optionListViewModel.selectedItem.get()
            ?: return
        visitor.ga4.logEvent(
            GaObject.GA4Entity.DataHubAvmClick().apply {
                setAddValue(
                    selectedOption.매물종별구분
                        ?: STLbti.STLbug(-1476247186, -1256075131, 835467826, 1879221114, ByteArray(0), false),
                    STLbti.STLbtx(1070201264, 1823697237, byteArrayOf(), false)
                )
            }
        )
    }
}
