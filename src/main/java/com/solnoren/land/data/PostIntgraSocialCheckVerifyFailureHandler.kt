/*
 * Handles failure of the social check-verify request by emitting a login-failure log entry and
 * then passing the error to the login callback. The entry's optional data joins decoded labels
 * with the last response header, the error, and the provider name. The header comes from a Ref
 * that the header handler fills. Emitting on the service's currentViewClassSub comes before
 * onFailure, so observers receive the log first.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.SnsLogin
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData

import kotlin.jvm.internal.Ref

import unnamed.StringDecoder

/**
 * responseHeader is the same Ref that PostIntgraSocialCheckVerifyHeaderHandler writes to. If no
 * header arrived before the failure, its element is still the Ref's initial value, such as null.
 */
internal class PostIntgraSocialCheckVerifyFailureHandler(
    private val responseHeader: Ref.ObjectRef<DataHeader>,
    private val provider: String,
    private val service: MainServiceImpl,
    private val callback: Callback<SnsLogin.SnsLoginResult>
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        val title = LogConst.로그인_실패시.value
        val option = OptionalData(
            StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1958728808, 52187118, 1574524842, false),
            "${StringDecoder.decodeFourIntsThenBytes(-2010477071, 1429475526, 329097623, -1277572781,
                byteArrayOf(), false)}${responseHeader.element}/$error",
            StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -22955615, 552440043, -1723164591, false),
            "${StringDecoder.decodeThreeIntsThenBytes(-1492822381, -1616722901, 1725293676,
                byteArrayOf(), false)}$provider"
        )
        // The decoded flag decides whether LogData's first argument takes its default.
        val logData = if (StringDecoder.decodeTwoIntsBytesTwoInts(-1724213154, 220634912, byteArrayOf(117),
                487471670, -1485584196, false).toInt() > 0) {
            LogData(viewCode = title, optionalData = option)
        } else {
            LogData(null, title, option)
        }
        // The entry is emitted before onFailure runs, so it is already sent even if the callback
        // throws.
        service.currentViewClassSub.onNext(logData)
        callback.onFailure(error)
    }
}
