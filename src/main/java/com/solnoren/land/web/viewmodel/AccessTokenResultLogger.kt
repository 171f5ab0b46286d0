/*
 * Logs an access-token result under tag "ljm": a fixed message on error, otherwise the token's
 * text ("null" when the token is absent).
 */
package com.solnoren.land.web.viewmodel

import com.elvishew.xlog.XLog
import com.kakao.sdk.user.model.AccessTokenInfo

internal object AccessTokenResultLogger : (AccessTokenInfo?, Throwable?) -> Unit {
    override fun invoke(token: AccessTokenInfo?, error: Throwable?) {
        error?.let { XLog.tag("ljm").d("accesstoken failed") } ?: XLog.tag("ljm").d(token.toString())
    }
}
