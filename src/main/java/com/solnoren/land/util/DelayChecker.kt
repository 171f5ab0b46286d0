/*
 * Reports pending from start until delayTime elapses through the delay extension, or until stop
 * clears it sooner.
 */
package com.solnoren.land.util

import com.solnoren.land.presentation.extension.delay

class DelayChecker(private var delayTime: Long = 500L) {

    private var value: Unit? = null

    fun start() {
        value = Unit
        delay(delayTime) {
            value = null
        }

    }

    fun isPending(): Boolean {
        return value != null
    }

    fun stop() {
        value = null
    }

}
