/*
 * Loads interior info for a complex from RemoteService and emits the unwrapped response body to
 * the collector. The complex serial number is checked before the request is made. The area
 * argument is optional and is replaced by a decoded default string when null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.personalized.ohou.PersonalizedOhouResponse
import com.solnoren.land.presentation.extension.InvalidParameterException
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

import kotlinx.coroutines.flow.FlowCollector

import unnamed.MethodDispatcher
import unnamed.StringDecoder

internal suspend fun FlowCollector<PersonalizedOhouResponse>.fetchInteriorInfo(
    단지기본일련번호: String?,
    remoteService: RemoteService,
    평형정보: String?
) {
    // Rejects a missing or empty complex serial number.
    if (if (단지기본일련번호 != null && (MethodDispatcher.dispatch(
                단지기본일련번호,
                MethodDispatcher.LENGTH,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1383545402, byteArrayOf(-125), 308215987, -1217662370, false)) > 1) 1 else 0)
            ) as Int) != 0)
            Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(1383545402, byteArrayOf(-125), 308215987, -1217662370, false)) > 1
        else
            Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(113), -927146403, -2036382745, false)) > 0
    )
        // Thrown before the request, so a rejected serial number never reaches the remote service.
        throw InvalidParameterException(StringDecoder.decodeTwoKeysBytesKey(-1989228978, 1026331688, byteArrayOf(), -1133332060, false))

    // When 평형정보 is null, the request falls back to a decoded default string instead of failing.
    remoteService.getMyHouseInterior(
        단지기본일련번호!!,
        평형정보 ?: StringDecoder.decodeThreeKeysBytes(944642532, 1418663046, 987968418, byteArrayOf(), false)
    ).also {
        // bodyOrThrow unwraps the response, and emit runs only if it returns.
        emit(it.bodyOrThrow())
    }
}
