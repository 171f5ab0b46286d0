/*
 * Declares the single sign-on operations, each a suspend function that returns a Flow of one
 * result entity. Requests come from the remote data layer, and SsoRequester forwards to this
 * interface unchanged.
 */
package com.solnoren.land.application.sso

import com.solnoren.land.application.sso.entity.AgentSsoTokenData
import com.solnoren.land.application.sso.entity.ChannelTokenData
import com.solnoren.land.application.sso.entity.SsoInfoDeliveryData
import com.solnoren.land.application.sso.entity.SsoTokenData
import com.solnoren.land.data.remote.auth.sso.ChannelTokenRequest
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryRequest
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest

import kotlinx.coroutines.flow.Flow

interface SsoService {

    suspend fun fetchSsoToken(request: SsoTokenRequest): Flow<SsoTokenData>
    /**
     * Takes the same request type and yields the same entity as fetchSsoToken. The other Intgra
     * methods mirror their plain counterparts in the same way.
     */
    suspend fun fetchIntgraSsoToken(request: SsoTokenRequest): Flow<SsoTokenData>
    suspend fun fetchSsoInfoDelivery(request: SsoInfoDeliveryRequest): Flow<SsoInfoDeliveryData>
    suspend fun fetchIntgraSsoInfoDelivery(request: SsoInfoDeliveryRequest): Flow<SsoInfoDeliveryData>
    suspend fun fetchAgentSsoInfo(): Flow<AgentSsoTokenData>
    /**
     * Has no plain counterpart: only the Intgra form exists for channel tokens.
     */
    suspend fun fetchIntgraChannelToken(request: ChannelTokenRequest): Flow<ChannelTokenData>
}
