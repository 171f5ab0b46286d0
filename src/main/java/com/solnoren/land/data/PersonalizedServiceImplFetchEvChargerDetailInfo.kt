/*
 * Fetches EV charger detail for a POI id from RemoteService and emits the response body into the
 * collecting flow. The nullable id is checked, converted through MethodDispatcher to an Int and
 * sent to getEvChargerDetailInfo. The body's resultCode is then turned into a String and compared
 * with a decoded value: a match emits the body, and anything else throws CustomException.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.tmap.pois.search.id.TmapPoisSearchIdResponse
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.InvalidParameterException
import com.solnoren.land.presentation.extension.getBody

import kotlinx.coroutines.flow.FlowCollector

import unnamed.IntegerDispatcher
import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * Runs inside a flow collector; it emits at most once and otherwise ends by throwing.
 */
internal suspend fun FlowCollector<TmapPoisSearchIdResponse?>.fetchEvChargerDetailInfo(
    poi아이디: Int?,
    remoteService: RemoteService
) {
    // A null id fails here, before any network call is made.
    if (poi아이디 == null)
        throw InvalidParameterException(StringDecoder.decodeTwoKeysBytesTwoKeys(-1193000757, 2043213605, byteArrayOf(), -1588930362, -35693336, false))

    val tmapPoiId = MethodDispatcher.dispatch(
        poi아이디,
        MethodDispatcher.INT_VALUE,
        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1913086801, byteArrayOf(96), 106038042, 1596235954, -1445152906, false)) > 1) 1 else 0)
    ) as Int
    // getBody may yield null, and every later step handles a null body through safe calls.
    val response = remoteService.getEvChargerDetailInfo(tmapPoiId)
    val body = response.getBody()

    // Null when either the body or its resultCode is null; that null is still passed on to the
    // equality check below.
    val resultCode = body?.resultCode?.let {
        IntegerDispatcher.dispatch(
            it,
            IntegerDispatcher.TO_STRING,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1913086801, byteArrayOf(96), 106038042, 1596235954, -1445152906, false)) > 1) 1 else 0)
        ) as String?
    }

    // The body is emitted only when its result code matches; otherwise the call fails with that code.
    val comparisonCode = StringDecoder.decodeKeyBytesKey(191140811, byteArrayOf(), 1988944509, false)
    val equalsArguments = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeBytesFourKeys(byteArrayOf(104), 466969990, -1537046380, -1927027369, -1812210358, false)) <= 3) 2 else 3)
    equalsArguments[if (Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1913086801, byteArrayOf(96), 106038042, 1596235954, -1445152906, false)) > 1) 1 else 0] = resultCode
    equalsArguments[1] = comparisonCode

    // The ARE_EQUAL dispatch takes no receiver and compares the two values stored in
    // equalsArguments.
    if (MethodDispatcher.dispatch(null, MethodDispatcher.ARE_EQUAL, equalsArguments) as Boolean) {
        emit(body)
        return
    }

    // The error code reuses the resultCode text and falls back to a decoded string when the body
    // or its resultCode is null.
    throw CustomException(
        code = body?.resultCode?.let {
            IntegerDispatcher.dispatch(it, IntegerDispatcher.TO_STRING, arrayOf<Any?>()) as String?
        } ?: StringDecoder.decodeFourKeysBytes(1556466265, 133639811, 879595762, 2024998682, byteArrayOf(), false)
    )
}
