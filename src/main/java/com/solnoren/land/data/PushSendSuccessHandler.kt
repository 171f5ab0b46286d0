/*
 * Wraps a push send response into a KBLoginPushScheme, taking the serial number, message and
 * result code in that order, and passes it to the callback's onSuccess. Each missing field falls
 * back to the same STLbti.STLbtz value, and so do all three when data is null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginPushScheme
import com.solnoren.land.data.remote.auth.kb.KBPushLoginSchemeResponse

import unnamed.STLbti

internal class PushSendSuccessHandler(
    private val callback: Callback<KBLoginPushScheme>
) : (KBPushLoginSchemeResponse) -> Unit {
    override fun invoke(response: KBPushLoginSchemeResponse) {
        callback.onSuccess(
            KBLoginPushScheme(
                response.data?.serialNo ?: STLbti.STLbtz(1912292714, ByteArray(0), -431583782, 312925351, false),
                response.message ?: STLbti.STLbtz(1912292714, ByteArray(0), -431583782, 312925351, false),
                response.resultCode ?: STLbti.STLbtz(1912292714, ByteArray(0), -431583782, 312925351, false)
            )
        )
    }
}
