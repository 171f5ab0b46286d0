package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

object DetailAdEntityErrorLogger: Consumer<Throwable> {

    override fun accept(e: Throwable) {
        println(e)
    }

}
