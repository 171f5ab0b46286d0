/*
 * Requests the mblLn psale view through remoteApi.reqMblLnPsaleView and maps the body's data into
 * AMmblLnPsaleViewData, using the same field mapping as fetchMblLnView.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

internal suspend fun AutoMarketingServiceImpl.reqMblLnPsaleViewData(
	reqData: AMmblLnPsaleViewRequest
): AMmblLnPsaleViewData {
	val response = remoteApi.reqMblLnPsaleView(reqData).bodyOrThrow()
	// Null data gives the default AMmblLnPsaleViewData() instead of a failure, and a null 노출배너
	// becomes empty.
	return response.data?.let { data ->
		AMmblLnPsaleViewData(
			data.노출여부.isTrue(),
			data.isLastBannerView.isTrue(),
			data.노출배너.orEmpty(),
		)
	} ?: AMmblLnPsaleViewData()
}
