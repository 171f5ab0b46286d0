/*
 * A stateless singleton lambda that prints the full stack trace of each error it receives.
 */
package com.solnoren.land.data

object MyPostListErrorPrinter : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }

}
