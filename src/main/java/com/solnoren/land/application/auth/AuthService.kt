/*
 * Declares the auth queries that AuthRequester delegates to; each suspends and returns a Flow, two
 * of nullable Booleans and two of intgra data classes.
 */
package com.solnoren.land.application.auth

import com.solnoren.land.data.remote.auth.intgra.IntergrationKBSignHoldInfoData
import com.solnoren.land.data.remote.auth.intgra.IntergrationStatusData
import kotlinx.coroutines.flow.Flow

interface AuthService {
    suspend fun getAuthMarketingReExposure(): Flow<Boolean?>

    suspend fun getAuthMarketingStpulReCnsnt(): Flow<Boolean?>

    suspend fun getIntgraKbsignHoldInfo(): Flow<IntergrationKBSignHoldInfoData>

    suspend fun getIntgraStatus(): Flow<IntergrationStatusData>
}
