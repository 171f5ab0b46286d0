/*
 * Callback that logs the result of an access-token query at debug level through XLog. It logs a
 * StringDecoder-built message when an error is present, and otherwise logs the token info's string
 * form.
 */
package com.solnoren.land

import com.elvishew.xlog.XLog
import com.kakao.sdk.user.model.AccessTokenInfo
import unnamed.StringDecoder

internal object BaseActivityActionLogout2 : (AccessTokenInfo?, Throwable?) -> Unit {

    override fun invoke(accessTokenInfo: AccessTokenInfo?, error: Throwable?) {
        logTokenInfo(accessTokenInfo, error)
    }

    /**
     * The error takes precedence: if both arguments are non-null, only the error branch runs and
     * the token info is not logged.
     */
    private fun logTokenInfo(accessTokenInfo: AccessTokenInfo?, error: Throwable?) {
        if (error != null) {
            XLog
                .tag(StringDecoder.decode(-328031104, -439832997, byteArrayOf(), 1998312432, -1459334765, false))
                .d(StringDecoder.decode(byteArrayOf(), 1589742346, 1613906570, 1888581791, false))
        } else {
            XLog
                .tag(StringDecoder.decode(-328031104, -439832997, byteArrayOf(), 1998312432, -1459334765, false))
                .d("$accessTokenInfo")
        }
    }
}
