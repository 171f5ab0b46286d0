/*
 * Error consumer for an RxJava chain. It packs the throwable and a decoded text into an argument
 * array and hands that array to MethodInvoker with LOG_THROWABLE and a null receiver. It then asks
 * MethodInvoker to run PRINT_STACK_TRACE on the throwable itself.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.StringDecoder
import unnamed.MethodInvoker

object CommunityServiceImplPostManageUserPoll4 : Consumer<Throwable> {
  override fun accept(t: Throwable) {
    val decodedText = StringDecoder.decode(2007480785, -1646739227, byteArrayOf(), 1847083434, -872040197, false)
    // 인자 위치는 디코딩된 값으로 정해짐
    val logArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(943298299, 880660394, byteArrayOf(124), 93497317, -1347376216, false)) > 3) 3 else 2)
    // The array length and both slot indices come from parsed decoded numbers, so where t and the
    // text land is decided at run time.
    logArgs[if (Integer.parseInt(StringDecoder.decode(-1798303508, -287494230, -415191080, byteArrayOf(124), -1383684172, false)) > 1) 1 else 0] = t
    logArgs[if (Integer.parseInt(StringDecoder.decode(215399074, 1769582788, byteArrayOf(25), false)) > 0) 1 else 0] = decodedText
    MethodInvoker.invoke(null, MethodInvoker.LOG_THROWABLE, logArgs)
    MethodInvoker.invoke(
      t,
      MethodInvoker.PRINT_STACK_TRACE,
      arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1798303508, -287494230, -415191080, byteArrayOf(124), -1383684172, false)) <= 1) 0 else 1)
    )
  }
}
