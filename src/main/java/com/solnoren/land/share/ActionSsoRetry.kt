package com.solnoren.land.share

import com.solnoren.land.BaseActivity
import com.solnoren.land.data.remote.auth.sso.SsoTokenRequest
import com.solnoren.land.presentation.navigation.NavigationItem

internal class ActionSsoRetry(
    private val activity: BaseActivity,
    private val request: SsoTokenRequest,
) : () -> Unit {
    override fun invoke() {
        // Retries with a copy whose cnsntDoCsWritYn is "1", then switches the tab without waiting
        // for the retry's result.
        activity.mainViewModel.retryFetchSsoToken(
            request.copy(cnsntDoCsWritYn = "1")
        )
        activity.mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
    }
}
