/*
 * Implements a no-argument function object that records a LogConst entry's value into the main
 * view model's logData and then starts an activity from an Intent whose action and data URI are
 * both decoded strings.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.Intent
import android.net.Uri
import android.view.View

import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.Lazy

import unnamed.StringDecoder

class SaleBudgetVisitorSetListener1_16(
    private val view: View,
    private val mainViewModelDelegate: Lazy<MainViewModel>
): () -> Unit {
    override fun invoke() {
        // Reading value creates the lazy MainViewModel on first use; the log is written before the
        // launch.
        mainViewModelDelegate.value.logData.set(LogConst.지도_매물리스트_매물상세_KB금융전화상담.value)
        // The view's context launches the Intent built from the two decoded strings.
        view.context.startActivity(Intent(StringDecoder.decodeKeyBytesKey(-707745949, byteArrayOf(), -405613951, false), Uri.parse(StringDecoder.decodeThreeKeysBytesKey(639030833, -1715063994, -998721684, byteArrayOf(), 525708936, false))))

    }
}
