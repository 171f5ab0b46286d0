/*
 * Handles a failed KB sign send by emitting a login-failure LogData on the service's
 * currentViewClassSub and then passing the throwable to the callback's onFailure. The log entry's
 * cd field uses the DataHeader held in the shared Ref, which is filled in elsewhere before this
 * runs. The log is emitted before the callback is told, so subscribers see the failure first.
 */
package com.solnoren.land.data

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginScheme
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import kotlin.jvm.internal.Ref
import unnamed.STLbti

class IntgraKbSignSendFailure(
    val responseHeader: Ref.ObjectRef<DataHeader>,
    val service: KBLoginServiceImpl,
    val callback: Callback<KBLoginScheme>
) : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        // 시스템 로그 (로그인_실패시)
        service.currentViewClassSub.onNext(
            LogData(
                logMId = LogConst.로그인_실패시.value,
                optionalData = OptionalData(
                    ntnm = STLbti.STLbud(1297905518, byteArrayOf(), -227679554, -1659806158, 991393485, false),
                    cd = STLbti.STLbuf(1987558081, 219422886, 1089256443, byteArrayOf(), 443827901, false) + responseHeader.element + "/" + t,
                    urlAdd = STLbti.STLbtv(byteArrayOf(), 688799333, -1932511193, false),
                    nvnm = STLbti.STLbtx(59598753, 581277570, byteArrayOf(), false) + LandApp.CONST.LoginProviderType.KB.provider
                )
            )
        )

        this.callback.onFailure(t)
    }
}
