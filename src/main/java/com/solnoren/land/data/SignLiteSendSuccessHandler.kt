/*
 * Maps a KBLiteLoginSchemeResponse to a KBLiteLoginScheme and passes it to callback.onSuccess on
 * both branches. A result-code match decides only the isSuccess flag. Every missing data field,
 * and a missing top-level message, is replaced by the same decoded fallback string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.data.remote.auth.kb.KBLiteLoginSchemeResponse
import unnamed.StringDecoder

internal class SignLiteSendSuccessHandler(private val callback: Callback<KBLiteLoginScheme>) :
        (KBLiteLoginSchemeResponse) -> Unit {

    override fun invoke(response: KBLiteLoginSchemeResponse) {
        // resultCode is lowercased before the comparison, so the server's letter case does not
        // matter. A null data or resultCode makes the left side null before it is compared with
        // the decoded code.
        val loginScheme : KBLiteLoginScheme = if (response.data?.resultCode?.lowercase() ==
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -922313838, 1734284278, 352799714, false)) {
            // isSuccess comes from a decoded value compared with 0 here and with 1 in the else
            // branch. This flag is the only field that differs between the branches. Each ?: uses
            // the same fallback call, so a missing field cannot be told apart from one that holds
            // that fallback value.
            KBLiteLoginScheme(
                isSuccess = StringDecoder.decodeBytesFourKeys(byteArrayOf(-119), 1145221308, 1444993484,
                        411119535, -982396586, false).toInt() > 0,
                ogtxtIdnfr = response.data?.ogtxtIdnfr ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                serviceAuthKey = response.data?.serviceAuthKey ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                mode = response.data?.mode ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                reqTxId = response.data?.reqTxId ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                clientMessage = response.data?.clientMessage ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                message = response.message ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false)
            )
        }
        else {
            KBLiteLoginScheme(
                isSuccess = StringDecoder.decodeFourKeysBytes(1560587981, 869970398, 1988066422, 513938607,
                        byteArrayOf(32), false).toInt() > 1,
                ogtxtIdnfr = response.data?.ogtxtIdnfr ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                serviceAuthKey = response.data?.serviceAuthKey ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                mode = response.data?.mode ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                reqTxId = response.data?.reqTxId ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                clientMessage = response.data?.clientMessage ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false),
                message = response.message ?: StringDecoder.decodeKeyBytesKey(-1886733176, byteArrayOf(), 1198365642, false)
            )
        }
        // Both outcomes arrive as a success, so callers must read isSuccess to tell a matched
        // result code from any other.
        callback.onSuccess(loginScheme)
    }
}
