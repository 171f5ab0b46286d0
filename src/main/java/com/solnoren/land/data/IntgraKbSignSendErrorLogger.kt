/*
 * Reports a Throwable from the KB sign send flow as an RxJava error Consumer. It first hands the
 * throwable and a description string to the error-log target through MethodInvoker, then hands the
 * throwable alone to the print target on System.out. The size of each argument array and the slot
 * each value goes into are chosen at run time from STLbti results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.STLbti

object IntgraKbSignSendErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val responseDesc = STLbti.STLbtv(byteArrayOf(-113, 77), 1913715907, -2102572499, false)
        // 오류 로그 (리플렉션 호출)
        val logArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtz(260263586, byteArrayOf(112), -1002298146, 1901267522, false).toInt() <= 1) 1 else 2
        )
        logArgs[if (STLbti.STLbue(-380334353, -880981415, byteArrayOf(25), -1543375992, 2024313636, false).toInt() > 1) 1 else 0] = t
        logArgs[if (STLbti.STLbug(649682926, -1534052659, 1121783066, -1621139809, byteArrayOf(60), false).toInt() > 0) 1 else 0] = responseDesc
        // The receiver for LOG_ERROR_ID is null, so that target is invoked without an instance,
        // while the print call below passes System.out as its receiver.
        MethodInvoker.invoke(null, MethodInvoker.LOG_ERROR_ID, logArgs)
        // System.out 출력 (리플렉션 호출)
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbug(649682926, -1534052659, 1121783066, -1621139809, byteArrayOf(60), false).toInt() > 0) 1 else 0
        )
        printArgs[if (STLbti.STLbue(-380334353, -880981415, byteArrayOf(25), -1543375992, 2024313636, false).toInt() > 1) 1 else 0] = t
        MethodInvoker.invoke(System.out, MethodInvoker.PRINT_ID, printArgs)
    }
}
