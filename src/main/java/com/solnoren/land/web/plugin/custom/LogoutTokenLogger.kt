/*
 * Logs the result of a token lookup at debug level under one tag. On error it logs a fixed
 * message; otherwise it logs the token's string form.
 */
package com.solnoren.land.web.plugin.custom

import com.elvishew.xlog.XLog
import com.kakao.sdk.user.model.AccessTokenInfo

import unnamed.StringDecoder

internal object LogoutTokenLogger : (AccessTokenInfo?, Throwable?) -> Unit {

    override fun invoke(token: AccessTokenInfo?, error: Throwable?) {
        // run returns Unit when error is non-null, so the elvis branch runs only for a null error.
        // A null token is then logged as the text "null".
        error?.run {
            XLog.tag(StringDecoder.decodeBytesFourthThreeInts(311673807, -510592275, -1086815661, byteArrayOf(), false)).d(StringDecoder.decodeBytesSecondFourInts(1381030529, byteArrayOf(), -1556355997, -238306910, 789999046, false))
        } ?: XLog.tag(StringDecoder.decodeBytesFourthThreeInts(311673807, -510592275, -1086815661, byteArrayOf(), false)).d(token.toString())
    }
}
