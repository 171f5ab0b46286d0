/*
 * Fetches ads for one fixed page type through the service's remote API, then turns the response
 * body into a LookHouseAdEntity with the service's mapper.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.ad.AdStatus
import com.solnoren.land.presentation.extension.getBody
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AdsByPageTypeLoader(private val impl: LookHouseServiceImpl) {

	suspend fun load(scope: CoroutineScope): LookHouseAdEntity {
		val deferred = scope.async {
			val api = impl.remoteApi
			val type = AdStatus.전세안전진단.state
			val response = api.getAdsByPageType(type)
			// A null response gives a null body, and that null still reaches the mapper.
			val body = response?.getBody()
			body
		}

		val result = deferred.await()
		val mapper = impl.adMapper
		return mapper(result)
	}
}
