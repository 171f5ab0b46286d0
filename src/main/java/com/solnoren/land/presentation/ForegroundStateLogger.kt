/*
 * Logs each foreground state value the app tracker emits, at error level, with one of two decoded
 * messages.
 */
package com.solnoren.land.presentation

import com.elvishew.xlog.XLog
import kotlinx.coroutines.flow.collectLatest
import unnamed.AppForegroundTracker
import unnamed.StringDecoder

class ForegroundStateLogger() {

    suspend operator fun invoke() {
        // invoke suspends while it collects, so run it in a coroutine whose lifetime should bound
        // the logging.
        AppForegroundTracker.isForeground.collectLatest { isForeground ->
            XLog.e(if (isForeground) StringDecoder.decodeQuad(2133614648, -1904937678, 1349180384, -1139175935, byteArrayOf(), false) else StringDecoder.decodePair(1792853891, 75804256, byteArrayOf(), false))
        }
    }
}
