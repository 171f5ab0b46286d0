/*
 * Handles a failed wallet member lookup by logging the cause, then setting walletMemberInfo from
 * whether a decoded number exceeds 1.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.elvishew.xlog.XLog
import unnamed.StringDecoder

class GetWalletMemberInfoCatch(
    private val model: BenefitsPointHistoryViewModel
) {

    operator fun invoke(cause: Throwable) {
        XLog.e(StringDecoder.decode(-1853110419, byteArrayOf(), -1541628792, -648509792, false) + cause)
        model.walletMemberInfo.set(StringDecoder.decode(-1708030570, byteArrayOf(-31), -544305440, false).toInt() > 1)
    }
}
