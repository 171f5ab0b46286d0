/*
 * Unwraps a gateway response to its body inside an Rx chain; a null body throws
 * NullPointerException.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse

class CommunityViewModelUnwrap<T, R : Any> : io.reactivex.rxjava3.functions.Function<GatewayResponse<R>, R> {
    override fun apply(t: GatewayResponse<R>): R {
        return t.dataBody!!
    }
}
