/*
 * Posts a mission talk through remoteApi, unwraps the body with getBodyOrThrow, and checks the
 * response's result code against a decoded expected code. The code is turned into text with
 * Lookup's TO_STRING, and Invoker's ARE_EQUAL compares it using a one-slot or two-slot argument
 * array. When the two differ, it throws CustomException carrying the code text and the response
 * message. Otherwise it returns the response.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.community.mission.write.MissionWriteRequest
import com.solnoren.land.data.remote.community.mission.write.MissionWriteResponse
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.getBodyOrThrow
import unnamed.Invoker
import unnamed.Lookup
import unnamed.StringDecoder

internal suspend fun CommunityServiceImpl.postWriteMissionTalkCoroutine(
    request: MissionWriteRequest,
): MissionWriteResponse {
    // The cast assumes the body is a MissionWriteResponse, and any other type throws
    // ClassCastException.
    val response = remoteApi.postWriteMissionTalk(request).getBodyOrThrow() as MissionWriteResponse
    val resultCode = response.resultCode
    val resultCodeText = if (resultCode != null) {
        Lookup.invoke(
            resultCode,
            Lookup.TO_STRING,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(578278270, 547080274, -938315546, byteArrayOf(22), false)) > 1) 1 else 0)
        ) as String
    } else {
        null
    }
    val expectedCode = StringDecoder.decode(160928303, 326179455, byteArrayOf(), -1659121114, false)

    // Fails when the result code differs from the expected one
    val compareId = Invoker.ARE_EQUAL
    val compareArgs = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decode(1738158397, 749150667, byteArrayOf(-82), 252547776, 1787238474, false)) > 1) 2 else 1
    )
    compareArgs[if (Integer.parseInt(StringDecoder.decode(578278270, 547080274, -938315546, byteArrayOf(22), false)) > 1) 1 else 0] = resultCodeText
    compareArgs[if (Integer.parseInt(StringDecoder.decode(-1848256824, 375575052, 950776826, byteArrayOf(93), 1389388621, false)) <= 0) 0 else 1] = expectedCode
    val success = Invoker.invoke(null, compareId, compareArgs) as Boolean
    if (!success) {
        val code = response.resultCode
        // A null result code puts null in place of the code text in the exception.
        throw CustomException(
            if (code != null) Lookup.invoke(code, Lookup.TO_STRING, arrayOfNulls<Any>(0)) as String else null,
            response.message
        )
    }
    return response
}
