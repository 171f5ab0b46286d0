/*
 * Passes the consent response straight to the callback's onSuccess as it was received, with no
 * check on its contents.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.stpulConsentRequest.SetStpulConsentResponse
import kotlin.jvm.internal.Lambda

internal class SetAuthStpulConsentOnSuccess(private val callback: Callback<SetStpulConsentResponse>) : Lambda<Unit>(1), Function1<SetStpulConsentResponse, Unit> {
    override fun invoke(response: SetStpulConsentResponse) {
        callback.onSuccess(response)
    }
}
