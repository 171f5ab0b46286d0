/*
 * Passes the three strings unchanged to the remote history call and returns the body from getBody,
 * which the caller treats as nullable.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.history.BenefitsPointHistoryResponse
import com.solnoren.land.presentation.extension.getBody

internal suspend fun BenefitsServiceImpl.benefitsPointHistoryBody(
    사용자일련번호: String, 조회년월: String, 조회구분: String
): BenefitsPointHistoryResponse? {
    return remoteService.getBenefitsPointHistory(
        사용자일련번호, 조회년월, 조회구분
    ).getBody()
}
