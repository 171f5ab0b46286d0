/*
 * Callback that takes an optional Throwable and writes one XLog debug entry. It logs one message
 * when an error is passed and another when it is null, and both use the same tag built by
 * StringDecoder.decode.
 */
package com.solnoren.land

import com.elvishew.xlog.XLog
import unnamed.StringDecoder

internal object BaseActivityActionLogout1 : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (error != null) {
            // The Throwable's own details are not put into the logged message.
            XLog.tag(StringDecoder.decode(byteArrayOf(), -1169558358, -872739581, -2127276389, false)).d(
                StringDecoder.decode(
                    128399622,
                    -1327783880,
                    1910703168,
                    byteArrayOf(),
                    false
                )
            )
        } else {
            XLog.tag(StringDecoder.decode(byteArrayOf(), -1169558358, -872739581, -2127276389, false)).d(
                StringDecoder.decode(369739989, byteArrayOf(), -1821987895, false)
            )
        }
    }
}
