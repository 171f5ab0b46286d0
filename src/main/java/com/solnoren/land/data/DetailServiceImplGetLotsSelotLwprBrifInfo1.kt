/*
 * Serves as an RxJava Consumer for an error path. It first passes the throwable and a decoded
 * label to Dispatcher under logId, then calls Dispatcher under throwId with the throwable as the
 * receiver. Because it is an object, a single shared instance serves every subscriber, and it
 * keeps no state between calls.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.Dispatcher
import unnamed.StringDecoder

object DetailServiceImplGetLotsSelotLwprBrifInfo1 : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Argument slots are sized and indexed at runtime.
        val label = StringDecoder.decode(-189310746, 1446003228, byteArrayOf(0x9C.toByte(), 0xA2.toByte()), -539138407, false)
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(0xCA.toByte()), 417575003, 219051937, 1100902517, false).toInt() > 3) 3 else 2)
        args[if (StringDecoder.decode(-1385108985, byteArrayOf(0xC9.toByte()), 830499334, false).toInt() > 1) 1 else 0] = it
        args[if (StringDecoder.decode(-1071854364, byteArrayOf(0x98.toByte()), 1471839114, -1397883198, 955737277, false).toInt() > 0) 1 else 0] = label
        Dispatcher.invoke(null, Dispatcher.logId, args)
        // The logging call runs before throwId, so the label has already been sent even if this
        // call throws. The argument array here holds only nulls.
        Dispatcher.invoke(
            it,
            Dispatcher.throwId,
            arrayOfNulls<Any>(if (StringDecoder.decode(-1385108985, byteArrayOf(0xC9.toByte()), 830499334, false).toInt() > 1) 1 else 0)
        )
    }
}
