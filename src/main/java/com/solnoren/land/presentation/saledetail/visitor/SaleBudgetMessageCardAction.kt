/*
 * Handles a tap on a budget message card by picking one of three loan providers from the visitor's
 * item. It writes the matching LogConst value into the MainViewModel's logData, then opens that
 * provider through moveToBank with the view's context. The plan type is tested first, then the
 * product display name, and anything else falls to the HF provider.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.SolnoRenBankCall
import unnamed.StringDecoder

/**
 * A () -> Unit, so it can be stored as a plain callback; the MainViewModel stays unresolved until
 * the first invoke reads mainViewModelLazy.value.
 */
internal class SaleBudgetMessageCardAction(
    private val visitor: SaleBudgetVisitor,
    private val view: View,
    private val mainViewModelLazy: Lazy<MainViewModel>
) : () -> Unit {
    override fun invoke() {
        visitor.run {
            if (visitor.item.planInfo.type == StringDecoder.decodeTwoKeysBytes(-1091243042, 847697214, byteArrayOf(86), false)) {
                mainViewModelLazy.value.logData.set(LogConst.지도_매물리스트_매물상세_KB스타아파트담보대출.value)
                // A positive decoded value leaves the constructor argument at its default
                val bankCall = if (StringDecoder.decodeTwoKeysBytes(-1091243042, 847697214, byteArrayOf(86), false).toInt() <= 0)
                    SolnoRenBankCall.KB스타아파트담보대출구입자금()
                else
                    SolnoRenBankCall.KB스타아파트담보대출구입자금()
                bankCall.moveToBank(view.context)
            } else {
                // Reached only when the plan type did not match; compares 상품표시명 against a second
                // decoded constant.
                if (visitor.item.상품표시명 == StringDecoder.decodeThreeKeysBytesKey(858481524, 1248853955, -590922788, byteArrayOf(), 1511205479, false)) {
                    mainViewModelLazy.value.logData.set(LogConst.지도_매물리스트_매물상세_SGI서울보증보험.value)
                    val bankCall = if (StringDecoder.decodeTwoKeysBytes(-1091243042, 847697214, byteArrayOf(86), false).toInt() <= 0)
                        SolnoRenBankCall.SGI서울보증보험()
                    else
                        SolnoRenBankCall.SGI서울보증보험()
                    bankCall.moveToBank(view.context)
                } else {
                    // Default for every item that matches neither check.
                    mainViewModelLazy.value.logData.set(LogConst.지도_매물리스트_매물상세_HF한국주택금융공사.value)
                    val bankCall = if (StringDecoder.decodeTwoKeysBytes(-1091243042, 847697214, byteArrayOf(86), false).toInt() <= 0)
                        SolnoRenBankCall.HF한국주택금융공사()
                    else
                        SolnoRenBankCall.HF한국주택금융공사()
                    bankCall.moveToBank(view.context)
                }
            }
        }
    }
}
