/*
 * Handles an RxJava error in two steps. First it passes the throwable and a decoded string to
 * CallDispatcher's static error call with a null target. Then it hands e to a print-stream call on
 * System.out. The first array holds 2 or 3 slots, and every size and index comes from integers
 * parsed out of StringDecoder results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetTalkDetailSubReply1 : Consumer<Throwable> {
    public override fun accept(e: Throwable) {
      val s = StringDecoder.decode(byteArrayOf(-47, 72), 390258268, 476231443, -1335575015, 1967751122, false)
      val i = CallDispatcher.STATIC_ERROR_CALL
      // Array sizes and slots are computed from decoded strings
      val os = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1816083285, -1132401954, byteArrayOf(-51), -1767943, 792609571, false)) > 3) 3 else 2)
      os[if (Integer.parseInt(StringDecoder.decode(289608433, 1215131070, -1572720203, byteArrayOf(23), false)) > 1) 1 else 0] = e
      // Only indexes 0 and 1 are written, so when the array has three slots, slot 2 stays null.
      os[if (Integer.parseInt(StringDecoder.decode(864658758, 1283285976, byteArrayOf(-93), 353576197, 2074001302, false)) > 0) 1 else 0] = s
      CallDispatcher.call(null, i, os)
      val out = System.out
      val i1 = CallDispatcher.PRINT_STREAM_CALL
      // The length reuses the decode call that chose s's slot above, and e's index reuses the
      // decode call that chose e's slot.
      val os1 = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(864658758, 1283285976, byteArrayOf(-93), 353576197, 2074001302, false)) > 0) 1 else 0)
      os1[if (Integer.parseInt(StringDecoder.decode(289608433, 1215131070, -1572720203, byteArrayOf(23), false)) <= 1) 0 else 1] = e
      CallDispatcher.call(out, i1, os1)
    }
}
