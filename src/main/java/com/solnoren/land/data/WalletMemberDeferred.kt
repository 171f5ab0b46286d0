/*
 * Fetches wallet member info through remoteService; the safe call returns null instead of calling
 * getBody when getWalletMemberInfo yields null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.walletMemberInfo.WalletMemberInfoResponse
import com.solnoren.land.presentation.extension.getBody

suspend fun BenefitsServiceImpl.walletMemberDeferred(): WalletMemberInfoResponse? {
    return remoteService.getWalletMemberInfo()?.getBody()
}
