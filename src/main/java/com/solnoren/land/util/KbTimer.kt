/*
 * Runs onTick repeatedly on a java.util.Timer thread. start cancels any earlier timer before
 * scheduling a new one, and stop cancels it. Each tick reads onTick afresh, so the listener can
 * change while the timer runs.
 */
package com.solnoren.land.util

import java.util.Timer
import java.util.TimerTask

class KbTimer() {

    private var timer: Timer? = null
    private var task: TimerTask? = null

    private var onTick: (() -> (Unit))? = null


    fun start(delay: Long, period: Long): Boolean =
        runCatching {
            task?.cancel()
            timer?.cancel()
            timer = null
            task = null
            timer = Timer()
            task = object : TimerTask() {
                override fun run() {
                    onTick?.invoke()
                }
            }
            timer!!.schedule(task, delay, period)
            true
        }.getOrDefault(false)

    fun stop() {
        task ?: return
        timer ?: return
        task?.cancel()
        timer?.cancel()
        task = null
        timer = null
    }

    fun setOnTickListener(onTick: (() -> Unit)? = null) {
        this.onTick = onTick

    }

}
