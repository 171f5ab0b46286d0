/*
 * Forwards a loaded PplrHscmPhtoListResponse to the injected callback's onSuccess, letting it
 * serve as a Kotlin success lambda.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList.PplrHscmPhtoListResponse

internal class PopularDanjiPhotosOnSuccess(
	private val callback: Callback<PplrHscmPhtoListResponse>
) : Function1<PplrHscmPhtoListResponse, Unit> {
	override fun invoke(response: PplrHscmPhtoListResponse) {
		callback.onSuccess(response)
	}
}
