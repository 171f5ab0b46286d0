/*
 * Fetches one user's house-main info, passing the user number as a string and handing the response
 * to bodyOrThrow.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

suspend fun fetchMyHouseMain(
    remoteService: RemoteService,
    userSeq: Int,
) = remoteService.getMyHouseMainInfo(
    "$userSeq"
)!!.bodyOrThrow()
