/*
 * Handles an RxJava error in two steps. First it passes the throwable and a decoded string to
 * CallDispatcher's static error call, with null as the target. Then it dispatches a throwable call
 * on e itself. The argument array holds 2 or 3 slots, and every slot index comes from integers
 * parsed out of StringDecoder results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.CallDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetTalkDetailForRefresh1 : Consumer<Throwable> {
    public override fun accept(e: Throwable) {
      val s = StringDecoder.decode(byteArrayOf(-21, -16), 1376222580, 1341917042, -745442110, false)
      val i = CallDispatcher.STATIC_ERROR_CALL
      // Array sizes and slots are computed from decoded strings
      val os = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(15), 1074059776, -1311479066, -1061539267, 339836236, false)) > 3) 3 else 2)
      // Only indexes 0 and 1 are ever written, so when the array has three slots, slot 2 stays
      // null.
      os[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-14), 405060735, -496726883, 1261729534, -578857987, false)) > 1) 1 else 0] = e
      os[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(56), 1047885735, 712063818, 833254607, false)) > 0) 1 else 0] = s
      CallDispatcher.call(null, i, os)
      // This array's length, 0 or 1, reuses the same decode call that chose e's slot above.
      CallDispatcher.call(e, CallDispatcher.THROWABLE_CALL, arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-14), 405060735, -496726883, 1261729534, -578857987, false)) > 1) 1 else 0))
    }
}
