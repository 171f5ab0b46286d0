/*
 * Singleton RxJava error Consumer that prints each Throwable it receives to standard output.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object CommunityServiceImplGetTopicList1 : Consumer<Throwable> {
    override fun accept(p1: Throwable) {
        println(p1)
    }
}
