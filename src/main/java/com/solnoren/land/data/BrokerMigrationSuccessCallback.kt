/*
 * Exposes a Callback<BrokerMigrationResponse> as a one-argument function: invoking it with a
 * migration response calls onSuccess with that same object.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.migration.BrokerMigrationResponse

internal class BrokerMigrationSuccessCallback(private val callback: Callback<BrokerMigrationResponse>) : (BrokerMigrationResponse) -> Unit {

    override fun invoke(response: BrokerMigrationResponse) {
        callback.onSuccess(response)
    }

}
