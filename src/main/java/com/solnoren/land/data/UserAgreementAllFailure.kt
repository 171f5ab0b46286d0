/*
 * Passes any error from the full terms-consent request straight to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.AgreementItem

class UserAgreementAllFailure(
    private val callback: Callback<List<AgreementItem>>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
    }
}
