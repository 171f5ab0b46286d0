/*
 * An RxJava error consumer that only prints each throwable to standard output.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

/**
 * 오류를 표준 출력으로 출력한다
 */
object ThirdPartyJoinErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        println(throwable)
    }
}
