/*
 * Reports a Throwable from the KB sign lite check-verify flow as an RxJava error Consumer. It
 * passes the throwable and a description string to the error-log target via MethodInvoker with a
 * null receiver, then passes the throwable to the print target on System.out. Array sizes and slot
 * indices are picked at run time from STLbti results.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.MethodInvoker
import unnamed.STLbti

object KbSignLiteCheckVerifyErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        val responseDesc = STLbti.STLbud(377137256, byteArrayOf(), 1130972225, 362256294, 500779207, false)
        // 오류 로그 (리플렉션 호출)
        val logArgs = arrayOfNulls<Any>(
            if (STLbti.STLbtv(byteArrayOf(-78), -2067860079, -985960806, false).toInt() <= 1) 1 else 2
        )
        logArgs[if (STLbti.STLbue(1129127637, -1758872635, byteArrayOf(62), -867109159, 142235197, false).toInt() > 1) 1 else 0] = t
        logArgs[if (STLbti.STLbuf(1244867125, 1911450956, -234274674, byteArrayOf(4), 1762960323, false).toInt() > 0) 1 else 0] = responseDesc
        MethodInvoker.invoke(null, MethodInvoker.LOG_ERROR_ID, logArgs)
        // System.out 출력 (리플렉션 호출)
        val printArgs = arrayOfNulls<Any>(
            if (STLbti.STLbuf(1244867125, 1911450956, -234274674, byteArrayOf(4), 1762960323, false).toInt() > 0) 1 else 0
        )
        // This test sends t to slot 0 exactly when the log array's "> 1" test does, so t sits at
        // the same index in both calls.
        printArgs[if (STLbti.STLbue(1129127637, -1758872635, byteArrayOf(62), -867109159, 142235197, false).toInt() <= 1) 0 else 1] = t
        MethodInvoker.invoke(System.out, MethodInvoker.PRINT_ID, printArgs)
    }
}
