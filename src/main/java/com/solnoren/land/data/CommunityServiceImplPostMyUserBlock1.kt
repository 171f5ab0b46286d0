/*
 * Error consumer for an RxJava chain. It logs the throwable together with a decoded text through
 * MethodInvoker's LOG_THROWABLE entry with a null receiver. It then passes the throwable to
 * MethodInvoker's PRINTLN entry with System.out as the receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.MethodInvoker

object CommunityServiceImplPostMyUserBlock1 : Consumer<Throwable> {
  override fun accept(t: Throwable) {
    val decodedText = StringDecoder.decode(byteArrayOf(), 1980433967, 781963728, 227005240, -814308493, false)
    // 인자 위치는 디코딩된 값으로 정해짐
    val logArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-579093726, byteArrayOf(-57), -243272592, 2023663256, false)) > 3) 3 else 2)
    // The array length and slot indices come from parsed decoded numbers, so the positions of t
    // and of the text are fixed only at run time.
    logArgs[if (Integer.parseInt(StringDecoder.decode(-305525577, byteArrayOf(24), -489315700, 1586549621, -1236844952, false)) > 1) 1 else 0] = t
    logArgs[if (Integer.parseInt(StringDecoder.decode(1096804782, 335461812, -1129050391, byteArrayOf(11), false)) > 0) 1 else 0] = decodedText
    MethodInvoker.invoke(null, MethodInvoker.LOG_THROWABLE, logArgs)
    val out = System.out
    // The print array is sized from the same parsed value that chose the text's slot above.
    val printArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1096804782, 335461812, -1129050391, byteArrayOf(11), false)) > 0) 1 else 0)
    printArgs[if (Integer.parseInt(StringDecoder.decode(-305525577, byteArrayOf(24), -489315700, 1586549621, -1236844952, false)) <= 1) 0 else 1] = t
    MethodInvoker.invoke(out, MethodInvoker.PRINTLN, printArgs)
  }
}
