/*
 * Forwards each Boolean from the wallet member flow into walletMemberInfo after a debug log, the
 * same field the failure handler writes.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.elvishew.xlog.XLog
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class GetWalletMemberInfoCollector(
        private val model: BenefitsPointHistoryViewModel
): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        XLog.d(StringDecoder.decode(-383705686, 1860102149, 2025252110, byteArrayOf(), -1382375753, false) + value)
        model.walletMemberInfo.set (value)
    }
}
