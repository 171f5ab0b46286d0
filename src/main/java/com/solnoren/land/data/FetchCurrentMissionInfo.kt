/*
 * Fetches town mission info from remoteApi, unwraps the body with bodyOrThrow, and maps it to a
 * MissionInfoEntity. In between, the result code is converted to a string through ReflectorAlt and
 * passed with a decoded expected value to a Reflector check. A true result aborts with
 * CustomException.
 */
package com.solnoren.land.data

import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.data.remote.community.mission.info.MissionInfoResponse
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.bodyOrThrow
import unnamed.Reflector
import unnamed.ReflectorAlt
import unnamed.StringDecoder

internal suspend inline fun CommunityServiceImpl.fetchCurrentMissionInfo() =
    remoteApi.getTownMissionInfo().bodyOrThrow<MissionInfoResponse>().let { body ->
        val resultCode = body.resultCode?.let {
            // This is null when body.resultCode is null, because let is skipped. Otherwise it is
            // the INT_TO_STRING dispatch result cast to String.
            ReflectorAlt.dispatch(
                it,
                ReflectorAlt.INT_TO_STRING,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-63), -1228614636, 710509764, false)) > 1) 1 else 0
                )
            ) as String
        }
        val expected = StringDecoder.decode(-1616406903, -1954977342, byteArrayOf(), 684978159, 222462252, false)
        // The array size and each slot index below come from parsing a decoded string and
        // comparing the result with 1 or 0. parseInt throws NumberFormatException if that text is
        // not an integer.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-47), 1808671060, 639164616, false)) > 1) 2 else 1
        )
        args[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-63), -1228614636, 710509764, false)) > 1) 1 else 0] =
            resultCode
        args[if (Integer.parseInt(StringDecoder.decode(1195849341, -1508812778, -1506139241, byteArrayOf(-61), -846241112, false)) <= 0) 0 else 1] =
            expected
        // The response is rejected when the reflective check on the result code holds
        if (Reflector.dispatch(null, Reflector.STRING_CHECK, args) as Boolean) {
            // The exception carries the result code's text and a decoded message.
            throw CustomException(
                ReflectorAlt.dispatch(body.resultCode, ReflectorAlt.INT_TO_STRING, arrayOfNulls<Any>(0)) as String,
                StringDecoder.decode(byteArrayOf(), -1015543252, 1934963158, false)
            )
        }
        // This is reached only when the check returns false.
        MissionInfoEntity.from(body)
    }
