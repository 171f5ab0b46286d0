/*
 * Wraps the personalized root fetch in a cold flow that checks the user number first. It then runs
 * the fetch on the Default dispatcher and emits its single result.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.InvalidParameterException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

fun fetchMainInfoFlow(
    remoteService: RemoteService,
    userSeq: Int,
) = flow {
    // Zero or negative user numbers throw when the flow is collected, before any remote call is
    // made.
    if (userSeq <= 0) {
        throw InvalidParameterException(
            StringDecoder.decodeString(2127127155, 1525472827, 794634844, -1991590615, byteArrayOf(), false)
        )
    }
    val root = withContext(Dispatchers.Default) {
        fetchPersonalizedRoot(remoteService, userSeq)
    }
    emit(root)
}
