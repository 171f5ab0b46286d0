/*
 * Wraps the combined status lookup in a cold Flow that emits one entity each time it is collected,
 * running the three requests on the IO dispatcher.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun getStatusKbLoginAndWalletMemberFlow(
    isSystemCheck: Boolean,
    impl: BenefitsServiceImpl,
): Flow<BenefitsKbLoginAndWalletMemberEntity> = flow {
    emit(
        withContext(Dispatchers.IO) {
            // Because this is the withContext scope, withContext returns only after all three
            // async children finish.
            getStatusKbLoginAndWalletMemberEntity(isSystemCheck, impl, this)
        }
    )
}
