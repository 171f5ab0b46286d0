/*
 * Reports a Throwable from the KB sign check-verify flow as an RxJava error Consumer. It passes
 * the throwable and a description string to the error-log target with a null receiver, then passes
 * the throwable alone to the print target on System.out. The array sizes (3 or 2 for the log call)
 * and the slot indices depend on STLbti results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.STLbti

object KbSignCheckVerifyErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val responseDesc = STLbti.STLbue(662554006, 267542185, byteArrayOf(-32, 2), 133850685, 1498156447, false)
        // 오류 로그 (리플렉션 호출)
        val logArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtx(-900315786, -1350423422, byteArrayOf(-89), false).toInt() > 3) 3 else 2
        )
        logArgs[if (STLbti.STLbud(864982732, byteArrayOf(24), 1389715800, -1504755129, -853340195, false).toInt() > 1) 1 else 0] = t
        logArgs[if (STLbti.STLbty(byteArrayOf(-51), 1809366676, 1174045711, -1010500257, false).toInt() > 0) 1 else 0] = responseDesc
        MethodInvoker.invoke(null, MethodInvoker.LOG_ERROR_ID, logArgs)
        // System.out 출력 (리플렉션 호출)
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbty(byteArrayOf(-51), 1809366676, 1174045711, -1010500257, false).toInt() > 0) 1 else 0
        )
        // The test written as "<= 1 gives 0" picks the same slot as "> 1 gives 1" in the log array
        // above.
        printArgs[if (STLbti.STLbud(864982732, byteArrayOf(24), 1389715800, -1504755129, -853340195, false).toInt() <= 1) 0 else 1] = t
        MethodInvoker.invoke(System.out, MethodInvoker.PRINT_ID, printArgs)
    }
}
