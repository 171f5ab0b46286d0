/*
 * Fetches point info and hands the nullable response straight to pointInfoMapper, so handling of a
 * missing body is left to that mapper.
 */
package com.solnoren.land.data

import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun BenefitsServiceImpl.getPointInfo(): BenefitsPointInfoEntity = coroutineScope {
    val response = async {
        pointInfoBody()
    }.await()
    pointInfoMapper.invoke(response)
}
