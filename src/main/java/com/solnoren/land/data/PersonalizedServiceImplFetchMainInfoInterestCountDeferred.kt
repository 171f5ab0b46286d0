/*
 * Fetches the interest count for a user and returns the unwrapped body directly rather than
 * through a flow. userSeq is converted to a String through MethodDispatcher before
 * getMyHouseInterestCount is called.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.personalized.interestCount.PersonalizedInterestCountResponse
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

import unnamed.MethodDispatcher
import unnamed.StringDecoder

internal suspend fun fetchMainInfoInterestCount(
    remoteService: RemoteService,
    userSeq: Int
): PersonalizedInterestCountResponse {
    // The array gets userSeq at an index chosen at run time and is passed to STRING_VALUE_OF.
    val seqArguments = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-1119157111, -1280304852, byteArrayOf(-35), false)) > 0) 1 else 0)
    seqArguments[if (Integer.parseInt(StringDecoder.decodeFourKeysBytes(309615664, -151579930, 1192473825, -650628322, byteArrayOf(0), false)) > 1) 1 else 0] = userSeq

    // Each !! throws NullPointerException if the response or the unwrapped body is null.
    return remoteService.getMyHouseInterestCount(
        MethodDispatcher.dispatch(null, MethodDispatcher.STRING_VALUE_OF, seqArguments) as String,
    )!!.bodyOrThrow()!!
}
