/*
 * Handles a failed KB sign check-verify. It emits a login-failure LogData on currentViewClassSub,
 * built from the header captured in the shared Ref and from the throwable, then forwards the
 * throwable to the callback's onFailure. The Ref is the one a KbSignCheckVerifyHeaderSetter writes
 * into, so cd shows the latest header stored before the failure.
 */
package com.solnoren.land.data

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import kotlin.jvm.internal.Ref
import unnamed.STLbti

class KbSignCheckVerifyFailure(
    val responseHeader: Ref.ObjectRef<DataHeader>,
    val service: KBLoginServiceImpl,
    val callback: Callback<KBLogin>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        // 시스템 로그 (로그인_실패시)
        service.currentViewClassSub.onNext(
            LogData(
                logMId = LogConst.로그인_실패시.value,
                optionalData = OptionalData(
                    ntnm = STLbti.STLbtz(-845961245, byteArrayOf(), -2089401537, 483361342, false),
                    cd = STLbti.STLbug(1524295628, 869127610, 346986091, 1329349746, byteArrayOf(), false) + responseHeader.element +
                        STLbti.STLbtx(-342445860, -467577266, byteArrayOf(), false) + t,
                    urlAdd = STLbti.STLbtw(-2020842796, byteArrayOf(), 785255349, false),
                    nvnm = STLbti.STLbud(1101365201, byteArrayOf(), -752402946, -1711221898, -132277613, false) + LandApp.CONST.LoginProviderType.KB.provider
                )
            )
        )

        this.callback.onFailure(t)
    }
}
