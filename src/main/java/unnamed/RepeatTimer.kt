package unnamed

import java.util.Timer
import java.util.TimerTask

/** Calls its tick listener repeatedly on a timer thread until cancelled. */
class RepeatTimer {

    private var timer: Timer? = null

    private var onTick: (() -> Unit)? = null

    fun setOnTick(onTick: () -> Unit) {
        this.onTick = onTick
    }

    fun schedule(delay: Long, period: Long) {
        cancel()
        timer = Timer().also {
            it.schedule(object : TimerTask() {
                override fun run() {
                    onTick?.invoke()
                }
            }, delay, period)
        }
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
