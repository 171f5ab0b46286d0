/*
 * Callable that, when invoked, asks the fragment to push a test notification, passing a decoded
 * string.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class PushTestNotiAction(private val fragment: MainFragment) : () -> Unit {
    override fun invoke() {
        fragment.pushTestNoti(StringDecoder.decodeBytesThirdOfThree(1921471937, 788896759, byteArrayOf(), false))
    }
}
