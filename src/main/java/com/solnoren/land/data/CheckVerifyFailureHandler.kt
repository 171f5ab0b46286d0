/*
 * Handles a failed check-verify call for the KB login. It builds an OptionalData and wraps it in a
 * login-failure LogData. It publishes that event on the service's currentViewClassSub subject,
 * then hands the error to callback.onFailure. The message text includes the DataHeader held in a
 * Ref.ObjectRef of the kind CheckVerifyHeaderCapture fills.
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

internal class CheckVerifyFailureHandler(
    private val responseHeader: Ref.ObjectRef<DataHeader>,
    private val service: KBLoginServiceImpl,
    private val callback: Callback<KBLogin>,
): (Throwable) -> Unit {

    override fun invoke(error: Throwable) {

        // If no header was stored, the safe call gives null and string concatenation writes the
        // text null before the slash and the error. The userId ends with the KB provider value.
        val optionalData = OptionalData(
            cause = StringDecoder.decodeKeyBytesThreeKeys(-1551093882, byteArrayOf(), 200015695, -942351551, -1489657426, false),
            message = StringDecoder.decodeTwoKeysBytes(-547782220, 1858450198, byteArrayOf(), false) +
                    responseHeader.element?.toString() + "/" + error,
            result = StringDecoder.decodeThreeKeysBytesKey(-294694554, 864470482, -933536207, byteArrayOf(), -1126996042, false),
            userId =  StringDecoder.decodeKeyBytesKey(-1104878172, byteArrayOf(), -345708829, false) + LandApp.CONST.LoginProviderType.KB.provider,
        )
        val errLogData = LogData(
            eventName = LogConst.로그인_실패시.value,
            optionalData = optionalData
        )
        // The event is published before onFailure runs, so it is already sent even if the callback
        // throws.
        service.currentViewClassSub.onNext(errLogData)
        return callback.onFailure(error)
    }
}
