/*
 * Turns a social check-verify response into an SnsLoginResult and hands it to the callback's
 * onSuccess. When data or one of its fields is missing, the tokens and nickname fall back to one
 * decoded string, and the yes/no fields go through isTrue. When either token is empty, a
 * login-failure log entry is first emitted on the service's currentViewClassSub. onSuccess is
 * still called afterwards.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.auth.sns.SnsCheckVerifyResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData

import unnamed.StringDecoder

class PostIntgraSocialCheckVerifySuccessHandler(private val provider: String,
                                                private val service: MainServiceImpl,
private val callback: Callback<SnsLogin.SnsLoginResult>
                                                ) : Function1<SnsCheckVerifyResponse, Unit> {

    override fun invoke(response: SnsCheckVerifyResponse) {
        // explicitFlag and checkBit are booleans built from decoded values. They are the two
        // possible outcomes for isNewUser, and checkBit also picks which isTrue form runs.
        val explicitFlag =
            StringDecoder.decodeBytesThenTwoInts(byteArrayOf(-103), -10358339, 1131309139, false).toInt() > 1
        val checkBit =
            StringDecoder.decodeBytesThenTwoInts(byteArrayOf(-49), -802205534, 1442100060, false).toInt() > 0
        // The decoded bit decides whether isTrue uses its default flag.
        val isTrueCheck = { value: String? -> if (checkBit) value.isTrue() else value.isTrue(explicitFlag) }
        val isNewValue = response.data?.isNew
        val isNewUser = if (isNewValue != null) {
            // The result is checkBit only when isTrueCheck(isNew) equals checkBit, otherwise
            // explicitFlag. For example, with checkBit false, an isNew judged false gives false,
            // while one judged true gives explicitFlag. A null isNew goes straight to
            // explicitFlag.
            if (isTrueCheck(isNewValue) == checkBit) checkBit else explicitFlag
        } else {
            explicitFlag
        }
        // All three strings share the same decoded fallback when data or the field is null, so
        // later code always gets a non-null String.
        val accessToken = response.data?.access_token
            ?: StringDecoder.decodeIntBytesInt(-724137875, byteArrayOf(), -9648428, false)
        val refreshToken = response.data?.refresh_token
            ?: StringDecoder.decodeIntBytesInt(-724137875, byteArrayOf(), -9648428, false)
        val nickname = response.data?.nickname
            ?: StringDecoder.decodeIntBytesInt(-724137875, byteArrayOf(), -9648428, false)
        // A null data or field reaches isTrue as null, since isTrueCheck takes String?.
        val intgraYn =
            isTrueCheck(response.data?.intgraYn)
        val socialYn =
            isTrueCheck(response.data?.socialYn)

        // Logs a failed login when either token is missing.
        if (accessToken.isNotEmpty().not() || refreshToken.isNotEmpty().not()) {
            // The optional data records resultCode/message, the provider, and whether each token
            // is non-empty, which shows which token was missing.
            service.currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.로그인_실패시.value,
                    optionalData = OptionalData(
                        StringDecoder.decodeThreeIntsBytesInt(-1456228801, 1757547548, -976324343,
                            byteArrayOf(), 1961376400, false),
                        "${StringDecoder.decodeIntBytesInt(272399973, byteArrayOf(), -623562361, false)}${response
                            .resultCode}/${response.message}",
                        StringDecoder.decodeTwoIntsBytesInt(1348050952, 864288367, byteArrayOf(), -1545038253, false),
                        "${StringDecoder.decodeThreeIntsBytesInt(-1323153401, -100912668, -1295810860,
                            byteArrayOf(), -2019967712, false)}$provider",
                        "${StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 180380136, 1386053558, -1843676149,
                            1801556033, false)}${accessToken.isNotEmpty()}",
                        "${StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 1510396177, -2092732649, 216913204,
                            2117185004, false)}${refreshToken.isNotEmpty()}"
                    )
                )
            )
        }

        // This runs on every path, including the empty-token one, so the callback may receive
        // empty tokens.
        callback.onSuccess(
            SnsLogin.SnsLoginResult(
                isNewUser,
                accessToken,
                refreshToken,
                nickname,
                intgraYn,
                socialYn
            )
        )
    }
}
