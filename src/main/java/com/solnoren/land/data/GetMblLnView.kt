/*
 * Calls remoteApi.getMblLnView, unwraps the body with bodyOrThrow, and maps its data into
 * AMmblLnViewData, passing both flags through isTrue.
 */
package com.solnoren.land.data

import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewData
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow
import com.solnoren.land.presentation.extension.isTrue

internal suspend fun AutoMarketingServiceImpl.fetchMblLnView(
	reqData: AMmblLnViewRequest
): AMmblLnViewData {
	val response = remoteApi.getMblLnView(reqData).bodyOrThrow()
	// When data is null the default AMmblLnViewData() is returned; a null 노출배너 becomes empty via
	// orEmpty.
	return response.data?.let { data ->
		AMmblLnViewData(
			data.노출여부.isTrue(),
			data.isLastBannerView.isTrue(),
			data.노출배너.orEmpty(),
		)
	} ?: AMmblLnViewData()
}
