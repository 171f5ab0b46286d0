/*
 * Implements a no-argument function object that writes a LogConst entry's value to the main view
 * model's logData and then opens a web view through the goWebViewWithUrl extension on the view's
 * context.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.Lazy

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_17(
    private val view: View,
    private val mainViewModelDelegate: Lazy<MainViewModel>
): () -> Unit {
    override fun invoke() {
        mainViewModelDelegate.value.logData.set(LogConst.지도_매물리스트_매물상세_세금계산기.value)
        // The URL is a decoded string, and the second argument is true only when a decoded number
        // is above zero.
        view.context.goWebViewWithUrl(StringDecoder.decodeFourKeysBytes(-1454242357, -422837378, 969628241, -190551726, byteArrayOf(), false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(-24), -1783730205, -1394244704, false).toInt() > 0)

    }
}
