/*
 * Forwards each auth query to the injected AuthService and returns its Flow unchanged; every
 * method suspends, so callers need a coroutine.
 */
package com.solnoren.land.application.auth

import javax.inject.Inject

class AuthRequester @Inject constructor(private val authService: AuthService) {
    suspend fun getAuthMarketingReExposure() = authService.getAuthMarketingReExposure()
    suspend fun getAuthMarketingStpulReCnsnt() = authService.getAuthMarketingStpulReCnsnt()
    suspend fun getIntgraKbsignHoldInfo() = authService.getIntgraKbsignHoldInfo()

    suspend fun getIntgraStatus() = authService.getIntgraStatus()
}
