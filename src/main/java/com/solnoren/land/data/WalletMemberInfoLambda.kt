/*
 * Fetches wallet member info on a coroutine started from the receiver scope, waits for it, and
 * reports whether its successYn matches a decoded text. CallBridge.invoke is called three times in
 * order: REQUEST_ID returns a Deferred, AWAIT_ID waits on it, and COMPARE_ID returns the Boolean.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.benefits.walletMemberInfo.WalletMemberInfoResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import unnamed.CallBridge
import unnamed.StringDecoder

suspend fun CoroutineScope.`walletMemberInfoSuccess`(service: BenefitsServiceImpl): Boolean {
    val scope = this
    val function: suspend CoroutineScope.() -> WalletMemberInfoResponse? = { service.walletMemberDeferred() }
    val mask = if (StringDecoder.decodeLimit(-108300598, -1072787305, -1718459355, -719460794, byteArrayOf(25), false).toInt() > 4) 4 else 3
    // Arguments of async(scope, context, start, block, mask, marker); slot indices come from encoded values
    val asyncArgs = arrayOfNulls<Any>(6)
    asyncArgs[if (StringDecoder.decodeFlag(byteArrayOf(40), 569179961, -943949402, 1637210076, -754496321, false).toInt() > 1) 1 else 0] = scope
    asyncArgs[if (StringDecoder.decodeSmall(-941240749, 1476364613, -1113522247, byteArrayOf(30), false).toInt() > 0) 1 else 0] = null
    asyncArgs[if (StringDecoder.decodeText(1019239178, 1825395106, 1551652429, byteArrayOf(48), 1052199364, false).toInt() > 3) 3 else 2] = null
    asyncArgs[if (StringDecoder.decodeLimit(-108300598, -1072787305, -1718459355, -719460794, byteArrayOf(25), false).toInt() > 4) 4 else 3] = function
    asyncArgs[if (StringDecoder.decodeIndex(-1051761316, 704404025, byteArrayOf(-109), false).toInt() > 3) 4 else 3] = mask
    asyncArgs[if (StringDecoder.decodeBound(1529597284, byteArrayOf(-58), -1294203010, false).toInt() > 6) 6 else 5] = null
    val deferred = CallBridge.invoke(null, CallBridge.REQUEST_ID, asyncArgs) as Deferred<*>
    // If the AWAIT_ID call returns the suspension marker, this suspends until the continuation
    // resumes. Otherwise its return value is the response.
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        CallBridge.invoke(deferred, CallBridge.AWAIT_ID, arrayOf<Any?>(continuation))
    } as WalletMemberInfoResponse?
    val successYn = response?.data?.successYn
    return CallBridge.invoke(null, CallBridge.COMPARE_ID, arrayOf<Any?>(successYn, StringDecoder.decodeText(-79006199, 685006715, -1135815708, byteArrayOf(-23), 1461249472, false), true)) as Boolean
}
