package com.solnoren.land.data

object HashtagSearchErrorIgnorer: (Throwable) -> Unit {
    // Errors are ignored here
    override fun invoke(e: Throwable) {
    }

}
