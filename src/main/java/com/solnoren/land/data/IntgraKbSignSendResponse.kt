/*
 * Turns a KB sign send response into a KBLoginScheme for the callback. When the lowercased
 * data.resultCode equals an STLbti string, the fields under data are copied, and any null field
 * takes an STLbti fallback. Otherwise a login-failure LogData is emitted first. Both branches end
 * in callback.onSuccess, so a non-matching result code still reaches the caller as a value, never
 * through onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLoginScheme
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.auth.kb.KBLoginSchemeResponse
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import unnamed.STLbti

class IntgraKbSignSendResponse(
    val callback: Callback<KBLoginScheme>,
    val service: KBLoginServiceImpl
) : (KBLoginSchemeResponse) -> Unit {

    override fun invoke(response: KBLoginSchemeResponse) {
        // A null data or resultCode makes the left side null, so the test fails and the else
        // branch runs.
        if (response.data?.resultCode?.lowercase() == STLbti.STLbtv(byteArrayOf(67, 120), 1723383562, -1365679326, false)) {
            // qrYn comes from comparing an STLbti result with 0, and each nullable field falls
            // back to the same STLbti value.
            val result = KBLoginScheme(
                qrYn = STLbti.STLbug(601352529, -1665302650, -279914473, 1052164872, byteArrayOf(-104), false).toInt() > 0,
                serialNo = response.data!!.serialNo ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                reqTxId = response.data!!.reqTxId ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                clientMessage = response.data!!.clientMessage ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                message = response.message ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false)
            )
            callback.onSuccess(result)
        } else {
            // 시스템 로그 (로그인_실패시)
            service.currentViewClassSub.onNext(
                LogData(
                    logMId = LogConst.로그인_실패시.value,
                    optionalData = OptionalData(
                        ntnm = STLbti.STLbub(-1524345840, -1454745760, 1689003645, byteArrayOf(), false),
                        cd = STLbti.STLbuf(-1888455477, -247258402, -579433055, byteArrayOf(), -1692803496, false) + response.resultCode + "/" + response.message,
                        urlAdd = STLbti.STLbuf(-671450195, 113059710, -294499730, byteArrayOf(), 614271966, false),
                        nvnm = STLbti.STLbub(-658836186, -1859250410, -1919771928, byteArrayOf(), false) + LandApp.CONST.LoginProviderType.KB.provider,
                    )
                )
            )

            // Unlike the success branch, data is read with safe calls, so a missing data falls
            // back field by field instead of throwing. Here qrYn compares its STLbti result with 1
            // rather than 0.
            val result = KBLoginScheme(
                qrYn = STLbti.STLbud(-1925572308, byteArrayOf(-32), -586645278, -337971067, -2066813914, false).toInt() > 1,
                serialNo = response.data?.serialNo ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                reqTxId = response.data?.reqTxId ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                clientMessage = response.data?.clientMessage ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false),
                message = response.message ?: STLbti.STLbue(-701955112, -191702888, ByteArray(0), 715235829, 1575462152, false)
            )

            // The callback method alone does not tell the caller which branch produced the result.
            this.callback.onSuccess(result)
        }
    }
}
