/*
 * Forwards each single sign-on call unchanged to the injected SsoService and returns the service's
 * Flow to the caller. Every method is a suspend function and adds no mapping, caching or error
 * handling of its own.
 */
package com.solnoren.land.application.sso

import com.solnoren.land.data.remote.auth.sso.ChannelTokenRequest
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryRequest
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest

import javax.inject.Inject

class SsoRequester @Inject constructor(
    private val ssoService: SsoService
) {
    suspend fun fetchSsoToken(request: SsoTokenRequest) = ssoService.fetchSsoToken(request)
    suspend fun fetchIntgraSsoToken(request: SsoTokenRequest) = ssoService.fetchIntgraSsoToken(request)
    suspend fun fetchSsoInfoDelivery(request: SsoInfoDeliveryRequest) = ssoService.fetchSsoInfoDelivery(request)
    suspend fun fetchIntgraSsoInfoDelivery(request: SsoInfoDeliveryRequest) = ssoService.fetchIntgraSsoInfoDelivery(request)
    /**
     * Takes no request argument, unlike the other five forwarding methods.
     */
    suspend fun fetchAgentSsoInfo() = ssoService.fetchAgentSsoInfo()
    suspend fun fetchIntgraChannelToken(request: ChannelTokenRequest) = ssoService.fetchIntgraChannelToken(request)
}
