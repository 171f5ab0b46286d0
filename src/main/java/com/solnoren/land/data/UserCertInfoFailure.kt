/*
 * Passes a failed certificate-info request's error unchanged to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.CertInfo

class UserCertInfoFailure(
    private val callback: Callback<CertInfo>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }

}
