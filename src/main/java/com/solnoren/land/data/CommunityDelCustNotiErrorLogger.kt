/*
 * Prints each received Throwable to standard output, serving as an RxJava error consumer.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object CommunityDelCustNotiErrorLogger : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        println(error)
    }
}
