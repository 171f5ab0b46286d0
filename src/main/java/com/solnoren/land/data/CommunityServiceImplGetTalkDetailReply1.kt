/*
 * Handles an RxJava error in two steps. First it passes the throwable and a decoded string to
 * CallDispatcher's static error call. Then it dispatches a print-stream call on System.out with e
 * as its argument. Array sizes and slot indexes come from integers parsed out of StringDecoder
 * results, and the second step reuses the same decode calls as the first.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetTalkDetailReply1 : Consumer<Throwable> {
    public override fun accept(e: Throwable) {
      val s = StringDecoder.decode(1121487311, 2123214471, byteArrayOf(27, 60), false)
      val i = CallDispatcher.STATIC_ERROR_CALL
      // Array sizes and slots are computed from decoded strings
      val os = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-76), -848313990, -855262732, false)) <= 1) 1 else 2)
      os[if (Integer.parseInt(StringDecoder.decode(-1093617435, byteArrayOf(-15), -537999320, 1842888568, false)) > 1) 1 else 0] = e
      os[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(63), 798092797, -890255160, 861203723, false)) > 0) 1 else 0] = s
      // The static error call is made with null as the target; the print-stream call below targets
      // System.out instead.
      CallDispatcher.call(null, i, os)
      val out = System.out
      val i1 = CallDispatcher.PRINT_STREAM_CALL
      // The length reuses the decode call that chose s's slot above, and e's index below reuses
      // the one that chose e's slot.
      val os1 = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(63), 798092797, -890255160, 861203723, false)) > 0) 1 else 0)
      os1[if (Integer.parseInt(StringDecoder.decode(-1093617435, byteArrayOf(-15), -537999320, 1842888568, false)) > 1) 1 else 0] = e
      CallDispatcher.call(out, i1, os1)
    }
}
