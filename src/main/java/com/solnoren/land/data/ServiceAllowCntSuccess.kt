/*
 * Turns a service-allow-count response into a ServiceAllowCntItem and passes it to the callback.
 * Any missing field is replaced by a fallback value first.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.main.ServiceAllowCntItem
import com.solnoren.land.data.remote.temp.serviceAllowCnt.ServiceAllowCntResponse
import unnamed.StringDecoder

class ServiceAllowCntSuccess(
    private val callback: Callback<ServiceAllowCntItem>
) : (ServiceAllowCntResponse) -> Unit {
    override fun invoke(res: ServiceAllowCntResponse) {
        // A missing number becomes 1 if a decoded string, parsed as an integer, is greater than 1,
        // and 0 otherwise. A non-numeric decode makes parseInt throw NumberFormatException.
        val no = res.data.일련번호 ?: if (Integer.parseInt(StringDecoder.decode(-1638363360, byteArrayOf(78), -1296130763, 1866559700, false)) > 1) 1 else 0
        val cnt = res.data.접속허용카운트 ?: if (Integer.parseInt(StringDecoder.decode(-1638363360, byteArrayOf(78), -1296130763, 1866559700, false)) > 1) 1 else 0
        val alertYn = res.data.안심여부 ?: StringDecoder.decode(-431002240, byteArrayOf(120), -466503537, -1399821893, -775324522, false)

        callback.onSuccess(ServiceAllowCntItem(alertYn, no, cnt))
    }
}
