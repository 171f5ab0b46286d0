/*
 * Singleton error handler typed as an arity-1 function reference taking a Throwable, which prints
 * the stack trace of any throwable it receives.
 */
package com.solnoren.land.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.StringDecoder

/** PublishSubject error 로깅 */
internal object PublishSubjectErrorReference : FunctionReferenceImpl(
    1,
    Throwable::class.java,
    StringDecoder.STLbue(1874337959, 2108995672, byteArrayOf(), 387383145, 542147915, false),
    StringDecoder.STLbtw(574510847, byteArrayOf(), -764798554, false),
    0
), (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Output goes to standard error, and the throwable is not rethrown.
        e.printStackTrace() // 콘솔 로그에 찍자
    }
}
