/*
 * Handles a failed point-history load by logging the error with the throwable appended, then
 * updating the model's loading flag.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.elvishew.xlog.XLog
import unnamed.StringDecoder

class GetBenefitsPointHistoryCatch(
        private val model: BenefitsPointHistoryViewModel
) {
    operator fun invoke(e: Throwable) {
        XLog.e(StringDecoder.decode(-1349913188, 758300151, byteArrayOf(), -1025935168, -923798034, false) + e)
        // isLoading is set true only when the decoded string parses to an integer above 1.
        model.isLoading.set(StringDecoder.decode(1463872110, -1546231259, -449478059, -203545040, byteArrayOf(121), false).toInt() > 1)
    }
}
