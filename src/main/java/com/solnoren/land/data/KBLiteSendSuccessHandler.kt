/*
 * Turns a lite send response into a KBLiteLoginScheme and delivers it through the callback's
 * onSuccess. A comparison of the lowercased result code with a STLbti.STLbtx value chooses between
 * two constructions. The two differ only in how the first boolean is computed. Both copy the six
 * string fields the same way, and each field falls back to the same STLbti.STLbtv value when the
 * response or its data lacks it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.data.remote.auth.kb.KBLiteLoginSchemeResponse

import java.util.Locale

import unnamed.STLbti

internal class KBLiteSendSuccessHandler(
    private val callback: Callback<KBLiteLoginScheme>
) : (KBLiteLoginSchemeResponse) -> Unit {
    override fun invoke(response: KBLiteLoginSchemeResponse) {
        callback.onSuccess(
            if (response.data?.resultCode?.lowercase(Locale.ROOT) == STLbti.STLbtx(-804890349, -1641715958, byteArrayOf(), false)) {
                KBLiteLoginScheme(
                    STLbti.STLbue(-685546716, -1137993151, byteArrayOf(23), 215418323, 906652643, false).toInt() > 0,
                    response.data?.ogtxtIdnfr ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.mode ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.serviceAuthKey ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.reqTxId ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.clientMessage ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.message ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false)
                )
            } else {
                KBLiteLoginScheme(
                    STLbti.STLbuc(byteArrayOf(88), 1825107572, 319484503, -2022039248, 2093882683, false).toInt() > 1,
                    response.data?.ogtxtIdnfr ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.mode ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.serviceAuthKey ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.reqTxId ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.data?.clientMessage ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false),
                    response.message ?: STLbti.STLbtv(ByteArray(0), 2117055450, -1326899946, false)
                )
            }
        )
    }
}
