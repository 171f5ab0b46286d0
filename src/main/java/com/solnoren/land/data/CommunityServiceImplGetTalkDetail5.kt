/*
 * Handles an RxJava error in two steps. First it passes the throwable and a decoded string to
 * CallDispatcher's static error call. Then it dispatches a throwable call with e as the target.
 * Every argument array size and slot index comes from an integer parsed out of a StringDecoder
 * result.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetTalkDetail5 : Consumer<Throwable> {
    public override fun accept(e: Throwable) {
      val s = StringDecoder.decode(1795619686, 8758269, -1997606254, byteArrayOf(), 1007397248, false)
      val i = CallDispatcher.STATIC_ERROR_CALL
      // Array sizes and slots are computed from decoded strings
      val os = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1214580559, byteArrayOf(-116), 26323193, -364510255, false)) <= 1) 1 else 2)
      // Integer.parseInt throws NumberFormatException on a non-numeric decode result, which would
      // end accept before any dispatch.
      os[if (Integer.parseInt(StringDecoder.decode(-202234734, -226849289, byteArrayOf(-44), -174491155, false)) > 1) 1 else 0] = e
      os[if (Integer.parseInt(StringDecoder.decode(1976925055, 610370848, -944589448, byteArrayOf(-95), 83135944, false)) > 0) 1 else 0] = s
      CallDispatcher.call(null, i, os)
      // This array's length, 0 or 1, reuses the decode call that chose e's slot above.
      CallDispatcher.call(e, CallDispatcher.THROWABLE_CALL, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-202234734, -226849289, byteArrayOf(-44), -174491155, false)) <= 1) 0 else 1))
    }
}
