package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

// Prints the error to standard output.
val FollowUserListErrorLogger = Consumer<Throwable> {
    println(it)
}
