/*
 * One shared, stateless collector object that can go wherever a FlowCollector<SsoTokenData> is
 * required. It can be reused across collections.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.application.sso.entity.SsoTokenData

import kotlinx.coroutines.flow.FlowCollector

internal object SsoTokenNoOpCollector : FlowCollector<SsoTokenData> {

    // Emitted tokens are ignored
    override suspend fun emit(data: SsoTokenData) {
    }

}
