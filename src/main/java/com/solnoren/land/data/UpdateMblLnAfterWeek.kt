/*
 * Sends an AMmblLnAfterWeekRequest via remoteApi.updateMblLnAfterWeek and builds
 * AMmblLnAfterWeekData from 정상처리건수 alone, in the same way as setMblLnLoanData.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.check.AMmblLnAfterWeekData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

internal suspend fun AutoMarketingServiceImpl.updateMblLnAfterWeekData(
	reqData: AMmblLnAfterWeekRequest
): AMmblLnAfterWeekData {
	val response = remoteApi.updateMblLnAfterWeek(reqData).bodyOrThrow()
	// If the body carries no data, the default AMmblLnAfterWeekData() is returned, so callers
	// never receive null.
	return response.data?.let { data ->
		AMmblLnAfterWeekData(
			data.정상처리건수.isTrue(),
		)
	} ?: AMmblLnAfterWeekData()
}
