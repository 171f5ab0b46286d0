/*
 * Passes the broker status response unchanged to the stored callback's onSuccess, acting as a
 * success lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.brokerStatus.BrokerStatusResponse

class CommunityServiceImplGetBrokerStatus2(private val callback: Callback<BrokerStatusResponse>):
    (BrokerStatusResponse) -> Unit{

    override fun invoke(it: BrokerStatusResponse) {
        callback.onSuccess(it)
    }
}
