/*
 * Forwards a Throwable from the broker status request to the stored callback's onFailure, acting
 * as an error lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse

class CommunityServiceImplGetBrokerStatus1(private val callback: Callback<BrokerStatusResponse>):
    (Throwable) -> Unit{

    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
