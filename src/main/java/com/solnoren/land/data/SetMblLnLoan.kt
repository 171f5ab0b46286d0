/*
 * Sends an AMmblLnLoanRequest via remoteApi.setMblLnLoan and reduces the response data to one
 * value, 정상처리건수 passed through isTrue, wrapped in AMmblLnLoanData.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnLoanData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

internal suspend fun AutoMarketingServiceImpl.setMblLnLoanData(
	reqData: AMmblLnLoanRequest
): AMmblLnLoanData {
	val response = remoteApi.setMblLnLoan(reqData).bodyOrThrow()
	// Null data yields the default AMmblLnLoanData().
	return response.data?.let { data ->
		AMmblLnLoanData(
			data.정상처리건수.isTrue(),
		)
	} ?: AMmblLnLoanData()
}
