/*
 * Error handler for the SSO token retry. Only a CustomException reaches the user, as its msg set
 * on showToastMessage. Any other error is dropped silently.
 */
package com.solnoren.land.presentation.main.viewmodel

import com.solnoren.land.application.sso.entity.SsoTokenData
import com.solnoren.land.presentation.extension.CustomException

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun MainViewModel.onRetryFetchSsoTokenError(collector: FlowCollector<SsoTokenData>, e: Throwable) {
    if (e is CustomException) {
        showToastMessage.set(e.msg)
    }
}
