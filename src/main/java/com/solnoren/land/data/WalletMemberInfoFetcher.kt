/*
 * Fetches wallet member info from the remote service and unwraps the body with getBody, returning
 * null when the service call itself returns null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.benefits.walletMemberInfo.WalletMemberInfoResponse
import com.solnoren.land.presentation.extension.getBody

suspend fun fetchWalletMemberInfo(
    remoteService: RemoteService
): WalletMemberInfoResponse? {
    return remoteService.getWalletMemberInfo()?.getBody()
}
