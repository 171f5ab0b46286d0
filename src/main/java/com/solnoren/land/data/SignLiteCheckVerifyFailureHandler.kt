/*
 * Handles a failed check-verify call for the KB lite login. It builds a login-failure LogData
 * whose OptionalData message joins a decoded prefix, the stored DataHeader and the error. It
 * publishes that event on currentViewClassSub before calling callback.onFailure with the same
 * error. The header comes from a Ref.ObjectRef like the one SignLiteCheckVerifyHeaderCapture
 * writes.
 */
package com.solnoren.land.data

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import unnamed.StringDecoder
import kotlin.jvm.internal.Ref

internal class SignLiteCheckVerifyFailureHandler(
    private val responseHeader: Ref.ObjectRef<DataHeader>,
    private val service: KBLoginServiceImpl,
    private val callback: Callback<KBLogin>,
): (Throwable) -> Unit {

    override fun invoke(error: Throwable) {

        // An empty ref makes the safe call yield null, which concatenation renders as the text
        // null. The userId ends with the KB_LITE provider value.
        val optionalData = OptionalData(
            cause = StringDecoder.decodeKeyBytesKey(436997101, byteArrayOf(), 1609361639, false),
            message = StringDecoder.decodeFourKeysBytes(-132399868, 270759038, 1800844283, -1239818740, byteArrayOf(), false) +
                    responseHeader.element?.toString() + "/" + error,
            result = StringDecoder.decodeFourKeysBytes(-1082243489, -1085539926, 1431287094, -1557742195, byteArrayOf(), false),
            userId =  StringDecoder.decodeBytesFourKeys(byteArrayOf(), 127926076, 1663518991, -530006930, -476219081, false) + LandApp.CONST.LoginProviderType.KB_LITE.provider,
        )
        val errLogData = LogData(
            eventName = LogConst.로그인_실패시.value,
            optionalData = optionalData
        )
        // Publishing comes first, so the failure event is sent even if onFailure throws.
        service.currentViewClassSub.onNext(errLogData)
        return callback.onFailure(error)
    }
}
