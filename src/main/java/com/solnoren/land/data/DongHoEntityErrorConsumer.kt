/*
 * Error handler that only prints the stack trace of each Throwable it receives.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object DongHoEntityErrorConsumer : Consumer<Throwable> {

    override fun accept(error: Throwable) {

        error.printStackTrace()
    }
}
