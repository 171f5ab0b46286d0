/*
 * Sends a talk post through remoteApi and accepts the reply only when its result code, rendered as
 * text via Lookup's TO_STRING, equals a decoded expected code under Invoker's ARE_EQUAL. A
 * mismatch raises CustomException with that code text and the response message, so callers receive
 * the PostTalkResponse only when the code matches.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.PostTalkRequest
import com.solnoren.land.data.remote.talk.postTalk.PostTalkResponse
import com.solnoren.land.presentation.extension.CustomException
import com.solnoren.land.presentation.extension.getBodyOrThrow
import unnamed.Invoker
import unnamed.Lookup
import unnamed.StringDecoder

internal suspend fun CommunityServiceImpl.postWriteTalkCoroutine(
    request: PostTalkRequest,
): PostTalkResponse {
    val response = remoteApi.postWriteTalk(request).getBodyOrThrow() as PostTalkResponse
    val resultCode = response.resultCode
    // A null result code stays null, so the comparison sees null against the expected code and
    // throws unless ARE_EQUAL reports them equal.
    val resultCodeText = if (resultCode != null) {
        Lookup.invoke(
            resultCode,
            Lookup.TO_STRING,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1403124845, byteArrayOf(-110), -145787183, -978920842, false)) > 1) 1 else 0)
        ) as String
    } else {
        null
    }
    val expectedCode = StringDecoder.decode(820672166, 1472913548, 1796639815, byteArrayOf(), -2089735060, false)

    // Fails when the result code differs from the expected one
    val compareId = Invoker.ARE_EQUAL
    // The array length and both slot indexes come from parsed decoded numbers, and a non-numeric
    // decode makes parseInt throw NumberFormatException.
    val compareArgs = arrayOfNulls<Any>(
        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(38), -1847625823, 1339398858, -1352609657, false)) > 1) 2 else 1
    )
    compareArgs[if (Integer.parseInt(StringDecoder.decode(1403124845, byteArrayOf(-110), -145787183, -978920842, false)) > 1) 1 else 0] = resultCodeText
    compareArgs[if (Integer.parseInt(StringDecoder.decode(940844073, -1158266807, -85917670, byteArrayOf(21), false)) <= 0) 0 else 1] = expectedCode
    val success = Invoker.invoke(null, compareId, compareArgs) as Boolean
    if (!success) {
        val code = response.resultCode
        throw CustomException(
            if (code != null) Lookup.invoke(code, Lookup.TO_STRING, arrayOfNulls<Any>(0)) as String else null,
            response.message
        )
    }
    return response
}
