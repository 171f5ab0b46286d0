/*
 * Turns a Callback<BrokerMigrationResponse> into a (Throwable) -> Unit function that hands every
 * error to onFailure without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.migration.BrokerMigrationResponse

internal class BrokerMigrationFailureCallback(private val callback: Callback<BrokerMigrationResponse>) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        callback.onFailure(t)
    }

}
