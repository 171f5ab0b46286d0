/*
 * Wraps the remote SSO and channel-token endpoints and turns their nullable response payloads into
 * the application's token and user-data entities. Each method returns a cold flow, so the request
 * is sent only when the flow is collected, and sent again on each collection. Inside, the call's
 * body is unwrapped with bodyOrThrow, then, for the token methods, the result code is checked and
 * the payload is copied field by field with every null string replaced by "". The class holds no
 * state beyond the injected RemoteService, so calls need no set order.
 */
package com.solnoren.land.application.sso

import com.solnoren.land.application.sso.entity.AgentSsoTokenData
import com.solnoren.land.application.sso.entity.ChannelTokenData
import com.solnoren.land.application.sso.entity.SsoInfoDeliveryData
import com.solnoren.land.application.sso.entity.SsoTokenData
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.auth.sso.ChannelTokenRequest
import com.solnoren.land.data.remote.auth.sso.SsoInfoDeliveryRequest
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Errors reach callers as exceptions thrown inside the flow, either from bodyOrThrow or as
 * CustomException, so collectors must catch them there.
 */
class SsoServiceImpl @Inject constructor(
    private val remoteService: RemoteService,
) : SsoService {

    override suspend fun fetchSsoToken(request: SsoTokenRequest): Flow<SsoTokenData> = flow {
        val response = remoteService.postAfltSsoToken(request).bodyOrThrow()
        val resultCode = response.resultCode
        // Any result code other than "11000" fails the flow with CustomException carrying that
        // code and the server message, and nothing is emitted.
        if (resultCode != "11000") {
            throw CustomException(resultCode, response.message)
        } else {
            // When data is null on a "11000" response, the flow completes without emitting, so a
            // collector that waits for a first value gets none.
            response.data?.let {
                emit(
                    SsoTokenData(
                        it.access_token ?: "",
                        it.refresh_token ?: "",
                        it.scope ?: "",
                        it.token_type ?: "",
                        it.expires_in ?: ""
                    )
                )
            }
        }
    }

    override suspend fun fetchSsoInfoDelivery(request: SsoInfoDeliveryRequest): Flow<SsoInfoDeliveryData> = flow {
        // Unlike the token methods, no result code is checked here; only bodyOrThrow can fail this
        // flow.
        val response = remoteService.postAfltSsoInfoDelivery(request).bodyOrThrow()
        // Each null field becomes "", so a missing email and an empty one look the same
        // downstream.
        response.data?.let {
            emit(
                SsoInfoDeliveryData(
                    it.access_token ?: "",
                    it.email ?: "",
                    it.expires_in ?: "",
                    it.imgUrl ?: "",
                    it.kbSignUserYn ?: "",
                    it.nickname ?: "",
                    it.newNickname ?: "",
                    it.phone ?: "",
                    it.provider ?: "",
                    it.refresh_token ?: "",
                    it.scope ?: "",
                    it.token_type ?: "",
                    it.useYn ?: "",
                    it.userseq ?: ""
                )
            )
        }
    }

    /**
     * Same result-code check and mapping as fetchSsoToken, but against postIntgraAfltSsoToken.
     */
    override suspend fun fetchIntgraSsoToken(request: SsoTokenRequest): Flow<SsoTokenData> = flow {
        val response = remoteService.postIntgraAfltSsoToken(request).bodyOrThrow()
        val resultCode = response.resultCode
        if (resultCode != "11000") {
            throw CustomException(resultCode, response.message)
        } else {
            response.data?.let {
                emit(
                    SsoTokenData(
                        it.access_token ?: "",
                        it.refresh_token ?: "",
                        it.scope ?: "",
                        it.token_type ?: "",
                        it.expires_in ?: ""
                    )
                )
            }
        }
    }

    override suspend fun fetchIntgraSsoInfoDelivery(request: SsoInfoDeliveryRequest): Flow<SsoInfoDeliveryData> = flow {
        // Like fetchSsoInfoDelivery, this relies only on bodyOrThrow and checks no result code.
        val response = remoteService.postIntgraAfltSsoInfoDelivery(request).bodyOrThrow()
        // Same fourteen fields as fetchSsoInfoDelivery, plus two flags mapped through isTrue; the
        // safe call leaves a flag null when the server omits it, instead of defaulting it.
        response.data?.let {
            emit(
                SsoInfoDeliveryData(
                    it.access_token ?: "",
                    it.email ?: "",
                    it.expires_in ?: "",
                    it.imgUrl ?: "",
                    it.kbSignUserYn ?: "",
                    it.nickname ?: "",
                    it.newNickname ?: "",
                    it.phone ?: "",
                    it.provider ?: "",
                    it.refresh_token ?: "",
                    it.scope ?: "",
                    it.token_type ?: "",
                    it.useYn ?: "",
                    it.userseq ?: "",
                    it.intgraYn?.isTrue(),
                    it.kbSignYn?.isTrue()
                )
            )
        }
    }

    override suspend fun fetchIntgraChannelToken(request: ChannelTokenRequest): Flow<ChannelTokenData> = flow {
        // Uses the same "11000" check and CustomException as fetchSsoToken.
        val response = remoteService.postIntgraChannelToken(request).bodyOrThrow()
        val resultCode = response.resultCode
        if (resultCode != "11000") {
            throw CustomException(resultCode, response.message)
        } else {
            // kbSignYn is copied as a string with a "" default here, whereas
            // fetchIntgraSsoInfoDelivery passes its kbSignYn through isTrue.
            response.data?.let {
                emit(
                    ChannelTokenData(
                        it.accessToken ?: "",
                        it.tokenType ?: "",
                        it.refreshToken ?: "",
                        it.expiresIn ?: "",
                        it.scope ?: "",
                        it.imgUrl ?: "",
                        it.provider ?: "",
                        it.phone ?: "",
                        it.nickname ?: "",
                        it.useYn ?: "",
                        it.email ?: "",
                        it.userSeq ?: "",
                        it.kbSignYn ?: "",
                    )
                )
            }
        }
    }

    /**
     * Takes no request argument; any identifying context comes from RemoteService.getAgentSsoInfo
     * itself.
     */
    override suspend fun fetchAgentSsoInfo(): Flow<AgentSsoTokenData> = flow {
        val response = remoteService.getAgentSsoInfo().bodyOrThrow()
        val resultCode = response.resultCode
        if (resultCode != "11000") {
            throw CustomException(resultCode, response.message)
        } else {
            // Both fields default to "", so an empty isAgentCeo may mean the server sent nothing.
            response.data?.let { data ->
                emit(
                    AgentSsoTokenData(
                        data.isAgentCeo ?: "",
                        data.agentKey ?: "",
                    )
                )
            }
        }
    }
}
